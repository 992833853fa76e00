/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED {
    EventCall<$EventCall_HistoryState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_STATE_REVERTED>() {
        @Override
        public void call($EventCall_HistoryState_STATE_REVERTED object) {
            // The argument is dereferenced directly, so null throws NullPointerException.
            object.$callEvent_HistoryState_STATE_REVERTED();
        }
    };

    void $callEvent_HistoryState_STATE_REVERTED();
}
