/*
 * CALL_INTERFACE.call(obj) invokes obj's only no-argument callback synchronously and returns
 * nothing. Nothing here moves work to another thread, so the callback runs wherever call is
 * invoked, and a null obj throws.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread object) {
            object.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
}
