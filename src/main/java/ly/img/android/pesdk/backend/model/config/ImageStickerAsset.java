/*
 * Adds an option mode to the base asset's id; both values are set at construction and exposed only
 * through getters.
 */
package ly.img.android.pesdk.backend.model.config;

/**
 * A sticker image and the options that its layer offers.
 */
public class ImageStickerAsset extends AbstractAsset {

    /**
     * getOptionMode returns whichever value was given to the constructor, with no default and no
     * check for null.
     */
    public enum OPTION_MODE {
        TINT_IMAGE,
        INK_STICKER,
        NO_OPTIONS
    }

    private final OPTION_MODE optionMode;

    public ImageStickerAsset(String id, OPTION_MODE optionMode) {
        super(id);
        this.optionMode = optionMode;
    }

    public OPTION_MODE getOptionMode() {
        return optionMode;
    }
}
