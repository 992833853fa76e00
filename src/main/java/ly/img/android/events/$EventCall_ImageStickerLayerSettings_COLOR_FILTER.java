/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_COLOR_FILTER {
    /**
     * The anonymous EventCall has no fields, so one instance serves every caller.
     */
    EventCall<$EventCall_ImageStickerLayerSettings_COLOR_FILTER> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_COLOR_FILTER>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_COLOR_FILTER object) {
            object.$callEvent_ImageStickerLayerSettings_COLOR_FILTER();
        }
    };

    void $callEvent_ImageStickerLayerSettings_COLOR_FILTER();
}
