/*
 * A copy of the plain LEAVE_TOOL interface with its own method name, so one class can implement
 * both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL_MainThread {
    /**
     * Forwards straight to the handler; a null object throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_TOOL_MainThread object) {
            object.$callEvent_UiStateMenu_LEAVE_TOOL_MainThread();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_TOOL_MainThread();
}
