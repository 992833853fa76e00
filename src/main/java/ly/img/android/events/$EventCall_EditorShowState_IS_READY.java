/*
 * CALL_INTERFACE.call(obj) forwards to obj's one no-argument method and returns nothing. A null
 * obj makes call throw NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY {
    EventCall<$EventCall_EditorShowState_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IS_READY>() {
        @Override
        public void call($EventCall_EditorShowState_IS_READY object) {
            object.$callEvent_EditorShowState_IS_READY();
        }
    };

    void $callEvent_EditorShowState_IS_READY();
}
