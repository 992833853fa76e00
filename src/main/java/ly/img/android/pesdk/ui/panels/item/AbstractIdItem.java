/*
 * A parcelable list item tied to an asset by identifier. getData looks that identifier up in a
 * ConfigMap, and DataSourceListAdapter shows the preview in image rows. The name is either a
 * string resource or a plain string, so each constructor sets one and leaves the other at 0 or
 * null.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.adapter.DataSourceInterface;

/**
 * A list item that stands for the asset with the same identifier.
 */
public abstract class AbstractIdItem implements DataSourceInterface, Parcelable {
    private final String identifier;
    @StringRes
    private final int nameRes;
    private final String name;
    private final ImageSource preview;

    public AbstractIdItem(String identifier, @StringRes int name, ImageSource preview) {
        this(identifier, name, null, preview);
    }

    public AbstractIdItem(String identifier, String name, ImageSource preview) {
        this(identifier, 0, name, preview);
    }

    /**
     * Both public constructors end here, so all four fields are set in one place.
     */
    private AbstractIdItem(String identifier, @StringRes int nameRes, String name, ImageSource preview) {
        this.identifier = identifier;
        this.nameRes = nameRes;
        this.name = name;
        this.preview = preview;
    }

    protected AbstractIdItem(Parcel in) {
        // Uses ImageSource's class loader for the preview, because readParcelable needs a loader
        // that can load that class.
        this(in.readString(), in.readInt(), in.readString(), (ImageSource) in.readParcelable(ImageSource.class.getClassLoader()));
    }

    /**
     * Returns the asset of this item's identifier, or null when the map has none.
     */
    public <T extends AbstractAsset> T getData(ConfigMap<T> assetMap) {
        return assetMap.get(identifier);
    }

    public String getIdentifier() {
        return identifier;
    }

    public ImageSource getPreview() {
        return preview;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the Parcel constructor reads: identifier, name resource, name,
        // preview. Changing one order without the other mixes up the fields.
        dest.writeString(identifier);
        dest.writeInt(nameRes);
        dest.writeString(name);
        dest.writeParcelable(preview, flags);
    }
}
