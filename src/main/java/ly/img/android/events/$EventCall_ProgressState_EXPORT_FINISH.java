/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH {
    EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_FINISH>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_FINISH object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_ProgressState_EXPORT_FINISH();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH();
}
