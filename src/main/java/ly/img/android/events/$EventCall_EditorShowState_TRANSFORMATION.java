/*
 * A single stateless CALL_INTERFACE forwards to implementers. call(obj) invokes obj's one
 * no-argument method, so no transform values travel with the signal.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION>() {
        @Override
        public void call($EventCall_EditorShowState_TRANSFORMATION object) {
            object.$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION();
}
