/*
 * Dispatches a signal with no payload. CALL_INTERFACE.call(obj) invokes obj's only callback, so
 * listeners must obtain any rectangle or other data themselves.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT>() {
        @Override
        public void call($EventCall_EditorShowState_IMAGE_RECT object) {
            object.$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
