/*
 * Declares one no-argument callback and a constant EventCall that invokes it. Its method name
 * differs from the plain interface's, so one class may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START_MainThread {
    EventCall<$EventCall_ProgressState_EXPORT_START_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_START_MainThread object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_ProgressState_EXPORT_START_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_START_MainThread();
}
