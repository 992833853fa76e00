/*
 * Dispatches a data-free signal: CALL_INTERFACE.call(obj) calls obj's single no-argument method
 * and nothing else. Passing null as obj fails with a NullPointerException inside call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN object) {
            object.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
