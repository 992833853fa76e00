/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST>() {
        @Override
        public void call($EventCall_LayerListSettings_LAYER_LIST object) {
            // The argument is dereferenced, so null throws NullPointerException.
            object.$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
