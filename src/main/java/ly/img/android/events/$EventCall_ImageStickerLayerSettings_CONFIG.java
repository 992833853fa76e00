/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_CONFIG {
    EventCall<$EventCall_ImageStickerLayerSettings_CONFIG> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_CONFIG>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_CONFIG object) {
            // The argument is dereferenced directly, so null throws NullPointerException.
            object.$callEvent_ImageStickerLayerSettings_CONFIG();
        }
    };

    void $callEvent_ImageStickerLayerSettings_CONFIG();
}
