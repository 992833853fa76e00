/*
 * CALL_INTERFACE.call(obj) invokes obj's single no-argument method and returns nothing. The shared
 * instance is stateless, so it is reused for every implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_DIRTY object) {
            object.$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
