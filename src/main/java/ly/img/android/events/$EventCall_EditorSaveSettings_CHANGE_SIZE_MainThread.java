/*
 * CALL_INTERFACE.call(obj) directly invokes obj's only callback, with no arguments and no result.
 * No thread switching occurs here, so the callback runs on the invoking thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread object) {
            object.$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
