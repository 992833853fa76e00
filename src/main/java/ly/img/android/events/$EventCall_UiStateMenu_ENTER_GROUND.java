/*
 * Declares one no-argument handler and a shared EventCall that calls it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
    /**
     * Stateless and shared by all callers; null input throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_GROUND>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_GROUND object) {
            object.$callEvent_UiStateMenu_ENTER_GROUND();
        }
    };

    void $callEvent_UiStateMenu_ENTER_GROUND();
}
