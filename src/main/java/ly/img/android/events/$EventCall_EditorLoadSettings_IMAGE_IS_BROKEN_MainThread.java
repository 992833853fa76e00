/*
 * CALL_INTERFACE.call(obj) simply calls obj's single no-argument callback, with no payload and no
 * return value. No thread switching happens here, so the callback runs wherever call is invoked.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread object) {
            object.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
