package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Shows each VendorItem as a row with its name, vendor name and an info icon. A tap on the row or
 * on the icon is blocked while the shared isBusy flag is set, then gated by a boolean from a
 * reflective read call. The row tap passes the item to onItemSelected, and the icon opens a dialog
 * whose confirm button passes it to onItemConfirmed, each only when the hosting activity
 * implements ItemActionListener.
 */
public class VendorItemAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private ArrayList<VendorItem> items;
    private LayoutInflater inflater = null;
    ThemedDialog.Builder helper;
    /**
     * Static, so every adapter instance shares one flag. A tap sets it, and closing the dialog,
     * confirming or a false read result clears it.
     */
    public static boolean isBusy = false;

    /**
     * Every design size below is a fixed fraction of these two values, which come from the
     * constructor.
     */
    int screenHeight;
    int screenWidth;

    // Design Related
    int topSpacing;
    int verticalMargin;
    int sideMargin;
    int verticalPadding;
    int horizontalPadding;
    int textPadding;
    int textWidth;
    int dialogSideMargin;
    int textStartMargin;
    int gapWidth;
    int gapHeight;
    int smallSpacing;
    int imageHeight;
    int imageWidth;
    int titleTopMargin;

    // Constructor
    public VendorItemAdapter(Activity a, ArrayList<VendorItem> rowArray, int w, int h) {
        // Clears a flag that an earlier adapter may have left set, so taps in the new list are not
        // ignored from the start.
        isBusy = false;
        activity = a; items = rowArray; screenHeight = h; screenWidth = w;
        helper = new ThemedDialog.Builder(new ThemedContext(this.activity, R.style.AlertDialogTheme));
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Must run before any holder is created, because the ItemViewHolder constructor reads
        // these sizes for its margins.
        calculateSizes();
    }

    @Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns the ItemViewHolder built by
        // createItemView.
        this.bindItem((VendorItemAdapter.ItemViewHolder)holder, position);
    }

    @Override
    public int getItemCount() { return items.size(); }

    /**
     * Looks up the row's views once and applies the computed sizes to them, so bindItem only has
     * to set text and listeners.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView nameText;
        TextView vendorText;
        TextView extraText;
        ImageView infoImage;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = ((LinearLayout)itemView.findViewById(R.id.item_layout));
            nameText = ((TextView)itemView.findViewById(R.id.name_text));
            vendorText = ((TextView)itemView.findViewById(R.id.vendor_text));
            extraText = ((TextView)itemView.findViewById(R.id.extra_text));
            infoImage = ((ImageView)itemView.findViewById(R.id.info_image));

            LinearLayout.LayoutParams nameTextParams = (LinearLayout.LayoutParams)nameText.getLayoutParams();
            // The name and vendor lines get only a start margin, so both line up at sideMargin
            // from the row edge.
            nameTextParams.setMargins(sideMargin, 0, 0, 0);
            nameText.setLayoutParams(nameTextParams);

            LinearLayout.LayoutParams vendorTextParams = (LinearLayout.LayoutParams)vendorText.getLayoutParams();
            vendorTextParams.setMargins(sideMargin, 0, 0, 0);
            vendorText.setLayoutParams(vendorTextParams);

            LinearLayout.LayoutParams extraTextParams = (LinearLayout.LayoutParams)extraText.getLayoutParams();
            // The extra line is inset on both sides and spaced vertically by smallSpacing.
            extraTextParams.setMargins(sideMargin, smallSpacing, sideMargin, smallSpacing);
            extraText.setLayoutParams(extraTextParams);

            RelativeLayout.LayoutParams infoImageParams = (RelativeLayout.LayoutParams)infoImage.getLayoutParams();
            infoImageParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
            // The icon is square because calculateSizes sets imageHeight equal to imageWidth.
            infoImageParams.width = imageWidth;
            infoImageParams.height = imageHeight;
            infoImage.setLayoutParams(infoImageParams);

            // Calls the reflected static invokeSuspend with the activity, a String read from a
            // static field of the same class and the views to pass it. vendorText and nameText
            // each get a different field's value.
            callHidden(124722493, "invokeSuspend", new Class<?>[] {Context.class, String.class, View[].class}, activity, getHiddenField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), new View[] {vendorText});
            callHidden(124722493, "invokeSuspend", new Class<?>[] {Context.class, String.class, View[].class}, activity, getHiddenField("ComponentActivity4"), new View[] {nameText});
        }
    }

    public ItemViewHolder createItemView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        // A null entry skips all binding, so the row gets no text and no click listeners.
        VendorItem item = items.get(position);
        if (item != null)
        {
            String name = item.getName();
            String vendor = item.getVendorName();
            holder.vendorText.setText(vendor);
            holder.nameText.setText(name);
            holder.itemLayout.setTag(position);
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer pos = (Integer)v.getTag();
                    // Ignores a tap while an earlier tap or an open dialog still holds the shared
                    // flag.
                    if (isBusy) return;
                    if (!isBusy) {
                        isBusy = true;
                        // The reflective read result decides the path. When it is true the
                        // activity receives the item at the bound position. Otherwise the flag is
                        // cleared and write is called with the activity.
                        if ((Boolean) callHidden(-1738502098, "read", new Class<?>[] {Context.class}, activity)) {
                            try {
                                // Any exception thrown by onItemSelected is caught and dropped.
                                if (activity instanceof ItemActionListener)
                                    ((ItemActionListener) activity).onItemSelected(items.get(position));
                            }
                            catch (Exception exc) {
                            }
                        }
                        else {
                            isBusy = false;
                            callHidden(-5700783, "write", new Class<?>[] {Context.class}, activity);
                        }
                    }
                }
            });

            holder.infoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isBusy) return;
                    if (!isBusy) {
                        isBusy = true;
                        if ((Boolean) callHidden(-1738502098, "read", new Class<?>[] {Context.class}, activity))
                        {
                            // Builds a new dialog on every icon tap and sizes its views from the
                            // precomputed fields.
                            final Dialog dialog = new Dialog(activity, R.style.InfoDialogTheme);
                            dialog.setContentView(R.layout.info_dialog);

                            final RelativeLayout imageLayout = (RelativeLayout)dialog.findViewById(R.id.image_layout);
                            final TextView bodyText = (TextView) dialog.findViewById(R.id.body_text);
                            final TextView extendText = (TextView)dialog.findViewById(R.id.extend_text);
                            final TextView closeText = (TextView)dialog.findViewById(R.id.close_text);

                            LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) imageLayout.getLayoutParams();
                            imageLayoutParams.setMargins(dialogSideMargin, 0, dialogSideMargin, 0);
                            imageLayout.setLayoutParams(imageLayoutParams);
                            // Doubles the base paddings. With screenWidth 1080, horizontalPadding
                            // is (int)16.2 = 16, so the padding applied is 32.
                            imageLayout.setPadding(horizontalPadding*2, verticalPadding*2, horizontalPadding*2, verticalPadding*2);

                            RelativeLayout.LayoutParams bodyTextParams = (RelativeLayout.LayoutParams)bodyText.getLayoutParams();
                            bodyTextParams.setMargins(dialogSideMargin, titleTopMargin, dialogSideMargin, 0);
                            bodyText.setLayoutParams(bodyTextParams);

                            RelativeLayout.LayoutParams extendTextParams = (RelativeLayout.LayoutParams)extendText.getLayoutParams();
                            // Confirm sits at the start side and close at the end side, both
                            // textWidth wide. With screenWidth 1080 that is 216, with a 64 inset
                            // from (int)64.476.
                            extendTextParams.setMargins(textStartMargin, gapHeight, 0, gapHeight);
                            extendTextParams.width = textWidth;
                            extendText.setLayoutParams(extendTextParams);
                            extendText.setPadding(0, textPadding, 0, textPadding);

                            RelativeLayout.LayoutParams closeTextParams = (RelativeLayout.LayoutParams)closeText.getLayoutParams();
                            closeTextParams.setMargins(0, gapHeight, textStartMargin, gapHeight);
                            closeTextParams.width = textWidth;
                            closeText.setLayoutParams(closeTextParams);
                            closeText.setPadding(0, textPadding, 0, textPadding);

                            closeText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clears the flag before dismissing. The dismiss listener
                                    // clears it as well.
                                    isBusy = false;
                                    dialog.dismiss();
                                }
                            });

                            extendText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // If onItemConfirmed throws, the exception is caught before
                                    // dismiss runs, so the dialog stays open while the flag is
                                    // already clear.
                                    isBusy = false;
                                    try {
                                        if (activity instanceof ItemActionListener)
                                            ((ItemActionListener) activity).onItemConfirmed(items.get(position));
                                        dialog.dismiss();
                                    }
                                    catch (Exception exc) {
                                    }
                                }
                            });

                            // Back press and outside touches cannot close the dialog, so only its
                            // two text buttons can.
                            dialog.setCancelable(false);
                            dialog.show();

                            // Registered after show, but it still fires on any later dismiss and
                            // clears the flag.
                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    isBusy = false;
                                }
                            });

                            // A transparent window background leaves only the layout's own drawing
                            // visible around the content.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            callHidden(124722493, "invokeSuspend", new Class<?>[] {Context.class, String.class, View[].class}, activity, getHiddenField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), new View[] {bodyText});
                            // The two dialog buttons share one field value, while the body text
                            // uses the same field as the row's vendor line.
                            callHidden(124722493, "invokeSuspend", new Class<?>[] {Context.class, String.class, View[].class}, activity, getHiddenField("addOnContextAvailableListener"), new View[] {extendText, closeText});
                        }
                        else {
                            isBusy = false;
                            callHidden(-5700783, "write", new Class<?>[] {Context.class}, activity);
                        }
                    }
                }
            });
        }
    };

    /**
     * Converts screen fractions to whole sizes by truncation. With screenHeight 1920, topSpacing
     * is (int)23.04 = 23 and smallSpacing is (int)4.8 = 4. With screenWidth 1080, sideMargin is
     * (int)39.96 = 39 and imageWidth is (int)81.432 = 81.
     */
    private void calculateSizes() {
        topSpacing = (int)(0.012*screenHeight);
        smallSpacing = (int)(0.0025*screenHeight);
        gapWidth = (int)(0.03*screenWidth);
        imageWidth = (int)(0.0754*screenWidth);
        imageHeight = imageWidth;

        sideMargin = (int)(0.037 * screenWidth);
        verticalMargin = (int)(0.0150 * screenHeight);
        textWidth = (int)(0.2 * screenWidth);
        textStartMargin = (int)(0.0597 * screenWidth);
        gapHeight = (int)(0.0224 * screenHeight);
        textPadding = (int)(0.0109 * screenHeight);
        titleTopMargin = (int)(0.0224 * screenHeight);
        dialogSideMargin = (int)(0.0788 * screenWidth);
        horizontalPadding = (int)(0.0150 * screenWidth);
        // Vertical padding reuses topSpacing rather than its own fraction.
        verticalPadding = topSpacing;
    }

    /**
     * Each position is its own view type. RecyclerView pools holders per type, so a holder is only
     * reused for the position it was created for.
     */
    @Override
    public int getItemViewType(int position) { return position; }

    // Invokes a static method of the runtime-resolved class; the Method is cached under cacheKey
    // and the cause of a wrapped exception is rethrown in its place.
    private static Object callHidden(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed by the int argument, not by method name, so each call site's key
            // must stay tied to one name and signature. On a miss, getMethod finds the public
            // method and the result is stored for later calls.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2113, (char) 34068, 14)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // A null receiver works because the target is static. The varargs array becomes the
            // argument list in order.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps a failure inside the called method in an exception whose cause is
            // the real error, so that cause is thrown. Lookup failures with no cause are thrown as
            // they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a static field of the runtime-resolved class
    private static Object getHiddenField(String fieldName) {
        try {
            // Looks up the public field by name and reads it with a null instance, so the field
            // must be static. Any failure is rethrown through sneakyThrow.
            return ((Class<?>) ClassResolver.resolve(2113, (char) 34068, 14)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked exception passes through
        // without being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) as the end of a branch.
        throw (T) thrown;
    }
}
