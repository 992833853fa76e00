/*
 * Fires a no-argument event on any implementer. CALL_INTERFACE.call(obj) forwards straight to
 * obj's single callback method, passing no data and returning nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_AssetConfig_CONFIG_DIRTY object) {
            object.$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
