/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
    EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO>() {
        @Override
        public void call($EventCall_HistoryState_UNDO object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_HistoryState_UNDO();
        }
    };

    void $callEvent_HistoryState_UNDO();
}
