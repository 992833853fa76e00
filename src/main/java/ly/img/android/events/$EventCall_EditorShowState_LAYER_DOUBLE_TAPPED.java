/*
 * A single stateless CALL_INTERFACE dispatches to implementers. Its call(obj) invokes obj's one
 * no-argument method, so no layer or touch detail travels with the signal.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED object) {
            object.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
