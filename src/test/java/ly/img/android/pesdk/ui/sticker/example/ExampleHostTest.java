/*
 * Base for the example-host tests. Before each test it builds and sets up StickerExampleActivity,
 * caches its LayerListSettings and drains the main looper. It gives subclasses helpers to find the
 * category list and the sticker grid, tap a row, and look up assets by id. Every helper that acts
 * on the UI ends with idle, so posted work has run before assertions.
 */
package ly.img.android.pesdk.ui.sticker.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.ui.sticker.R;

/**
 * Runs the tests on the example host, the way the editor's host screen joins the sticker tool.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ExampleHostTest {
    StickerExampleActivity activity;
    LayerListSettings layers;

    @Before
    public void startHost() {
        activity = Robolectric.buildActivity(StickerExampleActivity.class).setup().get();
        layers = activity.stateHandler.getSettingsModel(LayerListSettings.class);
        idle();
    }

    static void idle() {
        // Moves the paused main looper forward by 500 ms, running tasks posted with delays up to
        // that time, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    RecyclerView categories() {
        return activity.findViewById(R.id.optionList);
    }

    RecyclerView grid() {
        return activity.findViewById(R.id.grid);
    }

    /**
     * Taps the item view at the adapter position, then lets the posted work run.
     */
    static void tap(RecyclerView list, int position) {
        // Works only for positions whose view holder is laid out. Otherwise
        // findViewHolderForAdapterPosition returns null and this throws NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    ImageStickerAsset asset(String id) {
        // Reads the same asset map the activity fills in onCreate, so tests can compare layer
        // configs with it by identity.
        return activity.stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(ImageStickerAsset.class).get(id);
    }
}
