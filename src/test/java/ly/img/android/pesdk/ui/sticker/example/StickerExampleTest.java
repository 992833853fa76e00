/*
 * Takes StickerExampleActivity through its lifecycle one step at a time. The category list is
 * expected at alpha 0 after create and at alpha 1 once the activity is visible and 500 ms of
 * looper time have run. It prints the layer line and both lists as preview resource names, with
 * selected views in brackets. It then expects three categories, the first selected and stored, and
 * that category's two stickers in the open grid.
 */
package ly.img.android.pesdk.ui.sticker.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.sticker.R;

/**
 * Starts the example host and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerExampleTest {

    @Test
    public void startShowsCategoriesAndTheStoredCategorysStickers() {
        // Only create here, so the alpha can be checked before start, resume and visible.
        ActivityController<StickerExampleActivity> host = Robolectric.buildActivity(StickerExampleActivity.class).create();
        StickerExampleActivity activity = host.get();
        RecyclerView categories = activity.findViewById(R.id.optionList);
        assertEquals(0f, categories.getAlpha(), 0f);
        host.start().resume().visible();
        // Runs work posted with delays up to 500 ms, which the final alpha check relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        RecyclerView grid = activity.findViewById(R.id.grid);
        System.out.println("Screen: " + activity.layerLine.getText());
        System.out.println("Category list: " + describe(categories));
        System.out.println("Grid (" + (activity.findViewById(R.id.expandView).getVisibility() == View.VISIBLE ? "open" : "closed") + "): " + describe(grid));

        assertEquals(3, categories.getChildCount());
        assertTrue(categories.getChildAt(0).isSelected());
        assertEquals(0, activity.stateHandler.getStateModel(UiStateSticker.class).getSelectedCategory());
        assertEquals(2, grid.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.expandView).getVisibility());
        assertEquals(1f, categories.getAlpha(), 0f);
    }

    private static String describe(RecyclerView list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // The child's adapter position, not its index among the children, picks the entity,
            // because the two can differ once the list scrolls.
            AbstractIdItem item = (AbstractIdItem) ((DataSourceListAdapter) list.getAdapter()).getEntityAt(list.getChildAdapterPosition(child));
            // Uses the entry name of the preview's resource id, such as star_big_on for the star
            // sticker.
            String preview = list.getResources().getResourceEntryName(item.getPreview().getResourceId());
            text.append(' ').append(child.isSelected() ? "[" + preview + "]" : preview);
        }
        return text.toString();
    }
}
