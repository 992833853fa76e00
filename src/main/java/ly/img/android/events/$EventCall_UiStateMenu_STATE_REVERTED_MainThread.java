/*
 * Mirrors the plain UiStateMenu STATE_REVERTED interface with a distinct method name, so one class
 * can implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED_MainThread {
    /**
     * Only forwards to the handler below; a null object throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_STATE_REVERTED_MainThread object) {
            object.$callEvent_UiStateMenu_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_STATE_REVERTED_MainThread();
}
