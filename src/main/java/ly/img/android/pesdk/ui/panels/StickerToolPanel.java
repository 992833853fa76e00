/*
 * Lets the user pick a sticker category from a horizontal list and then a sticker from a grid.
 * Picking a sticker either adds a new image sticker layer or changes the config of the image
 * sticker layer that was selected when the panel opened. The constructor gets the shared asset,
 * layer, sticker UI config and sticker UI state models from the state handler. onAttached then
 * wires both adapters, registers the panel on the configured category list and replays a click on
 * the stored category index to fill the grid. onDetached undoes the registration and empties both
 * adapters.
 */
package ly.img.android.pesdk.ui.panels;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.SpriteLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adapter.DataSourceInterface;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.sticker.R;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import ly.img.android.pesdk.ui.widgets.DraggableExpandView;
import ly.img.android.pesdk.ui.widgets.HorizontalListView;
import ly.img.android.pesdk.utils.DataSourceArrayList;
import ly.img.android.pesdk.utils.SetHardwareAnimatedViews;

/**
 * Serves as the click listener for both adapters, telling categories from stickers by item type,
 * and as the change callback of the configured category list.
 */
public class StickerToolPanel extends AbstractToolPanel implements DataSourceListAdapter.OnItemClickListener<AbstractIdItem>, DataSourceArrayList.Callback {
    public static final String TOOL_ID = "imgly_tool_sticker_selection";
    private static final int LAYOUT = R.layout.imgly_panel_tool_sticker;

    private UiStateSticker uiStateSticker;
    private LayerListSettings layerSettings;
    private HorizontalListView listView;
    private DataSourceListAdapter categoryListAdapter;
    /**
     * Set only in onAttached from the current layer selection; while null, a sticker click adds a
     * new layer instead of editing one.
     */
    private ImageStickerLayerSettings selectedSticker;
    private DataSourceListAdapter gridAdapter;
    private RecyclerView gridView;
    private UiConfigSticker uiConfigSticker;
    private DraggableExpandView expandView;
    private AssetConfig assetConfig;

    @Keep
    public StickerToolPanel(@NonNull StateHandler stateHandler) {
        super(stateHandler);
        // The models are fetched once here and kept for the life of the panel, so every method
        // works on the same shared instances.
        assetConfig = stateHandler.getSettingsModel(AssetConfig.class);
        layerSettings = stateHandler.getSettingsModel(LayerListSettings.class);
        uiConfigSticker = stateHandler.getSettingsModel(UiConfigSticker.class);
        uiStateSticker = stateHandler.getStateModel(UiStateSticker.class);
    }

    @Override
    protected int getLayoutResource() {
        return LAYOUT;
    }

    @NonNull
    @Override
    protected Animator createShowAnimator(@NonNull View panelView) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The option list slides up by its full height and the expand view by half its height,
        // both fading in together over 300 ms.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(listView, "alpha", 0, 1),
                ObjectAnimator.ofFloat(expandView, "alpha", 0, 1),
                ObjectAnimator.ofFloat(listView, "translationY", listView.getHeight(), 0),
                ObjectAnimator.ofFloat(expandView, "translationY", expandView.getHeight() / 2, 0)
        );
        animatorSet.addListener(new SetHardwareAnimatedViews(listView, expandView));
        animatorSet.setDuration(300);

        return animatorSet;
    }

    @NonNull
    @Override
    protected Animator createExitAnimator(@NonNull View panelView) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The whole panel fades out and drops by the option list's height, so listView must
        // already be bound by onAttached.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(panelView, "alpha", 1, 0),
                ObjectAnimator.ofFloat(panelView, "translationY", 0, listView.getHeight())
        );
        animatorSet.addListener(new SetHardwareAnimatedViews(panelView));
        animatorSet.setDuration(300);

        return animatorSet;
    }

    @Override
    protected void onAttached(Context context, @NonNull View panelView) {
        super.onAttached(context, panelView);
        // Taken before any click can change the selection; it is null when no layer is selected or
        // the selected layer is not an image sticker.
        selectedSticker = getStickerLayerSettings();
        gridView = (RecyclerView) panelView.findViewById(R.id.grid);
        listView = panelView.findViewById(R.id.optionList);
        expandView = panelView.findViewById(R.id.expandView);

        DataSourceIdItemList<StickerCategoryItem> stickerListConfig = uiConfigSticker.getStickerLists();
        // Registered before the adapters are built so that removals from the category list reach
        // listItemRemoved and listItemsRemoved; onDetached removes it again.
        stickerListConfig.addCallback(StickerToolPanel.this);
        if (listView != null) {
            categoryListAdapter = new DataSourceListAdapter(context);
            categoryListAdapter.setData(stickerListConfig);
            categoryListAdapter.setOnItemClickListener(this);
            listView.setAdapter(categoryListAdapter);
        }

        if (gridView != null) {
            gridAdapter = new DataSourceListAdapter(context);
            gridAdapter.setOnItemClickListener(this);
            gridView.setAdapter(gridAdapter);
        }

        // categoryListAdapter is built only when the layout has optionList, so this step needs
        // that view. Replaying the click runs the category branch of onItemClick: with a stored
        // index of 2, the third category's stickers fill the grid and the expand view opens.
        DataSourceInterface itemData = categoryListAdapter.getEntityAt(uiStateSticker.getSelectedCategory());
        if (itemData != null) {
            categoryListAdapter.dispatchOnItemClick(itemData);
            categoryListAdapter.setSelection(itemData);
        }
    }

    @Nullable
    @Override
    protected Class<? extends Settings>[] getHistorySettings() {
        return new Class[]{LayerListSettings.class};
    }

    @Override
    protected int onBeforeDetach(@NonNull View panelView, boolean revertChanges) {
        if (revertChanges) {
            // On a revert the layer selection is cleared before the base class finishes the
            // detach.
            layerSettings.setSelected(null);
        }
        return super.onBeforeDetach(panelView, revertChanges);
    }

    @Override
    protected void onDetached() {
        // The panel and its adapters leave the lists they listen to, so a closed panel is let go.
        uiConfigSticker.getStickerLists().removeCallback(this);
        categoryListAdapter.setData(new ArrayList());
        gridAdapter.setData(new ArrayList());
    }

    private ImageStickerLayerSettings getStickerLayerSettings() {
        // Returns null both when nothing is selected and when the selected layer has another type.
        LayerListSettings.LayerSettings layerSettings = this.layerSettings.getSelected();
        if (layerSettings instanceof ImageStickerLayerSettings) {
            return (ImageStickerLayerSettings) layerSettings;
        }
        return null;
    }

    @Override
    public void onItemClick(@NonNull AbstractIdItem entity) {
        if (entity instanceof ImageStickerItem) {
            ImageStickerItem stickerItem = (ImageStickerItem) entity;
            // When the item resolves to no asset, nothing is applied, but the expand view below
            // still closes.
            ImageStickerAsset imageStickerAsset = stickerItem.getData(assetConfig.getAssetMap(ImageStickerAsset.class));
            if (imageStickerAsset != null) {
                if (selectedSticker == null) {
                    attachSticker(imageStickerAsset);
                } else {
                    selectedSticker.setStickerConfig(imageStickerAsset);
                    // For assets without options, tint and ink are reset to 0, so the edited layer
                    // keeps neither value from its earlier sticker.
                    if (ImageStickerAsset.OPTION_MODE.NO_OPTIONS.equals(imageStickerAsset.getOptionMode())) {
                        selectedSticker.setStickerTint(0);
                        selectedSticker.setStickerInk(0);
                    }
                }
            }
            if (expandView != null) {
                expandView.close();
            }
        } else if (entity instanceof StickerCategoryItem) {
            // The adapter position is stored as the selected category, which onAttached and the
            // removal callbacks later compare and replay by index.
            int itemPos = categoryListAdapter.getPosition(entity);
            uiStateSticker.setSelectedCategory(itemPos);
            // Scrolling to the top before swapping the data makes each new category start at its
            // first sticker.
            gridView.scrollToPosition(0);
            gridAdapter.setData(((StickerCategoryItem) entity).getStickerList());

            if (expandView != null) {
                // post defers opening to a later turn of the UI thread's queue, after the grid has
                // taken its new data.
                expandView.post(new Runnable() {
                    @Override
                    public void run() {
                        expandView.open();
                    }
                });
            }
        }
    }

    @MainThread
    public void attachSticker(ImageStickerAsset config) {
        // The new layer is added, then made the selection, and then the local state is saved.
        SpriteLayerSettings spriteLayerSettings = new ImageStickerLayerSettings(config);
        layerSettings.addLayer(spriteLayerSettings);
        layerSettings.setSelected(spriteLayerSettings);
        saveLocalState();
    }

    /**
     * Only removals change which category is shown, so the other list callbacks do nothing.
     */
    public void listInvalid(List data) {

    }

    public void listItemChanged(List data, int index) {
    }

    public void listItemAdded(List data, int index) {
    }

    public void listItemsAdded(List data, int from, int to) {
    }

    @Override
    public void listItemRemoved(List data, final int index) {
        // After 100 ms, if the removed index was the selected category, the category now at that
        // index is clicked. With categories 0 to 3 and 2 selected, removing 2 moves the old 3 into
        // index 2, which then fills the grid.
        listView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (uiStateSticker.getSelectedCategory() == index) {
                    categoryListAdapter.dispatchOnItemClick(index);
                    categoryListAdapter.setSelection(index);
                }
            }
        }, 100);
    }

    @Override
    public void listItemsRemoved(List data, final int from, final int to) {
        listView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // from is inclusive and to is exclusive. With from 1 and to 3, a selected index of
                // 1 or 2 triggers a reselect at that index, but 3 does not.
                if (uiStateSticker.getSelectedCategory() >= from && uiStateSticker.getSelectedCategory() < to) {
                    categoryListAdapter.dispatchOnItemClick(uiStateSticker.getSelectedCategory());
                    categoryListAdapter.setSelection(uiStateSticker.getSelectedCategory());
                }
            }
        }, 100);
    }

    public void beforeListItemRemoved(List data, int index) {
    }

    public void beforeListItemsRemoved(List data, int from, int to) {
    }
}
