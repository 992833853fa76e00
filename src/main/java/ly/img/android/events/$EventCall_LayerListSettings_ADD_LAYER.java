/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    EventCall<$EventCall_LayerListSettings_ADD_LAYER> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_ADD_LAYER>() {
        @Override
        public void call($EventCall_LayerListSettings_ADD_LAYER object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_LayerListSettings_ADD_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ADD_LAYER();
}
