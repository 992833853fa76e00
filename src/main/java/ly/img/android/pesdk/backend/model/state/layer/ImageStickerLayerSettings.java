/*
 * Holds a sticker layer's asset, tint and ink. Each setter stores its value and fires its own
 * event under the runtime class's simple name, such as ImageStickerLayerSettings_TINT_COLOR. For
 * the history, createSaveState copies the three fields into a fresh instance, and revertState
 * copies them back.
 */
package ly.img.android.pesdk.backend.model.state.layer;

import android.support.annotation.ColorInt;

import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;

/**
 * A layer that shows a sticker image, tinted or inked as its asset's option mode allows.
 */
public class ImageStickerLayerSettings extends SpriteLayerSettings {
    private ImageStickerAsset stickerConfig;
    @ColorInt
    private int stickerTint;
    @ColorInt
    private int stickerInk;

    public ImageStickerLayerSettings(ImageStickerAsset stickerConfig) {
        this.stickerConfig = stickerConfig;
    }

    public ImageStickerAsset getStickerConfig() {
        return stickerConfig;
    }

    public void setStickerConfig(ImageStickerAsset stickerConfig) {
        this.stickerConfig = stickerConfig;
        dispatchEvent("CONFIG");
    }

    @ColorInt
    public int getStickerTint() {
        return stickerTint;
    }

    public void setStickerTint(@ColorInt int stickerTint) {
        this.stickerTint = stickerTint;
        dispatchEvent("TINT_COLOR");
    }

    @ColorInt
    public int getStickerInk() {
        return stickerInk;
    }

    public void setStickerInk(@ColorInt int stickerInk) {
        this.stickerInk = stickerInk;
        dispatchEvent("INK_COLOR");
    }

    @Override
    public Object createSaveState() {
        // The copy is never bound to a handler, so it fires no events. The asset is shared by
        // reference, not copied.
        ImageStickerLayerSettings saveState = new ImageStickerLayerSettings(stickerConfig);
        saveState.stickerTint = stickerTint;
        saveState.stickerInk = stickerInk;
        return saveState;
    }

    @Override
    public void revertState(Object saveState) {
        ImageStickerLayerSettings values = (ImageStickerLayerSettings) saveState;
        // The fields are set directly, so no CONFIG, TINT_COLOR or INK_COLOR event fires.
        // super.revertState then fires one STATE_REVERTED for all three.
        stickerConfig = values.stickerConfig;
        stickerTint = values.stickerTint;
        stickerInk = values.stickerInk;
        super.revertState(saveState);
    }
}
