/*
 * Carries a drawable resource id as an immutable Parcelable value, so it can be written into a
 * Parcel and rebuilt from one later.
 */
package ly.img.android.pesdk.backend.decoder;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.DrawableRes;

/**
 * The source of an image: a drawable resource.
 */
public class ImageSource implements Parcelable {
    @DrawableRes
    private final int resourceId;

    private ImageSource(@DrawableRes int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * The static factory is the only public way to get an instance, because the constructor is
     * private.
     */
    public static ImageSource create(@DrawableRes int resourceId) {
        return new ImageSource(resourceId);
    }

    @DrawableRes
    public int getResourceId() {
        return resourceId;
    }

    @Override
    public int describeContents() {
        // Nothing but a plain int is written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the single int that createFromParcel reads back; any field added later must be
        // written and read in the same order in both places.
        dest.writeInt(resourceId);
    }

    public static final Parcelable.Creator<ImageSource> CREATOR = new Parcelable.Creator<ImageSource>() {
        @Override
        public ImageSource createFromParcel(Parcel source) {
            // Rebuilds the value from the one int written by writeToParcel, e.g. an id of 42
            // written out comes back as 42.
            return new ImageSource(source.readInt());
        }

        @Override
        public ImageSource[] newArray(int size) {
            return new ImageSource[size];
        }
    };
}
