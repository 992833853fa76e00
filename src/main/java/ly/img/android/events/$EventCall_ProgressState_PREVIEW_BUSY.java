/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_BUSY object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
