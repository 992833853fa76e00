/*
 * Same form as the plain ORIENTATION_OFFSET interface, but the separate method name lets one class
 * implement both and handle each variant on its own.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread {
    /**
     * The constant only forwards to the handler; a null argument throws a NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread object) {
            object.$callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
}
