/*
 * CALL_INTERFACE.call(obj) invokes obj's lone no-argument callback directly and synchronously.
 * This code does no thread switching itself, so the callback runs on whichever thread calls call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_AssetConfig_CONFIG_DIRTY_MainThread object) {
            object.$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
