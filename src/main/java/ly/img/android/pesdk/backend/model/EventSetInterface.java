/*
 * A set of listener objects: setHandler binds it to a StateHandler together with a boolean array,
 * while add and remove change which objects belong to the set.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: the set of registered objects of one listener class. It implements the event
 * interfaces that the class listens to and hands each event on to every object in the set.
 */
public interface EventSetInterface {
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
