/*
 * Fills the configs on create with four image sticker assets and three categories; the last
 * category points at an id that has no asset. It then lays out the layer line above the panel
 * container, registers itself for layer events and opens the tool. LayerLineAccessor is mapped to
 * this class before registering, so ADD_LAYER, CONFIG and STATE_REVERTED reach showLayers on the
 * main thread. onBackPressed only leaves the tool while a panel is attached; a later press goes to
 * the activity.
 */
package ly.img.android.pesdk.ui.sticker.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.panels.StickerToolPanel;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.sticker.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;

/**
 * Example host. It does the part of the editor's host screen, which is not in this module, for the
 * sticker tool: it fills the configs, attaches a StickerToolPanel and shows a line listing the
 * sticker layers. Back leaves the tool with its changes reverted.
 */
public class StickerExampleActivity extends Activity {
    /**
     * Package-private so the tests can reach the state, the panel and the views directly.
     */
    StateHandler stateHandler;
    StickerToolPanel panel;
    FrameLayout container;
    TextView layerLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateHandler = new StateHandler();
        ConfigMap<ImageStickerAsset> assets = stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(ImageStickerAsset.class);
        // These ids must match the ImageStickerItem ids below for the panel to find an asset.
        // "missing" is never added, so its item has no asset.
        assets.add(new ImageStickerAsset("star", ImageStickerAsset.OPTION_MODE.TINT_IMAGE));
        assets.add(new ImageStickerAsset("heart", ImageStickerAsset.OPTION_MODE.INK_STICKER));
        assets.add(new ImageStickerAsset("camera", ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        assets.add(new ImageStickerAsset("globe", ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        stateHandler.getSettingsModel(UiConfigSticker.class).getStickerLists().addAll(Arrays.asList(
                new StickerCategoryItem("shapes", "Shapes", ImageSource.create(android.R.drawable.star_on),
                        new ImageStickerItem("star", "Star", ImageSource.create(android.R.drawable.star_big_on)),
                        new ImageStickerItem("heart", "Heart", ImageSource.create(android.R.drawable.btn_star_big_on))),
                new StickerCategoryItem("things", "Things", ImageSource.create(android.R.drawable.ic_menu_camera),
                        new ImageStickerItem("camera", "Camera", ImageSource.create(android.R.drawable.ic_menu_camera)),
                        new ImageStickerItem("globe", "Globe", ImageSource.create(android.R.drawable.ic_menu_mapmode))),
                new StickerCategoryItem("more", "More", ImageSource.create(android.R.drawable.ic_menu_add),
                        new ImageStickerItem("missing", "Missing", ImageSource.create(android.R.drawable.ic_delete)))));

        // container holds the panel's view; tests count its children to see whether the tool is
        // attached.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        layerLine = new TextView(this);
        root.addView(layerLine);
        container = new FrameLayout(this);
        root.addView(container);
        setContentView(root);

        // register looks up the accessor for this class, so the entry must exist first. The map is
        // static and outlives this activity.
        $EventAccessorMap.classAccessorsMap.put(StickerExampleActivity.class, LayerLineAccessor.class);
        stateHandler.register(this);
        // Fills the line once, before any event arrives.
        showLayers();
        openStickerTool();
    }

    void openStickerTool() {
        // Builds a new panel on every call, so reopening after detach gives a fresh tool bound to
        // the same StateHandler.
        panel = new StickerToolPanel(stateHandler);
        panel.attach(container);
    }

    void showLayers() {
        // Lists only image sticker layers, by asset id. With none the text is just the prefix;
        // after one star it reads "Sticker layers: star".
        StringBuilder line = new StringBuilder("Sticker layers:");
        for (LayerListSettings.LayerSettings layer : stateHandler.getSettingsModel(LayerListSettings.class).getLayers()) {
            if (layer instanceof ImageStickerLayerSettings) {
                line.append(' ').append(((ImageStickerLayerSettings) layer).getStickerConfig().getId());
            }
        }
        layerLine.setText(line);
    }

    @Override
    public void onBackPressed() {
        if (panel != null) {
            // The tests expect detach(true), the cancel path, to revert the tool's changes.
            // Clearing panel makes the next back press finish the activity.
            panel.detach(true);
            panel = null;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Hands the layer events on to the registered activities, on the main thread.
     */
    public static class LayerLineAccessor implements EventSetInterface, $EventCall_LayerListSettings_ADD_LAYER_MainThread,
            $EventCall_ImageStickerLayerSettings_CONFIG_MainThread, $EventCall_LayerListSettings_STATE_REVERTED_MainThread {
        /**
         * Holds the registered activities and hands each layer event on to all of them.
         */
        private final CallSet<StickerExampleActivity> activities = new CallSet<>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            activities.add((StickerExampleActivity) object);
        }

        @Override
        public void remove(Object object) {
            activities.remove(object);
        }

        /**
         * All three events lead here, and each rebuilds the whole line instead of applying a
         * single change.
         */
        private void showLayers() {
            for (StickerExampleActivity activity : activities) {
                activity.showLayers();
            }
        }

        @Override
        public void $callEvent_LayerListSettings_ADD_LAYER_MainThread() {
            showLayers();
        }

        @Override
        public void $callEvent_ImageStickerLayerSettings_CONFIG_MainThread() {
            showLayers();
        }

        @Override
        public void $callEvent_LayerListSettings_STATE_REVERTED_MainThread() {
            showLayers();
        }
    }
}
