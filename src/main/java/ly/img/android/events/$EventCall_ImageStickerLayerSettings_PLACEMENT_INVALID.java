/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID {
    /**
     * The anonymous EventCall holds no fields, so this single instance can serve every caller at
     * once.
     */
    EventCall<$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID object) {
            object.$callEvent_ImageStickerLayerSettings_PLACEMENT_INVALID();
        }
    };

    void $callEvent_ImageStickerLayerSettings_PLACEMENT_INVALID();
}
