/*
 * Declares one no-argument callback and a constant EventCall that invokes it. Its method name
 * differs from the plain interface's, so one class may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO_MainThread {
    EventCall<$EventCall_HistoryState_REDO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_REDO_MainThread object) {
            // Null throws NullPointerException.
            object.$callEvent_HistoryState_REDO_MainThread();
        }
    };

    void $callEvent_HistoryState_REDO_MainThread();
}
