/*
 * Dispatches a payload-free signal. CALL_INTERFACE.call(obj) calls obj's single callback method,
 * and the shared instance holds no state between calls.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START object) {
            object.$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
