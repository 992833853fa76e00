/*
 * Holds a stateless CALL_INTERFACE whose call(obj) simply invokes obj's one callback method. No
 * arguments are passed and nothing is returned to the dispatcher.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorShowState_CHANGE_SIZE object) {
            object.$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
