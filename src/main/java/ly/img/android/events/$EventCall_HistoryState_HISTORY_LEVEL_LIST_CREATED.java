/*
 * A shared, stateless CALL_INTERFACE dispatches to implementers. Its call(obj) forwards to obj's
 * single no-argument method, so no list or level data accompanies the signal.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED object) {
            object.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
