/*
 * Checks DataSourceListAdapter against DataSourceArrayList under Robolectric. The first test
 * records every callback name with its arguments after the list, and every RecyclerView
 * notification. It then runs one change of each kind and compares both records with the expected
 * sequence. It also checks that a list replaced by setData stops reaching the adapter. The second
 * test checks out-of-range lookups and that a non-selectable item leaves an earlier selection in
 * place.
 */
package ly.img.android.pesdk.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.utils.DataSourceArrayList;

@RunWith(RobolectricTestRunner.class)
public class DataSourceListAdapterTest {
    private final List<String> calls = new ArrayList<>();
    private final List<String> notifications = new ArrayList<>();

    private static ImageStickerItem sticker(String id) {
        return new ImageStickerItem(id, id, ImageSource.create(android.R.drawable.star_on));
    }

    @Test
    public void eachListChangeFiresItsCallbacksAndBecomesARecyclerViewUpdate() {
        DataSourceArrayList<ImageStickerItem> list = new DataSourceArrayList<>();
        list.addCallback((DataSourceArrayList.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{DataSourceArrayList.Callback.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Argument 0 is the list itself and is dropped, so listInvalid, which has
                        // no other argument, records as listInvalid[].
                        calls.add(method.getName() + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
                        return null;
                    }
                }));
        DataSourceListAdapter<ImageStickerItem> adapter = new DataSourceListAdapter<>(RuntimeEnvironment.getApplication());
        adapter.setData(list);
        // Registered after setData, so that call's own full refresh is not recorded.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifications.add("changed");
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifications.add("changed " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifications.add("inserted " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifications.add("removed " + positionStart + "+" + itemCount);
            }
        });
        // Kept so that remove(Object) can later find this exact item.
        ImageStickerItem d = sticker("d");

        list.add(sticker("a"));
        // Inserting at 0 reports index 0 again, and the list is now b, a.
        list.add(0, sticker("b"));
        // The list becomes b, a, c, d, reported from 2 to 4 and seen as inserted 2+2.
        list.addAll(Arrays.asList(sticker("c"), d));
        list.set(1, sticker("e"));
        // After e replaced a, removing index 0 leaves e, c, d.
        list.remove(0);
        // d is at index 2, so the removal reports index 2 and leaves e, c.
        list.remove(d);
        // Clearing a sublist goes through removeRange(0, 1) and leaves c.
        list.subList(0, 1).clear();
        // One item is left, so clear reports the range 0 to 1.
        list.clear();
        // One listInvalid, seen as a full change, leaves two items.
        list.set(Arrays.asList(sticker("f"), sticker("g")));

        assertEquals(Arrays.asList("listItemAdded[0]", "listItemAdded[0]", "listItemsAdded[2, 4]", "listItemChanged[1]",
                "beforeListItemRemoved[0]", "listItemRemoved[0]", "beforeListItemRemoved[2]", "listItemRemoved[2]",
                "beforeListItemsRemoved[0, 1]", "listItemsRemoved[0, 1]", "beforeListItemsRemoved[0, 1]", "listItemsRemoved[0, 1]",
                "listInvalid[]"), calls);
        assertEquals(Arrays.asList("inserted 0+1", "inserted 0+1", "inserted 2+2", "changed 1+1", "removed 0+1", "removed 2+1",
                "removed 0+1", "removed 0+1", "changed"), notifications);
        assertEquals(2, adapter.getItemCount());

        // A plain ArrayList gets no callback, so setData only unsubscribes from the old list. Its
        // own full refresh is cleared next.
        adapter.setData(new ArrayList<ImageStickerItem>());
        notifications.clear();
        list.add(sticker("h"));
        // The old list still changes but no longer notifies the adapter.
        assertTrue(notifications.isEmpty());
    }

    @Test
    public void entitiesOutOfRangeAreNullAndOnlySelectableItemsAreSelected() {
        StickerCategoryItem category = new StickerCategoryItem("c", "C", ImageSource.create(android.R.drawable.star_on));
        DataSourceListAdapter<AbstractIdItem> adapter = new DataSourceListAdapter<>(RuntimeEnvironment.getApplication());
        adapter.setData(Arrays.<AbstractIdItem>asList(category, sticker("a")));
        assertNull(adapter.getEntityAt(-1));
        assertNull(adapter.getEntityAt(2));

        adapter.setSelection(0);
        // The sticker is not selectable, so the category stays selected.
        adapter.setSelection(1);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int position = 0; position < 2; position++) {
            // The view type is the item's layout, so each row is inflated from its own layout.
            DataSourceListAdapter.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            assertEquals(position == 0, holder.itemView.isSelected());
        }
    }
}
