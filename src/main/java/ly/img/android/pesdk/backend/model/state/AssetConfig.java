/*
 * Keeps one ConfigMap per asset class, created on first request and handed back unchanged on every
 * later request.
 */
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * The editor's assets, one map per asset class.
 */
public class AssetConfig extends Settings {
    private final HashMap<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    /**
     * Synchronized so that two threads asking for a new class at the same time cannot each create
     * and store their own map; the unchecked cast holds because only this method adds entries,
     * each one keyed by its map's element class.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T extends AbstractAsset> ConfigMap<T> getAssetMap(Class<T> assetClass) {
        ConfigMap<T> assetMap = (ConfigMap<T>) assetMaps.get(assetClass);
        if (assetMap == null) {
            assetMap = new ConfigMap<>();
            assetMaps.put(assetClass, assetMap);
        }
        return assetMap;
    }
}
