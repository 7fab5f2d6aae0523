/*
 * Shows one row per map in rows, reading each field by its key in columnKeys and writing it to the
 * view with the matching id in columnViewIds. Column 0 fills a title. Column 1 fills a distance
 * whose visibility depends on two flags fetched reflectively on every bind, on the fine-location
 * permission and on showDistanceWhenGranted. Clicks go to a single static listener shared by all
 * instances.
 */
package common;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class DistanceListAdapter extends RecyclerView.Adapter {
    /**
     * This field is static, so setting it on one adapter replaces it for every adapter and row.
     */
    private static ItemClickListener itemClickListener;
    private int columnCount;
    private int[] columnViewIds;
    private android.content.Context context;
    private String[] columnKeys;
    private List<ListField> fields;
    private LayoutInflater inflater;
    private int rowCount;
    List<Map<String, String>> rows;
    boolean showDistance;
    boolean showDistanceState;
    boolean showDistanceWhenGranted;

    public interface ItemClickListener {
        void onItemClick(int position, View view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRow(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRow((RowHolder) holder, position);
    }

    public DistanceListAdapter(android.content.Context context, List<Map<String, String>> rows, int count, String[] columnKeys, int[] columnViewIds, List<ListField> fields, boolean showDistanceWhenGranted) {
        this.context = context;
        this.rows = rows;
        this.columnKeys = columnKeys;
        this.columnViewIds = columnViewIds;
        this.columnCount = count;
        this.rowCount = count;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        this.fields = fields;
        this.showDistanceWhenGranted = showDistanceWhenGranted;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        DistanceListAdapter.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    /**
     * keys must have at least as many entries as viewIds, since both are indexed by the same
     * column.
     */
    public void bindRow(RowHolder rowHolder, int position) {
        Map row = (Map) this.rows.get(position);
        if (row != null) {
            String[] keys = this.columnKeys;
            int[] viewIds = this.columnViewIds;
            int length = viewIds.length;
            // Both flags are read through a reflectively resolved method, cached under a fixed key
            try {
                // A static create(Context, String) method is looked up once and cached under a
                // fixed key. Later binds and the second read below reuse it.
                Object reader = MethodCache.cache.get(176418912);
                if (reader == null) {
                    int classIndex = 2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    reader = ((Class<?>) MethodCache.resolveClass(classIndex, classKey,
                            21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("create", android.content.Context.class, String.class);
                    MethodCache.cache.put(176418912, reader);
                }
                // The method is called statically with the context and a setting name, and the
                // result is unboxed as a Boolean.
                this.showDistance = (Boolean) ((Method) reader).invoke(null, new Object[]{this.context, "showdistance"});
                reader = MethodCache.cache.get(176418912);
                // This branch runs only if the cache entry is missing at the second read. It
                // resolves a create(Context, String) method again and recaches it.
                if (reader == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2126;
                    char classKey = (char) (24758 - TextUtils.indexOf("", '0'));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    reader = ((Class<?>) MethodCache.resolveClass(classIndex, classKey,
                            23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("create", android.content.Context.class, String.class);
                    MethodCache.cache.put(176418912, reader);
                }
                this.showDistanceState = (Boolean) ((Method) reader).invoke(null, new Object[]{this.context, "showdistancestate"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            for (int column = 0; column < length; column++) {
                // Columns whose view id is absent from this row's layout are skipped.
                if (rowHolder.itemView.findViewById(viewIds[column]) != null) {
                    Object value = row.get(keys[column]);
                    if (column == 0) {
                        rowHolder.titleView.setText(value.toString());
                    }
                    if (column == 1) {
                        // Column 1 is the distance. An empty or missing value hides it.
                        if (value == null || value.toString().length() <= 0) {
                            rowHolder.valueView.setVisibility(View.GONE);
                        } else if (this.showDistance) {
                            rowHolder.valueView.setVisibility(View.VISIBLE);
                            rowHolder.valueView.setText(value.toString());
                        } else if (this.showDistanceState && Permissions.check(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && this.showDistanceWhenGranted) {
                            rowHolder.valueView.setVisibility(View.VISIBLE);
                            rowHolder.valueView.setText(value.toString());
                        } else if (!(this.showDistance || this.showDistanceState || !value.toString().equals("0.00"))) {
                            rowHolder.valueView.setText("");
                            rowHolder.valueView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    public void setShowDistanceWhenGranted(boolean showDistanceWhenGranted) {
        this.showDistanceWhenGranted = showDistanceWhenGranted;
        // Rebinds every row so the new switch applies to the visible distances.
        notifyDataSetChanged();
    }

    public RowHolder createRow(ViewGroup parent, int viewType) {
        // viewType is ignored, and every row inflates the same layout without attaching it to the
        // parent.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.distance_list_row, parent, false));
    }

    /**
     * The cast to T is erased at runtime, which lets checked exceptions escape without a throws
     * clause. The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class RowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView valueView;

        public RowHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.row_title);
            this.valueView = (TextView) view.findViewById(R.id.row_value);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the holder's current adapter position along with the clicked view.
            DistanceListAdapter.itemClickListener.onItemClick(getAdapterPosition(), view);
        }
    }
}
