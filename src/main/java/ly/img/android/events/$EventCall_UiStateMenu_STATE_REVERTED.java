/*
 * Declares a single no-argument handler and a shared EventCall that invokes it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
    /**
     * Holds no state, so one instance suffices; a null argument throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiStateMenu_STATE_REVERTED object) {
            object.$callEvent_UiStateMenu_STATE_REVERTED();
        }
    };

    void $callEvent_UiStateMenu_STATE_REVERTED();
}
