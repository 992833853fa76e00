/*
 * Keeps a category position that starts at 0 and fires UiStateSticker_SELECTED_CATEGORY_CHANGED on
 * every set, even when the value is unchanged.
 */
package ly.img.android.pesdk.ui.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * The sticker tool's state: the position of the selected category.
 */
public class UiStateSticker extends StateObservable {
    private int selectedCategory = 0;

    public int getSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(int selectedCategory) {
        this.selectedCategory = selectedCategory;
        dispatchEvent("SELECTED_CATEGORY_CHANGED");
    }
}
