package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * An iterable set that can be added to while it is being iterated: an iteration sees the set as
 * it was when the iteration began.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
