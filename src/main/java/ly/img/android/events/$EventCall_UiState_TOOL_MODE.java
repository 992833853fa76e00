/*
 * Pairs one handler with a shared EventCall that runs it on the object passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
    /**
     * Stateless and reused; passing null throws a NullPointerException.
     */
    EventCall<$EventCall_UiState_TOOL_MODE> CALL_INTERFACE = new EventCall<$EventCall_UiState_TOOL_MODE>() {
        @Override
        public void call($EventCall_UiState_TOOL_MODE object) {
            object.$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
