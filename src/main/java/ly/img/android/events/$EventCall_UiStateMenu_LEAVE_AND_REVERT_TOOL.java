/*
 * Pairs a single no-argument handler with a shared EventCall, so this event can be fired on any
 * implementer through that EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL {
    /**
     * Stateless, so this one instance serves every dispatch; a null object throws a
     * NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL object) {
            object.$callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL();
}
