/*
 * CALL_INTERFACE.call(obj) forwards to obj's single no-argument method and nothing else. A null
 * obj makes call throw NullPointerException, and no value is returned.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID>() {
        @Override
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID object) {
            object.$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
