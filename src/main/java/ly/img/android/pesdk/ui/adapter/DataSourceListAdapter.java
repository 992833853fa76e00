/*
 * Adapts a list of items to a RecyclerView. Each item's layout resource is both its view type and
 * the layout inflated for it. A click on a row first moves the selection, then tells the click
 * listener. When the data is a DataSourceArrayList, the adapter registers as its callback and
 * turns each add, change and removal into the matching RecyclerView notification. A plain list
 * only gets the full refresh from setData. The selection is kept as an item, not a position.
 */
package ly.img.android.pesdk.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.utils.DataSourceArrayList;

/**
 * Shows a list of items, each in its own layout. A DataSourceArrayList's changes reach the view as
 * RecyclerView notifications.
 */
public class DataSourceListAdapter<T extends DataSourceInterface> extends RecyclerView.Adapter<DataSourceListAdapter.ViewHolder> implements DataSourceArrayList.Callback {

    public interface OnItemClickListener<T> {
        void onItemClick(T entity);
    }

    private final LayoutInflater inflater;
    private List<T> data = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    private T selection;

    public DataSourceListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setData(List<T> data) {
        // Unsubscribes from the old list first, so a list the adapter no longer shows stops
        // sending it notifications.
        if (this.data instanceof DataSourceArrayList) {
            ((DataSourceArrayList<T>) this.data).removeCallback(this);
        }
        if (data instanceof DataSourceArrayList) {
            ((DataSourceArrayList<T>) data).addCallback(this);
        }
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Nullable
    public T getEntityAt(int position) {
        // Out-of-range positions, including RecyclerView.NO_POSITION, give null, which the click
        // and selection methods treat as nothing to do.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public int getPosition(T entity) {
        // Gives -1 for an item that is not in the list.
        return data.indexOf(entity);
    }

    public void dispatchOnItemClick(int position) {
        dispatchOnItemClick(getEntityAt(position));
    }

    public void dispatchOnItemClick(T entity) {
        if (entity != null && onItemClickListener != null) {
            onItemClickListener.onItemClick(entity);
        }
    }

    public void setSelection(int position) {
        setSelection(getEntityAt(position));
    }

    /**
     * Marks the item as selected; an item that is not selectable leaves the selection as it is.
     */
    public void setSelection(T entity) {
        if (entity != null && entity.isSelectable()) {
            // The old row is redrawn as well as the new one, so one loses the selected look and
            // the other gains it. previous is -1 when the old item is not in the list, and then
            // only the new row is redrawn.
            int previous = getPosition(selection);
            selection = entity;
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(getPosition(entity));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id serves as the view type, so onCreateViewHolder receives a layout
        // to inflate.
        return data.get(position).getLayout();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(inflater.inflate(viewType, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, so inserts and removals since binding are
                // accounted for.
                T entity = getEntityAt(holder.getAdapterPosition());
                // Selection comes first, so the listener runs with the adapter's selection already
                // updated, if the item is selectable.
                setSelection(entity);
                dispatchOnItemClick(entity);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T entity = data.get(position);
        if (holder.itemView instanceof ImageView && entity instanceof AbstractIdItem) {
            ((ImageView) holder.itemView).setImageResource(((AbstractIdItem) entity).getPreview().getResourceId());
        }
        // Compared by identity, and also reset to false when a recycled view shows an unselected
        // item.
        holder.itemView.setSelected(entity == selection);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void listInvalid(List data) {
        notifyDataSetChanged();
    }

    @Override
    public void listItemChanged(List data, int index) {
        notifyItemChanged(index);
    }

    @Override
    public void listItemAdded(List data, int index) {
        notifyItemInserted(index);
    }

    @Override
    public void listItemsAdded(List data, int from, int to) {
        // to is exclusive, so the count is to - from: from 2 to 4 inserts 2 rows at position 2.
        notifyItemRangeInserted(from, to - from);
    }

    /**
     * RecyclerView is told only after the removal, in listItemRemoved.
     */
    @Override
    public void beforeListItemRemoved(List data, int index) {
    }

    @Override
    public void listItemRemoved(List data, int index) {
        notifyItemRemoved(index);
    }

    /**
     * RecyclerView is told only after the removal, in listItemsRemoved.
     */
    @Override
    public void beforeListItemsRemoved(List data, int from, int to) {
    }

    @Override
    public void listItemsRemoved(List data, int from, int to) {
        notifyItemRangeRemoved(from, to - from);
    }
}
