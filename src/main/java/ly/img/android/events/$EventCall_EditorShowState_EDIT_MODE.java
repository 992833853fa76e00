/*
 * CALL_INTERFACE.call(obj) forwards to obj's single no-argument method. The shared instance keeps
 * no state, so it may be reused for any number of implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_EDIT_MODE object) {
            object.$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE();
}
