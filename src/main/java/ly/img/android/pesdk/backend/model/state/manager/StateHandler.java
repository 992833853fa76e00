/*
 * Keeps one model per class and creates each on first request, binding it to this handler so that
 * its dispatchEvent calls arrive here. An event name is turned into an id through the event
 * handler's id map and passed on. Listeners register and unregister through that same event
 * handler. The event handler is built and initialised in the constructor, before any model can be
 * requested.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

import ly.img.android.pesdk.ui.sticker.PESDKEvents;

/**
 * Holds one instance of each settings and state model and routes their events to the registered
 * listeners.
 */
public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, StateObservable> models = new HashMap<>();
    private final EventHandlerInterface eventHandler;

    public StateHandler() {
        eventHandler = new PESDKEvents(this);
        // init receives this handler as settings holder, after the eventHandler field has been
        // set.
        eventHandler.init(this);
    }

    @Override
    public <T extends Settings> T getSettingsModel(Class<T> settingsClass) {
        return getStateModel(settingsClass);
    }

    /**
     * Creates the model of the given class on first use and returns that same instance after.
     */
    public synchronized <T extends StateObservable> T getStateModel(Class<T> stateClass) {
        StateObservable model = models.get(stateClass);
        if (model == null) {
            try {
                // Needs an accessible no-argument constructor. Any failure is rethrown as an
                // unchecked RuntimeException.
                model = stateClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            // The model is bound before it is stored and returned, so its events reach this
            // handler from its first use.
            model.bindStateHandler(this);
            models.put(stateClass, model);
        }
        return stateClass.cast(model);
    }

    /**
     * Fires the event of the given name, such as "LayerListSettings_ADD_LAYER".
     */
    public void dispatchEvent(String eventName) {
        Integer id = eventHandler.getIdMap().get(eventName);
        // Names without an id are ignored rather than treated as an error.
        if (id != null) {
            eventHandler.onStateChangeEvent(id);
        }
    }

    public void register(Object listener) {
        eventHandler.register(listener);
    }

    public void unregister(Object listener) {
        eventHandler.unregister(listener);
    }
}
