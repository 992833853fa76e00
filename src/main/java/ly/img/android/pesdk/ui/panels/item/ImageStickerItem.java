/*
 * A sticker row item that is never selectable. When a sticker is clicked,
 * DataSourceListAdapter.setSelection leaves the selection as it is, while the click listener still
 * hears of the click.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.sticker.R;

/**
 * A list item for one sticker of a category.
 */
public class ImageStickerItem extends AbstractIdItem {

    public ImageStickerItem(String identifier, String name, ImageSource preview) {
        super(identifier, name, preview);
    }

    protected ImageStickerItem(Parcel in) {
        super(in);
    }

    @Override
    public int getLayout() {
        return R.layout.imgly_list_item_sticker;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs this static field to rebuild items. It goes through the Parcel constructor,
     * which reads what AbstractIdItem.writeToParcel wrote.
     */
    public static final Parcelable.Creator<ImageStickerItem> CREATOR = new Parcelable.Creator<ImageStickerItem>() {
        @Override
        public ImageStickerItem createFromParcel(Parcel source) {
            return new ImageStickerItem(source);
        }

        @Override
        public ImageStickerItem[] newArray(int size) {
            return new ImageStickerItem[size];
        }
    };
}
