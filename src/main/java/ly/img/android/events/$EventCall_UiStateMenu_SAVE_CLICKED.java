/*
 * Pairs one handler with a shared EventCall that runs it on the object passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    /**
     * Stateless and reused for all dispatches; passing null throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_SAVE_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_SAVE_CLICKED>() {
        @Override
        public void call($EventCall_UiStateMenu_SAVE_CLICKED object) {
            object.$callEvent_UiStateMenu_SAVE_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_SAVE_CLICKED();
}
