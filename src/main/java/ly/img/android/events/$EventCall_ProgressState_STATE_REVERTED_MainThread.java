/*
 * Declares one no-argument callback and a constant EventCall that invokes it. Its method name
 * differs from the plain interface's, so one class may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_ProgressState_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_STATE_REVERTED_MainThread object) {
            // The argument is dereferenced, so null throws NullPointerException.
            object.$callEvent_ProgressState_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_ProgressState_STATE_REVERTED_MainThread();
}
