/*
 * Binds one handler to a shared EventCall, so generic code can fire this event on any implementer
 * through it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    /**
     * Stateless and reused for every call; null input throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED>() {
        @Override
        public void call($EventCall_UiStateMenu_TOOL_STACK_CHANGED object) {
            object.$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
