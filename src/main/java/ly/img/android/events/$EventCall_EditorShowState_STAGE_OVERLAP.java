/*
 * Dispatches a signal without payload. CALL_INTERFACE.call(obj) invokes obj's single callback
 * method, and the shared instance keeps no state.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP>() {
        @Override
        public void call($EventCall_EditorShowState_STAGE_OVERLAP object) {
            object.$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
