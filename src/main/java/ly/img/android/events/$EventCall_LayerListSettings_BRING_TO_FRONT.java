/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT>() {
        @Override
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT object) {
            // The argument is dereferenced directly, so null throws NullPointerException.
            object.$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
