/*
 * Ties one no-argument handler to a shared EventCall that runs it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_CLICKED {
    /**
     * Stateless and reused for every call; passing null throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_CANCEL_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CANCEL_CLICKED>() {
        @Override
        public void call($EventCall_UiStateMenu_CANCEL_CLICKED object) {
            object.$callEvent_UiStateMenu_CANCEL_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_CLICKED();
}
