/*
 * The getSettingsModel call is made only for its side effect: with a StateHandler as holder, it
 * creates and binds the model if it is absent.
 */
package ly.img.android.pesdk.ui.sticker;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;

/**
 * Sets the sticker module up in a settings holder: its UiConfigSticker exists from the start.
 */
public class INIT {

    public INIT(SettingsHolderInterface sHolder) {
        sHolder.getSettingsModel(UiConfigSticker.class);
    }
}
