/*
 * Holds an ordered list of layer models and one selected layer, and fires ADD_LAYER and
 * SELECTED_LAYER through the bound handler. A new layer is bound to this model's handler, so its
 * own events travel the same way. For the history, each layer saves and reverts its own values.
 * This model saves and restores which layers exist and in what order.
 */
package ly.img.android.pesdk.backend.model.state;

import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ly.img.android.pesdk.backend.model.state.manager.Settings;

/**
 * The layers of the image, in order, and the selected one.
 */
public class LayerListSettings extends Settings {

    /**
     * The settings of one layer.
     */
    public abstract static class LayerSettings extends Settings {
    }

    private final ArrayList<LayerSettings> layers = new ArrayList<>();
    private LayerSettings selected;

    public void addLayer(LayerSettings layer) {
        // If this model is unbound, the handler is null and the layer stays silent as well.
        layer.bindStateHandler(getStateHandler());
        layers.add(layer);
        dispatchEvent("ADD_LAYER");
    }

    public List<LayerSettings> getLayers() {
        return layers;
    }

    @Nullable
    public LayerSettings getSelected() {
        return selected;
    }

    public void setSelected(@Nullable LayerSettings layer) {
        selected = layer;
        dispatchEvent("SELECTED_LAYER");
    }

    /**
     * Keeps the layers and each layer's values; the selection is not kept.
     */
    @Override
    public Object createSaveState() {
        // A LinkedHashMap keeps the layer order. A layer listed twice takes one entry, at its
        // first position.
        LinkedHashMap<LayerSettings, Object> saveState = new LinkedHashMap<>();
        for (LayerSettings layer : layers) {
            saveState.put(layer, layer.createSaveState());
        }
        return saveState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void revertState(Object saveState) {
        // The saved layer instances come back in order, each reverted to its own saved values,
        // before STATE_REVERTED fires below.
        layers.clear();
        for (Map.Entry<LayerSettings, Object> entry : ((Map<LayerSettings, Object>) saveState).entrySet()) {
            layers.add(entry.getKey());
            entry.getKey().revertState(entry.getValue());
        }
        super.revertState(saveState);
    }
}
