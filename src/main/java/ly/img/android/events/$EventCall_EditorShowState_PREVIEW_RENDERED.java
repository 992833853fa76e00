/*
 * CALL_INTERFACE.call(obj) forwards to obj's single no-argument method. No rendered result is
 * handed over, so listeners must fetch any output themselves.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED object) {
            object.$callEvent_EditorShowState_PREVIEW_RENDERED();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
