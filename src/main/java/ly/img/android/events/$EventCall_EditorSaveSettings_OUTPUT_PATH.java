/*
 * Dispatch is a single forward: CALL_INTERFACE.call(obj) calls obj's one callback with no
 * arguments. Because the method carries no payload, a listener learns only that the signal
 * occurred.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH>() {
        @Override
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH object) {
            object.$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
