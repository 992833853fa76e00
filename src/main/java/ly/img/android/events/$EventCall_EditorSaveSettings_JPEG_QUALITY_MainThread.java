/*
 * CALL_INTERFACE.call(obj) invokes obj's lone no-argument callback synchronously. This code does
 * not post to any thread; the thread that calls call also runs the callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread object) {
            object.$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
