/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL {
    /**
     * The anonymous EventCall holds no fields, so this single instance can serve every caller.
     */
    EventCall<$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL object) {
            object.$callEvent_ImageStickerLayerSettings_FLIP_HORIZONTAL();
        }
    };

    void $callEvent_ImageStickerLayerSettings_FLIP_HORIZONTAL();
}
