/*
 * Stores assets under the id each one reports. Adding an asset whose id is already present
 * replaces the earlier one, and get returns null for unknown ids.
 */
package ly.img.android.pesdk.linker;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.config.AbstractAsset;

/**
 * The assets of one class, by id.
 */
public class ConfigMap<T extends AbstractAsset> {
    private final HashMap<String, T> assets = new HashMap<>();

    public void add(T asset) {
        assets.put(asset.getId(), asset);
    }

    public T get(String id) {
        return assets.get(id);
    }
}
