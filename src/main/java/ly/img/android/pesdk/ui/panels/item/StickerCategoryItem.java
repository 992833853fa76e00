/*
 * Holds a sticker category: an identifier, a name given as a string resource or as text, a preview
 * image, and its stickers in a DataSourceArrayList that the sticker panel hands to its grid. Two
 * categories are equal only when both the identifier and the sticker list match. The item travels
 * through a Parcel with the base fields first and the stickers after them.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.sticker.R;
import ly.img.android.pesdk.utils.DataSourceArrayList;

public class StickerCategoryItem extends AbstractIdItem {

    @NonNull
    protected final DataSourceArrayList<ImageStickerItem> data;

    public StickerCategoryItem(String identifier, @StringRes int name, ImageSource preview, @NonNull ArrayList<ImageStickerItem> stickerList) {
        super(identifier, name, preview);
        data = new DataSourceArrayList<>();
        // Each constructor puts the given stickers into a fresh list; the varargs forms first wrap
        // the array with Arrays.asList.
        data.set(stickerList);
    }

    public StickerCategoryItem(String identifier, String name, ImageSource preview, @NonNull ArrayList<ImageStickerItem> stickerList) {
        super(identifier, name, preview);
        data = new DataSourceArrayList<>();
        data.set(stickerList);
    }

    public StickerCategoryItem(String identifier, @StringRes int name, ImageSource preview, @NonNull ImageStickerItem... stickerList) {
        super(identifier, name, preview);
        data = new DataSourceArrayList<>();
        data.set(Arrays.asList(stickerList));
    }

    public StickerCategoryItem(String identifier, String name, ImageSource preview, @NonNull ImageStickerItem... stickerList) {
        super(identifier, name, preview);
        data = new DataSourceArrayList<>();
        data.set(Arrays.asList(stickerList));
    }

    @Override
    @Deprecated
    public <T extends AbstractAsset> T getData(ConfigMap<T> assetMap) {
        // Kept only to mark the inherited lookup as deprecated for categories; it defers to the
        // base class unchanged.
        return super.getData(assetMap);
    }

    public ArrayList<ImageStickerItem> getStickerList() {
        // Returns the field itself rather than a copy, so callers share the category's own list.
        return data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StickerCategoryItem &&
                TextUtils.equals(getIdentifier(), ((StickerCategoryItem) obj).getIdentifier()) &&
                data.equals(((StickerCategoryItem) obj).data);
    }

    @Override
    public int hashCode() {
        // Hashes only the list; objects that are equal have equal lists, so this agrees with
        // equals, even though same-sticker categories with different identifiers collide.
        return data.hashCode();
    }

    @Override
    public int getLayout() {
        return R.layout.imgly_list_item_sticker_category;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order must match the Parcel constructor: base fields first, then the typed sticker
        // list.
        dest.writeTypedList(this.data);
    }

    protected StickerCategoryItem(Parcel in) {
        super(in);
        DataSourceArrayList<ImageStickerItem> data1 = DataSourceArrayList.createTypedDataSourceArrayList(in, ImageStickerItem.CREATOR);
        // A null list read from the parcel falls back to an empty one, which keeps the non-null
        // rule on data.
        this.data = data1 == null ? new DataSourceArrayList<ImageStickerItem>() : data1;
    }

    public static final Parcelable.Creator<StickerCategoryItem> CREATOR = new Parcelable.Creator<StickerCategoryItem>() {
        @Override
        public StickerCategoryItem createFromParcel(Parcel source) {
            return new StickerCategoryItem(source);
        }

        @Override
        public StickerCategoryItem[] newArray(int size) {
            return new StickerCategoryItem[size];
        }
    };
}
