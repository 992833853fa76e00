/*
 * Declares one no-argument callback and a constant EventCall that invokes it on a given
 * implementer. Its method name differs from the plain interface's, so one class may implement
 * both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread>() {
        @Override
        public void call($EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread object) {
            // The argument is dereferenced directly, so null throws NullPointerException.
            object.$callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread();
        }
    };

    void $callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread();
}
