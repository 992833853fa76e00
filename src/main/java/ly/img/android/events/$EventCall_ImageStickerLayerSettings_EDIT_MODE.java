/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_EDIT_MODE {
    /**
     * The anonymous EventCall has no fields, so one instance serves every caller.
     */
    EventCall<$EventCall_ImageStickerLayerSettings_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_EDIT_MODE>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_EDIT_MODE object) {
            object.$callEvent_ImageStickerLayerSettings_EDIT_MODE();
        }
    };

    void $callEvent_ImageStickerLayerSettings_EDIT_MODE();
}
