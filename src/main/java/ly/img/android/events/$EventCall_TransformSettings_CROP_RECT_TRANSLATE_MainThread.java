/*
 * Same shape as the plain CROP_RECT_TRANSLATE interface, but the handler has a different name, so
 * one class can implement both and react to each one separately.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    /**
     * The shared constant forwards call(object) to the handler below and adds no checks of its
     * own.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread object) {
            object.$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
