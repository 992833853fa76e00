/*
 * CALL_INTERFACE.call(obj) forwards synchronously to obj's sole no-argument callback. There is no
 * thread handling here, so the callback runs on the invoking thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANVAS_MODE_MainThread {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANVAS_MODE_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_CANVAS_MODE_MainThread object) {
            object.$callEvent_EditorShowState_CANVAS_MODE_MainThread();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE_MainThread();
}
