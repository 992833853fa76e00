/*
 * Mirrors the plain HORIZONTAL_FLIP interface under a distinct method name, so an implementer of
 * both can keep two separate handlers for the event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    /**
     * Forwards straight to the handler; a null argument throws a NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread object) {
            object.$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
}
