/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_IDLE>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_IDLE object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
