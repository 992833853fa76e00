/*
 * Routes numbered state-change events to registered listener objects, either at once on the thread
 * that signals them or by posting to the Android main thread. Each of the 84 event ids owns one
 * EventCaller and one EventCallerOnMain, built in the StateHandler constructor and indexed by the
 * id constants. register finds an object's generated accessor class, creates one shared accessor
 * set per accessor class, and addToCallerLists subscribes that set to every caller whose generated
 * call interface it implements. onStateChangeEvent marks the id in the shared initStates array and
 * then fires both callers for that id, the synchronous one first.
 */
package ly.img.android.pesdk.ui.sticker;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_INK_COLOR;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_INK_COLOR_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_TINT_COLOR;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigSticker_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigSticker_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED;
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.sticker.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Dispatch needs no lookup by name or class: an event id is an array index, so firing an event
 * costs two array reads plus the listeners' own work. Reflection happens only in register, which
 * builds an accessor set through newInstance the first time it meets each accessor class. Building
 * the tables costs one idMap entry and two caller objects per id, all made up front in the
 * StateHandler constructor.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the idMap field itself rather than a new map. Entries a caller adds or removes
     * through the returned reference therefore change the table that every later reader of this
     * method or of the public field sees.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Maps each event name, written as state class name, underscore, event name, to its numeric
     * id. The StateHandler constructor fills it with one entry per id; for example
     * "HistoryState_UNDO" maps to 26, the same value as the HistoryState_UNDO constant. It is
     * public and mutable, so anyone holding this object shares it.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Cache of accessor sets keyed by generated accessor class. Every registered object that
     * resolves to the same accessor class shares one EventSetInterface instance. That instance is
     * subscribed to the callers only once, when register first creates it. unregister reads the
     * cache under eventAccessorLock but never removes entries from it.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * Guards lookups and insertions in eventAccessors during resolution. register holds it while
     * it builds a new accessor set and subscribes it to callers; unregister holds it only for a
     * single map read. It is protected, so subclasses can take the same lock around their own work
     * on the cache.
     */
    protected Lock eventAccessorLock = new ReentrantLock();
    /**
     * Indexed by event id. Each slot holds the caller that runs its listeners synchronously on the
     * thread that signals the event. The StateHandler constructor fills all 84 slots; the
     * no-argument constructor leaves the array itself null.
     */
    private EventCaller[] eventCallerList;
    /**
     * Runs parallel to eventCallerList with the same indices, but every slot holds an
     * EventCallerOnMain. Sets subscribed here are called from a runnable posted to the main thread
     * instead of on the signalling thread.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * One flag per event id, set to true in onStateChangeEvent just before that id is dispatched.
     * The same array object goes to every caller and, through EventCaller.add, to each accessor
     * set's setHandler, so writes here go into the array those objects were given.
     */
    private boolean[] initStates;

    /**
     * Fully qualified names of the fourteen state classes whose events this table covers. They
     * name the same classes that getObserverOffset compares by identity and that the imports bring
     * in.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_UiConfigSticker = "ly.img.android.pesdk.ui.model.state.UiConfigSticker";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_ImageStickerLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_UiStateSticker = "ly.img.android.pesdk.ui.model.state.UiStateSticker";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    /**
     * Event ids. Each state class owns one contiguous block, blocks are ordered by class name, and
     * ids run from 0 with no gaps, so the last id plus one equals EVENT_COUNT. The same numbers
     * appear as literals in addToCallerLists, in the constructor's idMap entries and array slots,
     * and in getObserverOffset. Renumbering an event here means changing every one of those places
     * to the same value.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * EditorLoadSettings block, ids 2 to 6. Its STATE_REVERTED comes first, while in the
     * AssetConfig, EditorSaveSettings and EditorShowState blocks it comes last. The position of a
     * given event inside a block therefore differs between classes and cannot be worked out from
     * the name alone.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * EditorShowState has the largest block: fifteen ids from 11 to 25, more than the thirteen of
     * UiStateMenu.
     */
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    /**
     * HistoryState block, ids 26 to 31. Its first id, 26, is the value getObserverOffset returns
     * for HistoryState.
     */
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    public static final int ImageStickerLayerSettings_STATE_REVERTED = 32;
    public static final int ImageStickerLayerSettings_CONFIG = 33;
    public static final int ImageStickerLayerSettings_POSITION = 34;
    public static final int ImageStickerLayerSettings_EDIT_MODE = 35;
    public static final int ImageStickerLayerSettings_INK_COLOR = 36;
    public static final int ImageStickerLayerSettings_TINT_COLOR = 37;
    public static final int ImageStickerLayerSettings_COLOR_FILTER = 38;
    public static final int ImageStickerLayerSettings_FLIP_VERTICAL = 39;
    public static final int ImageStickerLayerSettings_FLIP_HORIZONTAL = 40;
    public static final int ImageStickerLayerSettings_PLACEMENT_INVALID = 41;
    public static final int LayerListSettings_STATE_REVERTED = 42;
    public static final int LayerListSettings_ADD_LAYER = 43;
    public static final int LayerListSettings_LAYER_LIST = 44;
    public static final int LayerListSettings_REMOVE_LAYER = 45;
    public static final int LayerListSettings_SELECTED_LAYER = 46;
    public static final int LayerListSettings_BACKGROUND_COLOR = 47;
    public static final int LayerListSettings_BRING_TO_FRONT = 48;
    public static final int LayerListSettings_PREVIEW_DIRTY = 49;
    public static final int ProgressState_PREVIEW_BUSY = 50;
    public static final int ProgressState_PREVIEW_IDLE = 51;
    public static final int ProgressState_EXPORT_START = 52;
    public static final int ProgressState_EXPORT_FINISH = 53;
    public static final int ProgressState_EXPORT_PROGRESS = 54;
    public static final int ProgressState_STATE_REVERTED = 55;
    /**
     * TransformSettings block, ids 56 to 63. STATE_REVERTED opens it, and CROP_RECT_TRANSLATE
     * closes it at 63 instead of sitting beside CROP_RECT at 58.
     */
    public static final int TransformSettings_STATE_REVERTED = 56;
    public static final int TransformSettings_ASPECT = 57;
    public static final int TransformSettings_CROP_RECT = 58;
    public static final int TransformSettings_ROTATION = 59;
    public static final int TransformSettings_ORIENTATION = 60;
    public static final int TransformSettings_ORIENTATION_OFFSET = 61;
    public static final int TransformSettings_HORIZONTAL_FLIP = 62;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 63;
    public static final int UiConfigSticker_STATE_REVERTED = 64;
    public static final int UiConfigTheme_CONFIG_DIRTY = 65;
    public static final int UiConfigTheme_STATE_REVERTED = 66;
    public static final int UiState_TOOL_MODE = 67;
    public static final int UiState_STATE_REVERTED = 68;
    /**
     * UiStateMenu block, thirteen ids from 69 to 81, followed by the two-id UiStateSticker block
     * that ends the table.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 69;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 70;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 71;
    public static final int UiStateMenu_ENTER_GROUND = 72;
    public static final int UiStateMenu_ENTER_TOOL = 73;
    public static final int UiStateMenu_LEAVE_TOOL = 74;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 75;
    public static final int UiStateMenu_ACCEPT_CLICKED = 76;
    public static final int UiStateMenu_CANCEL_CLICKED = 77;
    public static final int UiStateMenu_CLOSE_CLICKED = 78;
    public static final int UiStateMenu_SAVE_CLICKED = 79;
    public static final int UiStateMenu_REFRESH_PANEL = 80;
    public static final int UiStateMenu_STATE_REVERTED = 81;
    public static final int UiStateSticker_SELECTED_CATEGORY_CHANGED = 82;
    public static final int UiStateSticker_STATE_REVERTED = 83;
    /**
     * Number of ids, one past UiStateSticker_STATE_REVERTED at 83. The constructor sizes its three
     * arrays with the literal 84, equal to this value, so a valid pointer for onStateChangeEvent
     * lies in 0 to 83.
     */
    private static final int EVENT_COUNT = 84;

    @Keep
    public PESDKEvents() {
    }

    /**
     * Holds the accessor sets subscribed to one event id on one delivery path and passes each of
     * them to that id's generated EventCall. The base class delivers synchronously: callAll calls
     * every listener before it returns, on whatever thread called it. The fields are protected so
     * EventCallerOnMain can reuse the set, lock and call in its posted runnable.
     */
    protected static class EventCaller {
        /**
         * Keeps changes to objects apart from delivery. callAll holds it for the whole loop, so an
         * add from another thread waits until every listener has been called, and other threads
         * cannot change the set during the iteration. Being a ReentrantLock, it can be taken again
         * by the thread that already holds it.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The generated call interface for this id, taken from the matching $EventCall type's
         * CALL_INTERFACE. callAll passes each subscribed set to its call method.
         */
        protected EventCall eventCall;
        /**
         * Label equal to the idMap key of the id this caller serves, for example
         * "ProgressState_EXPORT_FINISH" for id 53.
         */
        protected String workerName;
        /**
         * Subscribed accessor sets. One set can sit in many callers, one for each generated event
         * interface it implements, so the same instance may be called for several ids.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * Handler passed to each set in add through setHandler. Every caller built in the
         * constructor receives the same StateHandler.
         */
        protected StateHandler stateHandler;
        /**
         * The owning PESDKEvents' initStates array, passed on to each set in add.
         */
        protected boolean[] initStates;

        /**
         * Only stores its arguments and creates the empty set. Subscriptions arrive later through
         * add, called from addToCallerLists.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>() {};
        }

        /**
         * Subscribes an accessor set to this id. setHandler runs before the lock is taken and
         * before the set enters objects, so a set reached by callAll has already been given the
         * handler and initStates. Because one set can join many callers, setHandler may run on it
         * once per caller, each time with the same arguments when all callers come from one
         * constructor.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Synchronous delivery: with writeLock held, passes every subscribed set to eventCall.call
         * in the set's iteration order. A listener that blocks holds up both the signalling thread
         * and any add to this caller. With no sets subscribed, the loop does nothing and the call
         * returns at once.
         */
        public void callAll() {
            writeLock.lock();

            // Each subscribed set is passed whole to eventCall; the set's generated code decides
            // how the call reaches the individual objects registered in it.
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }

            writeLock.unlock();
        }
    }

    /**
     * Main-thread variant. callAll does not deliver directly; it posts one reusable runnable to
     * the main thread and merges further calls until that runnable starts. Example: three events
     * for id 13 fired on a worker thread before the main thread runs give one post and one
     * delivery. A fourth event fired after the runnable has cleared the flag posts again.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * True from the moment a post is made until the posted runnable begins. It is volatile, so
         * the clear done on the main thread is visible to the next callAll on another thread.
         */
        protected volatile boolean waitForCalled;

        /**
         * Passes everything to the base constructor. The mainThreadRunnable field initializer runs
         * between that call and the flag reset that follows.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
            // Starts with nothing pending, so the first callAll always posts.
            waitForCalled = false;
        }

        /**
         * One runnable per caller, created by a field initializer. Java runs that initializer
         * after the superclass constructor has set objects, writeLock and eventCall, so the
         * runnable sees them set. The same instance is posted every time.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            public void run() {
                // The flag is cleared before delivering, not after. A signal that arrives while
                // this loop is running therefore posts a fresh run, so a delivery starts after
                // every signal and none is folded into a run that had already begun.
                waitForCalled = false;
                // Same lock as the synchronous path, so an add from another thread waits while
                // main-thread delivery is in progress.
                writeLock.lock();

                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }

                writeLock.unlock();
            }
        };

        /**
         * synchronized on this caller, so two threads cannot both see waitForCalled as false and
         * post twice. The check and the set act as one step.
         */
        @Override
        public synchronized void callAll() {
            // A run is already queued and has not started. It will call the current listeners
            // anyway, so returning here avoids queuing duplicate posts.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;

            // Hands the runnable to ThreadUtils.runOnMainThread and returns. Delivery happens
            // whenever that helper runs it, so code that calls onStateChangeEvent cannot count on
            // main-thread listeners having finished.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Attaches an object to event delivery. It resolves the generated accessor class for the
     * object's class or its nearest superclass. If no set exists yet for that accessor class, it
     * creates one instance, wires that instance into every matching caller, and caches it. Then
     * it adds the object to the set. An object with no accessor class anywhere in its hierarchy is
     * ignored without any error.
     */
    public void register(Object object) {
        // First lookup, without the lock, using the object's own class. The map's keys are the
        // accessor classes stored below, so this lookup finds a set only when that class is itself
        // one of those keys. Any other class goes through the locked resolution on every call.
        EventSetInterface set = eventAccessors.get(object.getClass());
        if (set == null) {
            // Held across resolution, creation and subscription. When two threads register objects
            // of the same accessor class, the second re-reads the map under this lock, so between
            // them they create and subscribe at most one set.
            eventAccessorLock.lock();

            // oClass tracks the class currently being looked up as the loop climbs the class
            // hierarchy.
            Class<?> oClass = null;
            // $EventAccessorMap.classAccessorsMap maps a listener class to its generated accessor
            // class. A class with no entry has no generated accessor of its own, so the loop below
            // tries its superclasses.
            Class<?> aClass = $EventAccessorMap.classAccessorsMap.get(object.getClass());
            oClass = object.getClass();
            // Climbs superclasses until one has an accessor. Example: for class C extends B
            // extends Object with only B mapped, C misses, the loop moves to B, finds its accessor
            // and exits holding B's accessor. With nothing mapped it tries B, then Object, and
            // stops there with aClass null.
            while (aClass == null) {
                oClass = oClass.getSuperclass();
                aClass = $EventAccessorMap.classAccessorsMap.get(oClass);
                // The bound check comes after the lookup, so Object itself is looked up once
                // before the climb stops. A null superclass also ends the loop before
                // getSuperclass would be called on it.
                if (oClass == null || oClass == Object.class) {
                    break;
                }
            }

            // No accessor anywhere in the hierarchy. The lock is released here because this early
            // return skips the unlock further down.
            if (aClass == null) {
                eventAccessorLock.unlock();
                return;
            }

            // Sets are stored by accessor class, so the lookup is by the resolved accessor class.
            set = eventAccessors.get(aClass);
            // First object resolved to this accessor class. One set is created here and becomes
            // the shared set for every later object that resolves to the same accessor class.
            if (set == null) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor on the
                    // generated accessor class. Both reflective exceptions are printed with their
                    // stack trace and not rethrown.
                    set = (EventSetInterface) aClass.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Subscribes the new set to every caller, synchronous or main-thread, whose
                // generated interface it implements. This runs while eventAccessorLock is held,
                // and each caller's add takes that caller's writeLock, so the lock order here is
                // eventAccessorLock first and writeLock second. A delivery in progress on one of
                // those callers makes register wait until it ends.
                addToCallerLists(set);

                // Stored only after addToCallerLists has returned, so a set found in the map has
                // already joined its callers.
                eventAccessors.put(aClass, set);
            }
            eventAccessorLock.unlock();
        }
        // Runs outside the lock. Adding the object to the shared set is what puts it in line for
        // every id the accessor is subscribed to. An object registered twice goes through the
        // set's add twice; the generated set decides what that does.
        set.add(object);
    }

    /**
     * Finds the accessor class with the same superclass climb as register, without the lock, then
     * removes the object from that class's set. An object whose hierarchy has no accessor, or
     * whose accessor set was never created, is ignored. The set itself stays in eventAccessors and
     * in every caller it joined.
     */
    public void unregister(Object object) {
        Class<?> oClass;
        Class<?> aClass = (Class<?>) $EventAccessorMap.classAccessorsMap.get(object.getClass());
        oClass = object.getClass();
        // Same climb as register: it stops at the first class in the hierarchy with an accessor,
        // or after Object with aClass left null.
        while (aClass == null) {
            oClass = oClass.getSuperclass();
            aClass = (Class<?>) $EventAccessorMap.classAccessorsMap.get(oClass);
            if (oClass == null || oClass == Object.class) {
                break;
            }
        }
        // Only the map read is locked. When aClass is null, the HashMap lookup returns null,
        // because register returns before storing anything when no accessor class is found, so no
        // null key is ever stored.
        eventAccessorLock.lock();

        EventSetInterface eventAccessorInterface = eventAccessors.get(aClass);
        eventAccessorLock.unlock();
        // remove runs outside eventAccessorLock and outside every caller's writeLock.
        if (eventAccessorInterface != null) {
            eventAccessorInterface.remove(object);
        }
    }


    /**
     * Entry point for firing an event. pointer is an event id from 0 to 83; any other value throws
     * ArrayIndexOutOfBoundsException at the initStates write, before any listener runs. The
     * synchronous caller finishes before the main-thread caller is asked to post, so synchronous
     * listeners have run before main-thread ones are even scheduled.
     */
    public void onStateChangeEvent(int pointer) {
        // The flag is written before any listener runs, so a listener reading initStates during
        // this dispatch already sees its own id marked. In this code it is only ever set to true,
        // so it records that the id has fired at least once.
        initStates[pointer] = true;
        EventCaller caller = eventCallerList[pointer];
        EventCaller callerMainThread = eventCallerMainThreadList[pointer];
        // Null slots are skipped, so an id left without a caller on one path still fires on the
        // other.
        if (caller != null) {
            caller.callAll();
        }
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    /**
     * Maps a state class to the first id of its block; adding an event's position within the block
     * gives its id. For example TransformSettings gives 56, and its eight events run from 56 to
     * 63. Classes are compared with ==, so a subclass of a listed state class, or any class not
     * listed, gets -1.
     */
    public int getObserverOffset(Class observerClass) {
        if (observerClass == AssetConfig.class) {
            return 0;
        }
        // The branches do not follow id order. Each class matches at most one branch, so
        // reordering them changes no result.
        if (observerClass == UiConfigTheme.class) {
            return 65;
        }
        if (observerClass == EditorLoadSettings.class) {
            return 2;
        }
        if (observerClass == TransformSettings.class) {
            return 56;
        }
        if (observerClass == UiState.class) {
            return 67;
        }
        if (observerClass == UiStateSticker.class) {
            return 82;
        }
        if (observerClass == EditorShowState.class) {
            return 11;
        }
        if (observerClass == EditorSaveSettings.class) {
            return 7;
        }
        // LayerListSettings starts at 42; its last event, PREVIEW_DIRTY, is 42 + 7 = 49.
        if (observerClass == LayerListSettings.class) {
            return 42;
        }
        if (observerClass == ProgressState.class) {
            return 50;
        }
        if (observerClass == UiConfigSticker.class) {
            return 64;
        }
        // HistoryState: 26 is HistoryState_UNDO, and the block ends at 31 with STATE_REVERTED.
        if (observerClass == HistoryState.class) {
            return 26;
        }
        if (observerClass == UiStateMenu.class) {
            return 69;
        }
        // ImageStickerLayerSettings: 32 is its STATE_REVERTED, the first of ten ids ending at 41.
        if (observerClass == ImageStickerLayerSettings.class) {
            return 32;
        }
        // -1 is outside every array index, so passing it unchecked as a pointer to
        // onStateChangeEvent would throw.
        return -1;
    }

    /**
     * Creates an INIT with the settings holder and keeps no reference to it, so whatever init
     * achieves happens inside that constructor.
     */
    public void init(SettingsHolderInterface sHolder) {
        new INIT(sHolder);
    }

    /**
     * Subscribes one accessor set to caller slots. For each event id it tests separately whether
     * the set implements the generated synchronous interface and the MainThread interface for that
     * id. The tests are independent ifs, not else-ifs: a set implementing both variants of an id
     * joins both arrays, one implementing many ids joins all of them, and one implementing none
     * joins nothing.
     */
    protected void addToCallerLists(EventSetInterface eventAccessor) {
        // AssetConfig, ids 0 and 1. Each slot index is the literal value of the matching constant,
        // here AssetConfig_CONFIG_DIRTY = 0, so the interface name and the index must refer to the
        // same event.
        if (eventAccessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(eventAccessor);
        }

        // EditorLoadSettings, ids 2 to 6, beginning with STATE_REVERTED at 2 just as in the
        // constant block.
        if (eventAccessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[2].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[3].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[3].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[4].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[4].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[5].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[5].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[6].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[6].add(eventAccessor);
        }

        // EditorSaveSettings, ids 7 to 10; here STATE_REVERTED is last, at 10, so the same event
        // name sits at a different offset than in the block above.
        if (eventAccessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[7].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[7].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[8].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[8].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[9].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[9].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[10].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[10].add(eventAccessor);
        }

        // EditorShowState, ids 11 to 25, fifteen pairs of tests. For instance, a set implementing
        // $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread but not the plain interface joins
        // only eventCallerMainThreadList[22], so it hears that event only through a main-thread
        // post.
        if (eventAccessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[11].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[11].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[12].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[12].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[13].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[13].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[14].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[14].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[15].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[15].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[16].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[16].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[17].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[17].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[18].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[18].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[19].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[19].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[20].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[20].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[21].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[21].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[22].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[22].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[23].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[23].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[24].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[24].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[25].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[25].add(eventAccessor);
        }

        // HistoryState, ids 26 to 31, from UNDO at 26 to STATE_REVERTED at 31.
        if (eventAccessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[26].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[26].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[27].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[27].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[28].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[28].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[29].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[29].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[30].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[30].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[31].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[31].add(eventAccessor);
        }

        // ImageStickerLayerSettings, ids 32 to 41, with STATE_REVERTED first at 32 and
        // PLACEMENT_INVALID last at 41.
        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED) {
            eventCallerList[32].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[32].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_CONFIG) {
            eventCallerList[33].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[33].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_POSITION) {
            eventCallerList[34].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[34].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE) {
            eventCallerList[35].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[35].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_INK_COLOR) {
            eventCallerList[36].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_INK_COLOR_MainThread) {
            eventCallerMainThreadList[36].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_TINT_COLOR) {
            eventCallerList[37].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread) {
            eventCallerMainThreadList[37].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER) {
            eventCallerList[38].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[38].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL) {
            eventCallerList[39].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[39].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[40].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[40].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[41].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[41].add(eventAccessor);
        }

        // LayerListSettings, ids 42 to 49, beginning with STATE_REVERTED at 42.
        if (eventAccessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[42].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[42].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[43].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[43].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[44].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[44].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[45].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[45].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[46].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[46].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[47].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[47].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[48].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[48].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[49].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[49].add(eventAccessor);
        }

        // ProgressState, ids 50 to 55; EXPORT_PROGRESS at 54 comes before STATE_REVERTED at 55,
        // and EXPORT_FINISH at 53 comes before EXPORT_PROGRESS.
        if (eventAccessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[50].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[50].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[51].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[51].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[52].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[52].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[53].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[53].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[54].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[54].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[55].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[55].add(eventAccessor);
        }

        // TransformSettings, ids 56 to 63, with CROP_RECT_TRANSLATE last at 63 even though its
        // name sorts next to CROP_RECT at 58.
        if (eventAccessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[56].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[56].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[57].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[57].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[58].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[58].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[59].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[59].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[60].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[60].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[61].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[61].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[62].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[62].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[63].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[63].add(eventAccessor);
        }

        // UiConfigSticker has a single id, 64, for STATE_REVERTED, so its block is one pair of
        // tests.
        if (eventAccessor instanceof $EventCall_UiConfigSticker_STATE_REVERTED) {
            eventCallerList[64].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiConfigSticker_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[64].add(eventAccessor);
        }

        // UiConfigTheme, ids 65 and 66; CONFIG_DIRTY comes before STATE_REVERTED, as in the
        // AssetConfig block at 0 and 1.
        if (eventAccessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[65].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[65].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[66].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[66].add(eventAccessor);
        }

        // UiState, ids 67 and 68; TOOL_MODE comes before STATE_REVERTED here.
        if (eventAccessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[67].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[67].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[68].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[68].add(eventAccessor);
        }

        // UiStateMenu, ids 69 to 81, thirteen pairs of tests ending with STATE_REVERTED at 81.
        if (eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[69].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[69].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[70].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[70].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[71].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[71].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[72].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[72].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[73].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[73].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[74].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[74].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[75].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[75].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[76].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[76].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[77].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[77].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[78].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[78].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[79].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[79].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[80].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[80].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[81].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[81].add(eventAccessor);
        }

        // UiStateSticker, ids 82 and 83, the last pair. 83 is the highest index, one below the
        // array length of 84.
        if (eventAccessor instanceof $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED) {
            eventCallerList[82].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread) {
            eventCallerMainThreadList[82].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateSticker_STATE_REVERTED) {
            eventCallerList[83].add(eventAccessor);
        }

        if (eventAccessor instanceof $EventCall_UiStateSticker_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[83].add(eventAccessor);
        }
    }

    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays have the literal length 84, equal to EVENT_COUNT. initStates starts all
        // false, so no id counts as fired until onStateChangeEvent marks it.
        initStates = new boolean[84];
        eventCallerList = new EventCaller[84];
        eventCallerMainThreadList = new EventCaller[84];
        // Every id follows the same three-line pattern: an idMap entry, a synchronous caller using
        // the plain $EventCall type's CALL_INTERFACE, and a main-thread caller using the
        // _MainThread type's CALL_INTERFACE. The name string is repeated as workerName, so
        // "AssetConfig_CONFIG_DIRTY" is both the map key and the label of both callers in slot 0.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // EventCallerOnMain is stored in an EventCaller-typed array. Because callAll is
        // overridden, onStateChangeEvent reaches the posting version through the base type without
        // a cast.
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorLoadSettings entries, slots 2 to 6. Names and indices must match the constant
        // block and the instanceof tests in addToCallerLists exactly, or a set would be subscribed
        // to one id while the other id fires.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings entries, slots 7 to 10, ending with STATE_REVERTED at 10.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState entries, slots 11 to 25. For example, slot 17 pairs
        // "EditorShowState_PREVIEW_IS_READY" with the PREVIEW_IS_READY call interfaces on both
        // paths.
        idMap.put("EditorShowState_CHANGE_SIZE", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState entries, slots 26 to 31; idMap.get("HistoryState_REDO") gives 27, the index
        // of the callers built on the next lines.
        idMap.put("HistoryState_UNDO", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ImageStickerLayerSettings entries, slots 32 to 41, starting with STATE_REVERTED.
        idMap.put("ImageStickerLayerSettings_STATE_REVERTED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_STATE_REVERTED", $EventCall_ImageStickerLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_STATE_REVERTED", $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_CONFIG", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_CONFIG", $EventCall_ImageStickerLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_CONFIG", $EventCall_ImageStickerLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_POSITION", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_POSITION", $EventCall_ImageStickerLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_POSITION", $EventCall_ImageStickerLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_EDIT_MODE", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_EDIT_MODE", $EventCall_ImageStickerLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_EDIT_MODE", $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_INK_COLOR", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_INK_COLOR", $EventCall_ImageStickerLayerSettings_INK_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_INK_COLOR", $EventCall_ImageStickerLayerSettings_INK_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_TINT_COLOR", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_TINT_COLOR", $EventCall_ImageStickerLayerSettings_TINT_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_TINT_COLOR", $EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_COLOR_FILTER", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_COLOR_FILTER", $EventCall_ImageStickerLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_COLOR_FILTER", $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_FLIP_VERTICAL", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_VERTICAL", $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_VERTICAL", $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_FLIP_HORIZONTAL", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_HORIZONTAL", $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_HORIZONTAL", $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_PLACEMENT_INVALID", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_PLACEMENT_INVALID", $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_PLACEMENT_INVALID", $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // LayerListSettings entries, slots 42 to 49.
        idMap.put("LayerListSettings_STATE_REVERTED", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState entries, slots 50 to 55. Slot 54, EXPORT_PROGRESS, has a main-thread
        // caller like every other id, so rapid repeats of it merge into one main-thread run while
        // the runnable is pending.
        idMap.put("ProgressState_PREVIEW_BUSY", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings entries, slots 56 to 63.
        idMap.put("TransformSettings_STATE_REVERTED", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // UiConfigSticker's single entry, slot 64.
        idMap.put("UiConfigSticker_STATE_REVERTED", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "UiConfigSticker_STATE_REVERTED", $EventCall_UiConfigSticker_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "UiConfigSticker_STATE_REVERTED", $EventCall_UiConfigSticker_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiConfigTheme entries, slots 65 and 66.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiState entries, slots 67 and 68.
        idMap.put("UiState_TOOL_MODE", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu entries, slots 69 to 81, the block of thirteen menu events.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_STATE_REVERTED", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateSticker entries, slots 82 and 83. Slot 83 is the last one, so after this line
        // every index from 0 to 83 in both caller arrays holds a caller.
        idMap.put("UiStateSticker_SELECTED_CATEGORY_CHANGED", 82);
        eventCallerList[82] = new EventCaller(stateHandler, initStates, "UiStateSticker_SELECTED_CATEGORY_CHANGED", $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[82] = new EventCallerOnMain(stateHandler, initStates, "UiStateSticker_SELECTED_CATEGORY_CHANGED", $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateSticker_STATE_REVERTED", 83);
        eventCallerList[83] = new EventCaller(stateHandler, initStates, "UiStateSticker_STATE_REVERTED", $EventCall_UiStateSticker_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[83] = new EventCallerOnMain(stateHandler, initStates, "UiStateSticker_STATE_REVERTED", $EventCall_UiStateSticker_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }
}
