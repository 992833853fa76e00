/*
 * Declares one handler and a shared EventCall that invokes it on the object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL {
    /**
     * Keeps no state and is reused; null input throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_TOOL object) {
            object.$callEvent_UiStateMenu_LEAVE_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_TOOL();
}
