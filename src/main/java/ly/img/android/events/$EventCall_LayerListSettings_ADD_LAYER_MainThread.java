/*
 * Declares one no-argument callback and a constant EventCall that invokes it. Its method name
 * differs from the plain interface's, so one class may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER_MainThread {
    EventCall<$EventCall_LayerListSettings_ADD_LAYER_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_ADD_LAYER_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_ADD_LAYER_MainThread object) {
            // A null argument throws NullPointerException here.
            object.$callEvent_LayerListSettings_ADD_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_ADD_LAYER_MainThread();
}
