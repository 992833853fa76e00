/*
 * CALL_INTERFACE.call(obj) invokes obj's one no-argument callback immediately. There is no thread
 * handling here, so the callback executes on the thread that calls call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END_MainThread object) {
            object.$callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();
}
