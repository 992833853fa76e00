/*
 * Checks how PESDKEvents hands state-change events to registered objects through accessor classes
 * found in $EventAccessorMap. setUp maps Listener to ListenerAccessor, so registering a Listener
 * or a subclass creates an accessor whose callbacks count worker and main-thread deliveries.
 * Main-thread callbacks only show up after runMainLooper drains the Robolectric main looper.
 * ListenerAccessor keeps the init-state array it is handed in a static field, and the later tests
 * read that field to see which event ids have fired.
 */
package ly.img.android.pesdk.ui.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.sticker.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Holds delivery counts for each kind of thread. Only ListenerAccessor raises them and nothing
     * resets them, so every test makes new instances.
     */
    public static class Listener {
        int workerCalls;
        int mainThreadCalls;
    }

    public static class SubListener extends Listener {
    }

    /**
     * Registration hands objects to add, and each event call loops over every registered listener
     * and raises the matching counter.
     */
    public static class ListenerAccessor implements EventSetInterface, $EventCall_LayerListSettings_ADD_LAYER,
            $EventCall_LayerListSettings_ADD_LAYER_MainThread {
        /**
         * Static so tests can read the array although the accessor instance is created inside
         * PESDKEvents or StateHandler. Each setHandler call overwrites it, so it holds the array
         * from the most recent handler.
         */
        static boolean[] initStates;
        private final CallSet<Listener> listeners = new CallSet<>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            ListenerAccessor.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for anything that is not a Listener. Only
            // Listener and its subclasses are routed here by the setUp mapping.
            listeners.add((Listener) object);
        }

        @Override
        public void remove(Object object) {
            listeners.remove(object);
        }

        @Override
        public void $callEvent_LayerListSettings_ADD_LAYER() {
            for (Listener listener : listeners) {
                listener.workerCalls++;
            }
        }

        @Override
        public void $callEvent_LayerListSettings_ADD_LAYER_MainThread() {
            for (Listener listener : listeners) {
                listener.mainThreadCalls++;
            }
        }
    }

    private PESDKEvents events;

    @Before
    public void setUp() {
        // The map is static, so the entry must be in place before PESDKEvents is built, and it
        // stays for later tests.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, ListenerAccessor.class);
        events = new PESDKEvents(new StateHandler());
    }

    private static void runMainLooper() {
        // idle runs every task already queued on the main looper, which is where the _MainThread
        // callbacks wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void workerHandlersRunAtOnceAndMainThreadHandlersOnceWhenTheLooperRuns() {
        Listener listener = new Listener();
        events.register(listener);
        // The worker callback runs inside onStateChangeEvent, so its count is 1 at once, while the
        // main-thread callback still waits in the looper.
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        assertEquals(1, listener.workerCalls);
        assertEquals(0, listener.mainThreadCalls);
        // Three events before the looper runs give workerCalls 3 but mainThreadCalls 1, so pending
        // main-thread deliveries of the same event collapse into one.
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        runMainLooper();
        assertEquals(3, listener.workerCalls);
        assertEquals(1, listener.mainThreadCalls);
    }

    @Test
    public void unregisterStopsDeliveryToThatObjectOnly() {
        Listener first = new Listener();
        Listener second = new Listener();
        events.register(first);
        events.register(second);
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        runMainLooper();
        assertEquals(0, first.workerCalls);
        assertEquals(0, first.mainThreadCalls);
        assertEquals(1, second.workerCalls);
        assertEquals(1, second.mainThreadCalls);
    }

    @Test
    public void accessorsResolveThroughSuperclassesAndUnlistedClassesAreIgnored() {
        SubListener subListener = new SubListener();
        events.register(subListener);
        // A plain Object has no map entry, neither its own nor through a superclass, so register
        // and unregister ignore it without an exception. SubListener has no entry of its own and
        // is resolved through Listener.
        events.register(new Object());
        events.unregister(new Object());
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        assertEquals(1, subListener.workerCalls);
    }

    @Test
    public void idsOffsetsAndInitStates() {
        events.register(new Listener());
        assertEquals(PESDKEvents.TransformSettings_CROP_RECT, (int) events.getIdMap().get("TransformSettings_CROP_RECT"));
        assertEquals(PESDKEvents.TransformSettings_STATE_REVERTED, events.getObserverOffset(TransformSettings.class));
        // Like the base Settings class, an anonymous LayerListSettings subclass is expected to
        // have no observer offset (-1).
        assertEquals(-1, events.getObserverOffset(new LayerListSettings() { }.getClass()));
        assertEquals(-1, events.getObserverOffset(Settings.class));
        // The ADD_LAYER slot starts false and turns true after the event, so the array records
        // which events have occurred.
        assertFalse(ListenerAccessor.initStates[PESDKEvents.LayerListSettings_ADD_LAYER]);
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        assertTrue(ListenerAccessor.initStates[PESDKEvents.LayerListSettings_ADD_LAYER]);
    }

    @Test
    public void modelsFireTheEventsOfTheirChangesByName() {
        StateHandler stateHandler = new StateHandler();
        stateHandler.register(new Listener());
        // Read right after registering the Listener, so this is the array given to this
        // StateHandler's accessor and not the one from setUp's PESDKEvents.
        boolean[] fired = ListenerAccessor.initStates;
        LayerListSettings layers = stateHandler.getSettingsModel(LayerListSettings.class);
        ImageStickerLayerSettings layer = new ImageStickerLayerSettings(new ImageStickerAsset("a", ImageStickerAsset.OPTION_MODE.NO_OPTIONS));
        HistoryState history = stateHandler.getStateModel(HistoryState.class);
        Class[] historySettings = {LayerListSettings.class};
        // A step saved before any change gives the final undo a state to return to, and that undo
        // is expected to fire LayerListSettings_STATE_REVERTED.
        history.saveStep(historySettings);

        stateHandler.getStateModel(UiStateSticker.class).setSelectedCategory(1);
        layers.addLayer(layer);
        layers.setSelected(layer);
        layer.setStickerConfig(new ImageStickerAsset("b", ImageStickerAsset.OPTION_MODE.TINT_IMAGE));
        layer.setStickerTint(1);
        layer.setStickerInk(1);
        history.saveStep(historySettings);
        history.undo();

        for (String name : new String[]{"UiStateSticker_SELECTED_CATEGORY_CHANGED", "LayerListSettings_ADD_LAYER",
                "LayerListSettings_SELECTED_LAYER", "LayerListSettings_STATE_REVERTED", "ImageStickerLayerSettings_CONFIG",
                "ImageStickerLayerSettings_TINT_COLOR", "ImageStickerLayerSettings_INK_COLOR", "HistoryState_UNDO"}) {
            // events only turns names into ids; the flags come from the StateHandler's array. The
            // name is the assertion message, so a failure names the event that did not fire.
            assertTrue(name, fired[events.getIdMap().get(name)]);
        }
    }
}
