/*
 * A single stateless CALL_INTERFACE dispatches to implementers. call(obj) invokes obj's one
 * no-argument method, passing no size or other data along.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE object) {
            object.$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
