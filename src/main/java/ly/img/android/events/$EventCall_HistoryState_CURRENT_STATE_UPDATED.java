/*
 * Dispatches a signal with no payload. CALL_INTERFACE.call(obj) calls obj's single callback
 * method, and one stateless instance serves all implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED>() {
        @Override
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED object) {
            object.$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
