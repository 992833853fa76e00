/*
 * Tests StickerToolPanel inside the example host: picking a category, adding and swapping
 * stickers, leaving with and without cancel, undo, and removing categories from the live list.
 * Each test starts with "shapes" selected and the grid open. It taps rows through the base class
 * helpers, then checks the layers, the stored category and the items the lists show.
 */
package ly.img.android.pesdk.ui.sticker.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.panels.StickerToolPanel;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.sticker.R;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import ly.img.android.pesdk.ui.widgets.DraggableExpandView;

public class StickerToolPanelTest extends ExampleHostTest {

    private DataSourceIdItemList<StickerCategoryItem> categoryList() {
        return activity.stateHandler.getSettingsModel(UiConfigSticker.class).getStickerLists();
    }

    private int selectedCategory() {
        return activity.stateHandler.getStateModel(UiStateSticker.class).getSelectedCategory();
    }

    private boolean expandViewOpen() {
        return activity.findViewById(R.id.expandView).getVisibility() == View.VISIBLE;
    }

    /**
     * The items whose views the list shows, in order.
     */
    private static List<Object> shown(RecyclerView list) {
        // Collects the adapter entity at each child's position, so the result can be compared by
        // equals with a category's sticker list.
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add(((DataSourceListAdapter) list.getAdapter()).getEntityAt(list.getChildAdapterPosition(list.getChildAt(i))));
        }
        return items;
    }

    private ImageStickerLayerSettings layer(int index) {
        return (ImageStickerLayerSettings) layers.getLayers().get(index);
    }

    @Test
    public void pickCategoryStoresItAndShowsItsStickersInTheOpenedGrid() {
        ((DraggableExpandView) activity.findViewById(R.id.expandView)).close();
        tap(categories(), 1);
        assertEquals(1, selectedCategory());
        assertEquals(categoryList().get(1).getStickerList(), shown(grid()));
        assertTrue(expandViewOpen());
        assertTrue(categories().getChildAt(1).isSelected());
        assertFalse(categories().getChildAt(0).isSelected());
    }

    @Test
    public void addStickerAddsAndSelectsALayerUnlessTheAssetIsMissing() {
        // A grid tap adds a layer, selects it and closes the expand view.
        tap(grid(), 0);
        assertEquals(1, layers.getLayers().size());
        assertSame(asset("star"), layer(0).getStickerConfig());
        assertSame(layer(0), layers.getSelected());
        assertFalse(expandViewOpen());

        // Category 2 holds only "missing", which has no asset, so the tap adds no layer and the
        // count stays 1.
        tap(categories(), 2);
        tap(grid(), 0);
        assertEquals(1, layers.getLayers().size());
        assertFalse(expandViewOpen());
    }

    @Test
    public void swapStickerReplacesTheSelectedLayersAssetAndResetsOptionsOnlyForNoOptions() {
        tap(grid(), 0);
        // Tint and ink are set while the tool is closed. After reopening, the star layer is
        // expected to still be selected, so grid taps swap its asset instead of adding.
        activity.panel.detach(false);
        idle();
        layer(0).setStickerTint(Color.RED);
        layer(0).setStickerInk(Color.BLUE);
        activity.openStickerTool();
        idle();

        // heart uses INK_STICKER, so tint and ink are kept. Camera uses NO_OPTIONS, so both drop
        // to 0.
        tap(grid(), 1);
        assertEquals(1, layers.getLayers().size());
        assertSame(asset("heart"), layer(0).getStickerConfig());
        assertEquals(Color.RED, layer(0).getStickerTint());
        assertEquals(Color.BLUE, layer(0).getStickerInk());

        tap(categories(), 1);
        tap(grid(), 0);
        assertSame(asset("camera"), layer(0).getStickerConfig());
        assertEquals(0, layer(0).getStickerTint());
        assertEquals(0, layer(0).getStickerInk());
    }

    /**
     * Also follows the example host's layer line, which only STATE_REVERTED updates on cancel.
     */
    @Test
    public void leaveToolRevertsOnCancelAndKeepsOtherwise() {
        tap(grid(), 0);
        assertEquals("Sticker layers: star", activity.layerLine.getText().toString());
        // detach(false) keeps the star layer and removes the panel view once the looper runs.
        activity.panel.detach(false);
        idle();
        assertEquals(0, activity.container.getChildCount());
        ImageStickerLayerSettings star = layer(0);
        star.setStickerTint(Color.RED);

        final boolean[] detached = {false};
        final int[] removalsSeen = {0};
        // The subclass records onDetached and counts listItemRemoved calls, which shows whether a
        // detached panel still follows the category list.
        activity.panel = new StickerToolPanel(activity.stateHandler) {
            @Override
            protected void onDetached() {
                super.onDetached();
                detached[0] = true;
            }

            @Override
            public void listItemRemoved(List data, int index) {
                removalsSeen[0]++;
            }
        };
        activity.panel.attach(activity.container);
        idle();
        tap(categories(), 1);
        tap(grid(), 0);
        assertEquals("Sticker layers: camera", activity.layerLine.getText().toString());
        // Back runs detach(true), but the view leaves the container only after idle, so the
        // removal is posted.
        activity.onBackPressed();
        assertEquals(1, activity.container.getChildCount());
        idle();
        assertEquals(0, activity.container.getChildCount());
        assertTrue(detached[0]);
        // Cancel restores the layers as they were at opening: the camera swap goes back to star,
        // its red tint remains, and nothing is selected.
        assertEquals(Collections.singletonList(star), layers.getLayers());
        assertSame(asset("star"), star.getStickerConfig());
        assertEquals(Color.RED, star.getStickerTint());
        assertNull(layers.getSelected());
        assertEquals("Sticker layers: star", activity.layerLine.getText().toString());
        // A removal after detach must not reach the panel's listItemRemoved.
        categoryList().remove(2);
        assertEquals(0, removalsSeen[0]);

        activity.openStickerTool();
        idle();
        // Adding heart and then cancelling reverts to the single star layer again.
        tap(grid(), 1);
        activity.onBackPressed();
        idle();
        assertEquals(Collections.singletonList(star), layers.getLayers());
        assertEquals("Sticker layers: star", activity.layerLine.getText().toString());
    }

    @Test
    public void undoLeavesTheFirstOfTwoAddedStickers() {
        // Star, then heart from shapes again. One undo removes only heart, so each add is its own
        // history step.
        tap(grid(), 0);
        tap(categories(), 0);
        tap(grid(), 1);
        assertEquals(2, layers.getLayers().size());
        activity.stateHandler.getStateModel(HistoryState.class).undo();
        assertEquals(1, layers.getLayers().size());
        assertSame(asset("star"), layer(0).getStickerConfig());
    }

    @Test
    public void removingTheSelectedCategoryClicksTheOneNowAtItsIndex() {
        StickerCategoryItem things = categoryList().get(1);
        // The selected category at index 0 is removed, so "things" moves to 0 and is expected to
        // be clicked and its stickers shown.
        categoryList().remove(0);
        idle();
        assertEquals(things.getStickerList(), shown(grid()));
        assertTrue(categories().getChildAt(0).isSelected());

        StickerCategoryItem more = categoryList().get(1);
        tap(categories(), 1);
        // Index 1 is removed from [things, more], so "more" shifts into index 1, becomes the
        // selection, and selectedCategory stays 1.
        categoryList().remove(1);
        idle();
        assertEquals(1, selectedCategory());
        assertEquals(more.getStickerList(), shown(grid()));
    }

    @Test
    public void removingARangeThatHoldsTheSelectedCategoryClicksTheOneNowAtItsIndex() {
        StickerCategoryItem more = categoryList().get(2);
        // Clearing indices 0 and 1 removes the selected category as part of a range; "more" moves
        // to 0 and is clicked.
        categoryList().subList(0, 2).clear();
        idle();
        assertEquals(0, selectedCategory());
        assertEquals(more.getStickerList(), shown(grid()));
        assertTrue(categories().getChildAt(0).isSelected());
    }
}
