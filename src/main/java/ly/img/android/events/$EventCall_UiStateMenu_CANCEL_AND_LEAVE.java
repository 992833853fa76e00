/*
 * Declares a single handler and a shared EventCall that invokes it on the object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    /**
     * One stateless instance serves all dispatches; a null argument throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE>() {
        @Override
        public void call($EventCall_UiStateMenu_CANCEL_AND_LEAVE object) {
            object.$callEvent_UiStateMenu_CANCEL_AND_LEAVE();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
