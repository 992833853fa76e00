/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_STATE_REVERTED {
    /**
     * The anonymous EventCall holds no fields, so this single instance can serve every caller.
     */
    EventCall<$EventCall_ImageStickerLayerSettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_STATE_REVERTED>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_STATE_REVERTED object) {
            object.$callEvent_ImageStickerLayerSettings_STATE_REVERTED();
        }
    };

    void $callEvent_ImageStickerLayerSettings_STATE_REVERTED();
}
