/*
 * CALL_INTERFACE.call(obj) forwards straight to obj's single no-argument method. No value travels
 * with the call, so listeners must read any current setting elsewhere.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY object) {
            object.$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
