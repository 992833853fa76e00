/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_PROGRESS object) {
            // The argument is dereferenced, so null throws NullPointerException.
            object.$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
