/*
 * Each event interface's CALL_INTERFACE constant implements this.
 */
package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's handler on an object that implements that event's interface.
 */
public interface EventCall<T> {
    void call(T object);
}
