/*
 * Matches the plain REFRESH_PANEL interface except for the method name, so both handlers can sit
 * in one class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL_MainThread {
    /**
     * Does nothing but invoke the handler; a null object throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_REFRESH_PANEL_MainThread object) {
            object.$callEvent_UiStateMenu_REFRESH_PANEL_MainThread();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL_MainThread();
}
