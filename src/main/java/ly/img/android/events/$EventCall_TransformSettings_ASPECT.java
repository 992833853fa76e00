/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT>() {
        @Override
        public void call($EventCall_TransformSettings_ASPECT object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_TransformSettings_ASPECT();
        }
    };

    void $callEvent_TransformSettings_ASPECT();
}
