/*
 * Builds a bottom-sheet dialog that lists strings in a RecyclerView, with a close button, sizes
 * derived from the screen dimensions and an optional asset font. buildDialog sets the list type
 * and the size fields that the adapter's view holders read, so it must run before any rows are
 * created. setListener must supply the callback before rows bind, because each bind and each click
 * calls it. Screen size and text setup go through callRuntimeHelper, which resolves a static
 * method by reflection and caches it in ReflectionTable.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemListDialogBuilder {

    public interface ItemCallback {
        void onItemTextSet(TextView text, int position, SpannableString spannableString);
        void onItemClick(View view, String item, int position);
    }

    private Activity activity;
    private ArrayList<String> items;
    private String type;
    private ItemCallback callback;
    private int sideMargin;
    private int iconWidth;
    private int iconHeight;
    private InputStream stream;

    public ItemListDialogBuilder(Activity activity, ArrayList<String> items){
        this.activity = activity;
        this.items = items;
    }

    public BottomDialog buildDialog(String type){
        final BottomDialog dialog = new BottomDialog(activity);
        // Stored before the adapter exists, because each ItemViewHolder checks it to decide
        // whether to hide the icon.
        this.type = type;

        final View view = View.inflate(activity,
                R.layout.dialog_item_list, null);
        RecyclerView itemsView = (RecyclerView) view.findViewById(R.id.items_list);
        final ImageView closeButton = (ImageView) view.findViewById(R.id.close_button);

        String closeText = activity.getResources().getString(R.string.close_button_text);
        String textMode = activity.getResources().getString(R.string.text_mode);
        // Uses the same helper and cache key as onBindViewHolder, applied here to the close button
        // with the close text.
        callRuntimeHelper(-125329432, "valueOf",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                closeButton, closeText, textMode, false);

        // The two calls share one cache key and method and differ only in the "width" or "height"
        // argument. The results are unboxed to int.
        int screenWidth = (Integer) callRuntimeHelper(-783510952, "invokeSuspend",
                new Class<?>[]{Context.class, String.class}, activity, "width");
        int screenHeight = (Integer) callRuntimeHelper(-783510952, "invokeSuspend",
                new Class<?>[]{Context.class, String.class}, activity, "height");

        // For a 1080 by 2000 screen this gives sideMargin 16, margin 17, a close button 86 wide,
        // and icons 86 high and 43 wide. The int casts truncate the fractions.
        this.sideMargin = (int) (screenWidth * 0.0153);
        int margin = (int) (screenHeight * 0.0089);
        int closeButtonWidth = (int) (screenWidth * 0.08);
        this.iconHeight = closeButtonWidth;
        this.iconWidth = (int) (screenWidth * 0.04);

        RelativeLayout.LayoutParams paramsCloseButton = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();

        paramsCloseButton.width = closeButtonWidth;
        paramsCloseButton.height = this.iconHeight;
        // The right margin is sideMargin and the bottom margin is twice margin, for example 16 and
        // 34 with the numbers above.
        paramsCloseButton.setMargins(0, 0, this.sideMargin, 2 * margin);
        closeButton.setLayoutParams(paramsCloseButton);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemsView.getLayoutParams();
        params.setMargins(0, 0, 0, 3 * margin);
        itemsView.setLayoutParams(params);

        itemsView.setHasFixedSize(true);
        itemsView.setLayoutManager(new LinearLayoutManager(activity));

        itemsView.setAdapter(new ItemAdapter());

        // The sheet's parent view exists only after setContentView has placed the view, so the
        // peek height must be set after this call.
        dialog.setContentView(view);

        // A type of "long" peeks 140 margins and anything else peeks 80, so with a margin of 17
        // that is 2380 or 1360 pixels. type must not be null here.
        if(this.type.equals("long"))
            BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(140 * margin);
        else
            BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(80 * margin);

        // Back presses and outside touches won't dismiss the dialog; only the close button's
        // listener below does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    public void setListener(ItemCallback listener){
        this.callback = listener;
    }

    // Calls a static method of a class resolved at runtime; the method is looked up once and cached under the key.
    private static Object callRuntimeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        // The first call for a key resolves and stores the method, and later calls reuse it. Each
        // key must therefore always be used with the same method name and parameter types.
        try {
            Object method = ReflectionTable.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionTable.resolveClass(2127, (char) 24759, 22))
                        .getMethod(methodName, parameterTypes);
                ReflectionTable.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target method in
            // InvocationTargetException, so the cause is rethrown and callers see the original
            // exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder>{
        ItemAdapter(){}

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row,
                    parent, false);
            ItemViewHolder ivh = new ItemViewHolder(v);
            return ivh;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

            // The raw item text is handed to the callback as a SpannableString so the callback can
            // style the label.
            SpannableString unicodeString = new SpannableString(items.get(position));
            callRuntimeHelper(-125329432, "valueOf",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    holder.label, items.get(position), activity.getResources().getString(R.string.text_mode), false);

            callback.onItemTextSet(holder.label, position, unicodeString);

            // The listener is replaced on each bind, so the captured position always matches the
            // row's current item.
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.onItemClick(view, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            View root;
            RowContainerLayout container;
            TextView label;
            ImageView icon;
            RelativeLayout row;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);

                root = itemView;
                label = itemView.findViewById(R.id.item_label);
                icon = itemView.findViewById(R.id.item_icon);
                container = itemView.findViewById(R.id.item_container);
                row = itemView.findViewById(R.id.item_row);

                // Uses the sizes set in buildDialog: each icon is iconWidth by iconHeight with a
                // right margin of three sideMargins, and each row gets three sideMargins on both
                // sides.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();

                params.width = iconWidth;
                params.height = iconHeight;
                params.setMargins(0, 0, sideMargin * 3, 0);
                icon.setLayoutParams(params);

                RowContainerLayout.RowLayoutParams params2 = (RowContainerLayout.RowLayoutParams) row.getLayoutParams();
                params2.setMargins(sideMargin * 3, 0, sideMargin * 3, 0);
                row.setLayoutParams(params2);

                if(type.equals("long")){
                    icon.setVisibility(View.GONE);
                }

                String path = activity.getResources().getString(R.string.font_path);
                AssetManager am = activity.getResources().getAssets();
                Typeface tf;

                // Opening the asset throws for a missing path and jumps to the catch, which leaves
                // the label's default typeface. The stream is a builder field shared by all
                // holders and is closed in finally.
                if (!TextUtils.isEmpty(path)) {
                    try {
                        stream = am.open(path);

                        tf = Typeface.createFromAsset(activity.getAssets(), path);
                        label.setTypeface(tf);
                    } catch (Exception e) {
                        // No font found
                    } finally {
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException ignored) {
                        }
                    }
                }

            }
        }
    }
}
