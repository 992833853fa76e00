/*
 * StateHandler looks each event name up in getIdMap and passes the id it finds to
 * onStateChangeEvent. Names missing from the map go nowhere.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * Routes the models' events to registered listener objects.
 */
public interface EventHandlerInterface {
    HashMap<String, Integer> getIdMap();

    void onStateChangeEvent(int pointer);

    void register(Object object);

    void unregister(Object object);

    void init(SettingsHolderInterface sHolder);
}
