/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_TINT_COLOR {
    /**
     * The anonymous EventCall has no fields, so one instance serves every caller.
     */
    EventCall<$EventCall_ImageStickerLayerSettings_TINT_COLOR> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_TINT_COLOR>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_TINT_COLOR object) {
            object.$callEvent_ImageStickerLayerSettings_TINT_COLOR();
        }
    };

    void $callEvent_ImageStickerLayerSettings_TINT_COLOR();
}
