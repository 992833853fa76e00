/*
 * CALL_INTERFACE.call(obj) invokes obj's single no-argument method. No mode value is passed, so a
 * listener must read any current state itself.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANVAS_MODE {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANVAS_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_CANVAS_MODE object) {
            object.$callEvent_EditorShowState_CANVAS_MODE();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE();
}
