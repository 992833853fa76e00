/*
 * Base class that gives every asset a string id, fixed when the asset is built.
 */
package ly.img.android.pesdk.backend.model.config;

/**
 * An asset that items refer to by its id.
 */
public abstract class AbstractAsset {
    private final String id;

    public AbstractAsset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
