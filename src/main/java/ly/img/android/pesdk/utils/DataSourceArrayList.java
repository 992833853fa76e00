/*
 * Wraps ArrayList so that each change made through add, addAll, both set methods, both remove
 * methods, clear and removeRange reports its indices to the registered callbacks. Other ArrayList
 * methods change the list without reporting. Removals are announced twice, once before the items
 * go and once after. A whole replacement is reported as one listInvalid. Ranges run from inclusive
 * to exclusive.
 */
package ly.img.android.pesdk.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An ArrayList that tells its callbacks about each change.
 */
public class DataSourceArrayList<T> extends ArrayList<T> {

    public interface Callback {
        void listInvalid(List data);

        void listItemChanged(List data, int index);

        void listItemAdded(List data, int index);

        void listItemsAdded(List data, int from, int to);

        void beforeListItemRemoved(List data, int index);

        void listItemRemoved(List data, int index);

        void beforeListItemsRemoved(List data, int from, int to);

        void listItemsRemoved(List data, int from, int to);
    }

    /**
     * A CallSet lets a callback add or remove callbacks while it is being notified. Adding the
     * same callback twice registers it once.
     */
    private final CallSet<Callback> callbacks = new CallSet<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /**
     * Replaces the whole content.
     */
    public void set(List<? extends T> list) {
        // The super calls skip this class's own events, so a replacement fires one listInvalid and
        // no removals or additions.
        super.clear();
        super.addAll(list);
        for (Callback callback : callbacks) {
            callback.listInvalid(this);
        }
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        for (Callback callback : callbacks) {
            callback.listItemAdded(this, size() - 1);
        }
        return true;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        for (Callback callback : callbacks) {
            callback.listItemAdded(this, index);
        }
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        // Taken before adding: adding 2 items to a list of 2 reports from 2 to 4. An empty
        // collection still reports, with from equal to to.
        int from = size();
        boolean changed = super.addAll(items);
        for (Callback callback : callbacks) {
            callback.listItemsAdded(this, from, size());
        }
        return changed;
    }

    @Override
    public T set(int index, T item) {
        T previous = super.set(index, item);
        for (Callback callback : callbacks) {
            callback.listItemChanged(this, index);
        }
        return previous;
    }

    @Override
    public T remove(int index) {
        // Before-events run while the item is still in place, so a callback can still read it at
        // index.
        for (Callback callback : callbacks) {
            callback.beforeListItemRemoved(this, index);
        }
        T removed = super.remove(index);
        for (Callback callback : callbacks) {
            callback.listItemRemoved(this, index);
        }
        return removed;
    }

    @Override
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        // Goes through remove(int), so both events fire. An absent item fires nothing and returns
        // false.
        remove(index);
        return true;
    }

    @Override
    public void clear() {
        // Reports one range removal instead of one per item. An empty list still fires the pair
        // with 0 and 0.
        removeRange(0, size());
    }

    /**
     * Removes the half-open range [from, to); subList(from, to).clear() comes here too.
     */
    @Override
    protected void removeRange(int from, int to) {
        for (Callback callback : callbacks) {
            callback.beforeListItemsRemoved(this, from, to);
        }
        super.removeRange(from, to);
        for (Callback callback : callbacks) {
            callback.listItemsRemoved(this, from, to);
        }
    }

    /**
     * Reads a list written by Parcel.writeTypedList; null when the parcel holds a null list.
     */
    public static <T> DataSourceArrayList<T> createTypedDataSourceArrayList(Parcel in, Parcelable.Creator<T> creator) {
        ArrayList<T> list = in.createTypedArrayList(creator);
        if (list == null) {
            return null;
        }
        DataSourceArrayList<T> result = new DataSourceArrayList<>();
        // The new list has no callbacks yet, so this listInvalid reaches nobody.
        result.set(list);
        return result;
    }
}
