/*
 * Subclasses such as LayerListSettings override both methods and call super.revertState after
 * restoring their fields. As a result, STATE_REVERTED comes after the restored values are in
 * place.
 */
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * A model whose values the history can copy and put back in place.
 */
public class Settings extends StateObservable {

    /**
     * Returns a copy of the values that a history step keeps. The base model keeps none.
     */
    public Object createSaveState() {
        return null;
    }

    /**
     * Puts the values of a copy made by createSaveState back in place and fires STATE_REVERTED.
     */
    public void revertState(Object saveState) {
        dispatchEvent("STATE_REVERTED");
    }
}
