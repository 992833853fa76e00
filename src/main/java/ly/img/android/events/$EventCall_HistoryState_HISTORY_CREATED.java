/*
 * CALL_INTERFACE.call(obj) invokes obj's one no-argument method and returns nothing. Because no
 * history object is passed, listeners must look up any details themselves.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_CREATED object) {
            object.$callEvent_HistoryState_HISTORY_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED();
}
