/*
 * Fragment that inflates the item list screen and sets a background bitmap taken from the shared
 * AppState. It fills a ListView with an ItemListAdapter built from AppState's item source and
 * options. A tap goes to onListItemClick, which ignores some rows and otherwise asks the adapter
 * to update the tapped row. It scrolls to that row when its position is in selectedPositions. That
 * set is static, so its contents are shared by all instances and outlive any one fragment.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

public final class ItemListFragment extends setPasswordVisibilityToggleDrawable {
    public static final Companion INSTANCE = new Companion();
    /**
     * Static and mutable; here it is only read, when deciding whether to scroll to a clicked row.
     */
    public static HashSet<Integer> selectedPositions = new HashSet<>();

    @Override // o.setPasswordVisibilityToggleDrawable
    public final View bPM_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setProgressDrawableTiled.values(inflater, "");
        View inflate = inflater.inflate(R.layout.fragment_item_list, container, false);
        setProgressDrawableTiled.invoke(inflate, "");
        setupList(inflate);
        AppState appState = AppState.instance;
        setProgressDrawableTiled.create(appState);
        ((ImageView) inflate.findViewById(R.id.table_background)).setImageBitmap(appState.invokeSuspend.getBitmap("table_background_bottom"));
        return inflate;
    }

    public final void setupList(View view) {
        ListView listView = (ListView) view.findViewById(R.id.item_list);
        AppState appState = AppState.instance;
        setProgressDrawableTiled.create(appState);
        ItemSource source = appState.read;
        AppState appState2 = AppState.instance;
        setProgressDrawableTiled.create(appState2);
        ItemOptions options = appState2.itemOptions;
        setProgressDrawableTiled.create(options);
        // itemList.create is the same ArrayList handed to the adapter, so positions from click
        // events index into it directly.
        final ItemList itemList = new ItemList(source, options);
        ListStyle.values companion = ListStyle.invoke;
        ListStyle style = ListStyle.instance;
        setProgressDrawableTiled.create(style);
        ArrayList<ListItem> arrayList = itemList.create;
        setProgressDrawableTiled.invoke(listView, "");
        listView.setAdapter((ListAdapter) new ItemListAdapter(style, arrayList, listView));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public final void onItemClick(AdapterView adapterView, View view2, int i, long j) {
                ItemListFragment.onListItemClick(itemList, listView, adapterView, view2, i, j);
            }
        });
    }

    public static final void onListItemClick(ItemList itemList, ListView listView, AdapterView adapterView, View view, int i, long j) {
        setProgressDrawableTiled.values(itemList, "");
        setProgressDrawableTiled.values(adapterView, "");
        setProgressDrawableTiled.values(view, "");
        // The click position i is used directly as an index into itemList.create, the adapter's
        // backing list.
        Object obj = itemList.create.get(i);
        setProgressDrawableTiled.invoke(obj, "");
        ListItem listItem = (ListItem) obj;
        // Rows whose invoke() or values() returns true are ignored entirely.
        if (listItem.invoke() || listItem.values()) {
            return;
        }
        // The adapter's fourth argument is true only when the item has at least one entry and
        // valueOf() is 2. For example, three entries with kind 1 give false.
        boolean hasEntries = listItem.valueOf.getEntries().size() > 0;
        boolean isKindTwo = listItem.valueOf() == 2;
        ListAdapter adapter = listView.getAdapter();
        setProgressDrawableTiled.invokeSuspend(adapter, "");
        ((ItemListAdapter) adapter).invokeSuspend(view, i, true, hasEntries && isKindTwo, true);
        // The list scrolls only when i is in the static selectedPositions set.
        if (selectedPositions.contains(Integer.valueOf(i))) {
            listView.smoothScrollToPosition(i);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
