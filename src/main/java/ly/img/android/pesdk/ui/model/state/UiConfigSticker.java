/*
 * Holds one category list for the model's lifetime. The field is final, so the same instance is
 * always returned, and an adapter subscribed to it keeps receiving its changes.
 */
package ly.img.android.pesdk.ui.model.state;

import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * The sticker categories that the sticker tool offers.
 */
public class UiConfigSticker extends Settings {
    private final DataSourceIdItemList<StickerCategoryItem> stickerLists = new DataSourceIdItemList<>();

    /**
     * Returns the live list: changes made through it reach the tool's category list.
     */
    public DataSourceIdItemList<StickerCategoryItem> getStickerLists() {
        return stickerLists;
    }
}
