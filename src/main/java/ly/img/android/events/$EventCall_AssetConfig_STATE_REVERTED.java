/*
 * CALL_INTERFACE is one stateless shared instance. Its call(obj) forwards to obj's single
 * no-argument callback, so one object can dispatch to any number of implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_STATE_REVERTED {
    EventCall<$EventCall_AssetConfig_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_STATE_REVERTED>() {
        @Override
        public void call($EventCall_AssetConfig_STATE_REVERTED object) {
            object.$callEvent_AssetConfig_STATE_REVERTED();
        }
    };

    void $callEvent_AssetConfig_STATE_REVERTED();
}
