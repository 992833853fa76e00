/*
 * Lets a dispatcher reach any implementer through CALL_INTERFACE. Its call(obj) forwards to obj's
 * one no-argument callback and carries no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE object) {
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
