/*
 * Same form as the plain SELECTED_CATEGORY_CHANGED interface, but the distinct method name lets
 * one class implement both and handle each one separately.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread {
    /**
     * call does nothing but invoke the handler; a null argument throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread>() {
        @Override
        public void call($EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread object) {
            object.$callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread();
        }
    };

    void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread();
}
