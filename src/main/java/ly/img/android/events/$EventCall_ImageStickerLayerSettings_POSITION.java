/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_POSITION {
    EventCall<$EventCall_ImageStickerLayerSettings_POSITION> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_POSITION>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_POSITION object) {
            // The argument is dereferenced directly, so null throws NullPointerException.
            object.$callEvent_ImageStickerLayerSettings_POSITION();
        }
    };

    void $callEvent_ImageStickerLayerSettings_POSITION();
}
