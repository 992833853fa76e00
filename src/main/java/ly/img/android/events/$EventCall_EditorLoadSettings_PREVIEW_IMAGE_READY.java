/*
 * Holds one stateless CALL_INTERFACE whose call(obj) forwards directly to obj's only callback
 * method. No arguments travel with the signal, and the call returns nothing to the dispatcher.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY object) {
            object.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
