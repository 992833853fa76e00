/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_TransformSettings_CROP_RECT();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT();
}
