/*
 * CALL_INTERFACE.call(obj) runs obj's lone no-argument method synchronously. The code does no
 * thread hop of its own, and a null obj raises a NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread object) {
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
