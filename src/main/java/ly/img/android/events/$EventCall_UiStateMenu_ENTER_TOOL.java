/*
 * Binds one handler to a shared EventCall that invokes it on the object it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_TOOL {
    /**
     * One stateless constant is reused; passing null throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_ENTER_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_TOOL object) {
            object.$callEvent_UiStateMenu_ENTER_TOOL();
        }
    };

    void $callEvent_UiStateMenu_ENTER_TOOL();
}
