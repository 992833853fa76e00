/*
 * CALL_INTERFACE.call(obj) forwards straight to obj's single no-argument method. Nothing is passed
 * or returned, so listeners get only the fact of the signal.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END object) {
            object.$callEvent_EditorShowState_LAYER_TOUCH_END();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
