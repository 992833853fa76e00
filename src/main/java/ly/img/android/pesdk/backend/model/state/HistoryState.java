/*
 * Keeps undo steps: saveStep snapshots the listed Settings models taken from the state handler,
 * undo drops the newest snapshot and restores the one before it, revertToFirstStep restores the
 * oldest, and clear empties the list.
 */
package ly.img.android.pesdk.backend.model.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * The steps saved while a tool is open; each step holds a copy of the values of its models.
 */
public class HistoryState extends StateObservable {
    private final ArrayList<Map<Settings, Object>> steps = new ArrayList<>();

    public void saveStep(Class<? extends Settings>[] settingsClasses) {
        // LinkedHashMap keeps the order of the given classes, so revertTo restores the models in
        // that same order.
        Map<Settings, Object> step = new LinkedHashMap<>();
        for (Class<? extends Settings> settingsClass : settingsClasses) {
            Settings settings = getStateHandler().getSettingsModel(settingsClass);
            step.put(settings, settings.createSaveState());
        }
        steps.add(step);
    }

    /**
     * Drops the newest step and puts the models back to the one before it.
     */
    public void undo() {
        // Needs at least two steps: with steps A, B and C it drops C and reverts to B; with only A
        // nothing changes and no UNDO event is sent.
        if (steps.size() > 1) {
            steps.remove(steps.size() - 1);
            revertTo(steps.get(steps.size() - 1));
            dispatchEvent("UNDO");
        }
    }

    /**
     * Leaves every step in the list and resets only the models to the first snapshot; when the
     * list is empty it does nothing.
     */
    public void revertToFirstStep() {
        if (!steps.isEmpty()) {
            revertTo(steps.get(0));
        }
    }

    public void clear() {
        steps.clear();
    }

    /**
     * Hands each model back the exact snapshot object that createSaveState produced for it.
     */
    private static void revertTo(Map<Settings, Object> step) {
        for (Map.Entry<Settings, Object> entry : step.entrySet()) {
            entry.getKey().revertState(entry.getValue());
        }
    }
}
