/*
 * getLayout doubles as the adapter's view type, and isSelectable decides whether selection accepts
 * the item.
 */
package ly.img.android.pesdk.ui.adapter;

import android.support.annotation.LayoutRes;

/**
 * An item that a DataSourceListAdapter can show.
 */
public interface DataSourceInterface {
    @LayoutRes
    int getLayout();

    boolean isSelectable();
}
