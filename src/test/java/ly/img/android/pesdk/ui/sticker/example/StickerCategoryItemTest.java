/*
 * Tests StickerCategoryItem against the example host's first category, "shapes". It covers a
 * parcel round trip, reading a parcel whose sticker list is null, the equality rules, and the grid
 * following live changes to the sticker list.
 */
package ly.img.android.pesdk.ui.sticker.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;

public class StickerCategoryItemTest extends ExampleHostTest {

    private StickerCategoryItem shapes() {
        // Index 0 is "shapes", with the star and heart stickers added in
        // StickerExampleActivity.onCreate.
        return activity.stateHandler.getSettingsModel(UiConfigSticker.class).getStickerLists().get(0);
    }

    private static StickerCategoryItem readBack(Parcel parcel) {
        // Writing leaves the data position at the end, so it must be rewound before reading.
        parcel.setDataPosition(0);
        return StickerCategoryItem.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void parcelRoundTripKeepsTheStickersAndTheirAssets() {
        Parcel parcel = Parcel.obtain();
        shapes().writeToParcel(parcel, 0);
        List<ImageStickerItem> copies = readBack(parcel).getStickerList();

        ConfigMap<ImageStickerAsset> assets = activity.stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(ImageStickerAsset.class);
        List<ImageStickerItem> originals = shapes().getStickerList();
        assertEquals(2, copies.size());
        for (int i = 0; i < originals.size(); i++) {
            assertNotNull(copies.get(i).getData(assets));
            // assertSame shows that each copied item resolves through the asset map to the very
            // asset instance the original uses.
            assertSame(originals.get(i).getData(assets), copies.get(i).getData(assets));
            assertEquals(originals.get(i).getPreview().getResourceId(), copies.get(i).getPreview().getResourceId());
        }
    }

    @Test
    public void stickerListRules() {
        Parcel parcel = Parcel.obtain();
        // Builds a parcel by hand, an item's fields followed by a null typed list. Reading it as a
        // category must give an empty sticker list, not null.
        new ImageStickerItem("empty", "Empty", ImageSource.create(android.R.drawable.star_on)).writeToParcel(parcel, 0);
        parcel.writeTypedList(null);
        assertTrue(readBack(parcel).getStickerList().isEmpty());

        ArrayList<ImageStickerItem> stickers = new ArrayList<>(shapes().getStickerList());
        StickerCategoryItem same = new StickerCategoryItem("shapes", "Other", ImageSource.create(android.R.drawable.star_off), stickers);
        // Equal despite a different name and preview, so equality and hash follow the id and the
        // sticker list. The same id with a one-sticker list is not equal.
        assertEquals(shapes(), same);
        assertEquals(shapes().hashCode(), same.hashCode());
        assertNotEquals(shapes(), new StickerCategoryItem("shapes", "Shapes", ImageSource.create(android.R.drawable.star_on), stickers.get(0)));

        ImageStickerItem added = new ImageStickerItem("globe", "Globe", ImageSource.create(android.R.drawable.ic_menu_mapmode));
        // Adding straight to the live list is expected to reach the grid once the looper runs,
        // growing it from 2 to 3 views with the new item last.
        shapes().getStickerList().add(added);
        idle();
        assertEquals(3, grid().getChildCount());
        assertSame(added, ((DataSourceListAdapter) grid().getAdapter()).getEntityAt(2));
    }
}
