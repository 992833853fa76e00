/*
 * Base of all models. Each model holds the StateHandler it reports to and fires its events through
 * it, prefixed with its runtime class's simple name, so a subclass fires under its own name.
 */
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * A model whose changes are fired as events through the StateHandler it is bound to.
 */
public class StateObservable {
    private StateHandler stateHandler;

    public void bindStateHandler(StateHandler stateHandler) {
        // Binding again replaces the handler, and binding null silences the model.
        this.stateHandler = stateHandler;
    }

    protected StateHandler getStateHandler() {
        return stateHandler;
    }

    /**
     * Fires "SimpleClassName_event", such as "LayerListSettings_ADD_LAYER". Nothing is fired while
     * the model is unbound.
     */
    protected void dispatchEvent(String event) {
        if (stateHandler != null) {
            stateHandler.dispatchEvent(getClass().getSimpleName() + "_" + event);
        }
    }
}
