/*
 * CALL_INTERFACE is a shared stateless dispatcher. call(obj) invokes obj's only declared method
 * with no arguments, so listeners must fetch any details themselves.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO object) {
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
