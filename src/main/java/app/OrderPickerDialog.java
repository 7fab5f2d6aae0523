/*
 * Builds and shows a non-cancelable bottom sheet that lists orders so the user can pick one.
 * showDialog sizes the header, list container and status text from screen dimensions saved in
 * PreferenceStore, then applies text helpers that it resolves through ClassTable and calls by
 * reflection. It also wires a RecyclerView adapter that reports selections back through
 * onOrderSelected. Tapping the status text turns the selected order into JSON and opens either the
 * return screen or the details screen. The static statusText is shared by all instances and
 * cleared only when its own dialog is dismissed.
 */
package app;

import o.ColorHelper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderPickerDialog implements OrderListAdapter.OnOrderSelectedListener {

    private Activity activity;
    List<Order> orders;
    private List<String> labels = new ArrayList<>();
    int screenHeight;
    int screenWidth;
    int margin;
    /**
     * Holds the isReturn argument of the most recent showDialog call.
     */
    private boolean flag = false;
    /**
     * Null until the adapter reports a pick; the status-text tap checks it before opening any
     * screen.
     */
    Order selectedOrder;
    private SheetDialog dialog = null;
    PreferenceStore dimens;
    /**
     * Static, so each showDialog call overwrites it for every instance. The dismiss listener sets
     * it to null only while it still points to that dialog's view.
     */
    public static TextView statusText;
    LinearLayout container;
    OrderListAdapter adapter;

    public OrderPickerDialog() {
    }

    /**
     * Each call creates a new SheetDialog and overwrites this instance's labels, flag, activity,
     * orders and views.
     */
    public SheetDialog show(Activity activity, List<Order> orderList
            , List<String> labels, boolean isReturn) {

        return showDialog(activity, orderList, labels, isReturn);
    }

    private SheetDialog showDialog(final Activity activity, List<Order> orderList, List<String> labels, boolean isReturn) {

        this.labels = labels;
        this.flag = isReturn;
        this.activity = activity;
        this.orders = orderList;

        dialog = new SheetDialog(activity);
        dimens = new PreferenceStore(activity);
        // The sizes come from the preference store rather than the display, so they are whatever
        // was last saved under these keys. A missing key gives whatever getInt returns for it.
        screenWidth = dimens.getInt("ScreenWidth");
        screenHeight = dimens.getInt("ScreenHeight");

        // With screenWidth 1000 and screenHeight 2000 the code gets these values. imageBounds is
        // 55, margin is 24, imageSize is 60, iconSize is 120 and textHeight is 164. The title then
        // gets 27 above and below it.
        int imageBounds = (int) (screenWidth * 0.055);
        margin = (int) (screenHeight * 0.012);

        int imageSize = (int) (screenWidth * 0.06);
        int iconSize = (int) (screenHeight * 0.06);
        int textHeight = (int) (screenHeight * 0.0821);

        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.flybuy_bottom_sheet, null);

        dialog.setCancelable(false);

        TextView title = view.findViewById(R.id.flybuy_title);
        ImageView iconView = view.findViewById(R.id.flybuy_back_button);
        statusText = (TextView) view.findViewById(R.id.flybuy_bottom_status_text);
        RecyclerView mRecyclerView = (RecyclerView) view.findViewById(R.id.flybuy_recyclerView);
        container = view.findViewById(R.id.flybuy_order_recycle_container);

        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title
                .getLayoutParams();
        titleParams.setMargins(0, imageBounds / 2, 0, imageBounds / 2);
        title.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView
                .getLayoutParams();
        iconParams.setMargins(0, 0, 0, 0);
        iconParams.width = imageSize;
        iconParams.height = iconSize;
        iconView.setLayoutParams(iconParams);

        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();

        // With a 2000-pixel height, two or more orders give a 666-pixel container and one or zero
        // orders give 500. Its side margins are 72 and its top margin is 24.
        if (orderList.size() > 1) {
            containerParams.height = screenHeight / 3;
        } else {
            containerParams.height = screenHeight / 4;
        }
        containerParams.setMargins(margin * 3, margin, margin * 3, 0);

        container.setLayoutParams(containerParams);

        LinearLayout.LayoutParams statusTextParams = (LinearLayout.LayoutParams) statusText
                .getLayoutParams();
        statusTextParams.setMargins(0, 0, 0, 0);
        statusTextParams.height = textHeight;
        statusText.setLayoutParams(statusTextParams);

        // The text helpers live in a class that is only reachable through the class table.
        Object fieldValue;
        // The class is found through ClassTable.resolve, and its static field is read with a null
        // receiver. Any failure is rethrown unchecked rather than handled.
        try {
            fieldValue = ((Class<?>) ClassTable.resolve(2113, (char) 34068, 14))
                    .getField("onRetainNonConfigurationInstance").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        // The first helper gets the activity, the field value and both text views. The bBE_ calls
        // then give the title 24 and the status text 40. The valueOf calls pass each view a
        // string, and the status text's string is formatted from its current text.
        invokeHelper(124722493, 2113, (char) 34068, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                activity, fieldValue, new View[]{statusText, title});
        invokeHelper(927529633, 2127, (char) 24759, 22, "bBE_",
                new Class<?>[]{TextView.class, int.class}, title, 24);
        invokeHelper(927529633, 2127, (char) 24759, 22, "bBE_",
                new Class<?>[]{TextView.class, int.class}, statusText, 40);
        invokeHelper(-125329432, 2127, (char) 24759, 22, "valueOf",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                title, title.getText().toString(), "", false);
        invokeHelper(-125329432, 2127, (char) 24759, 22, "valueOf",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                iconView, activity.getResources().getString(R.string.flybuy_back_button), "", false);
        invokeHelper(-125329432, 2127, (char) 24759, 22, "valueOf",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                iconView, activity.getResources().getString(R.string.flybuy_back_button), "", false);
        invokeHelper(-125329432, 2127, (char) 24759, 22, "valueOf",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                statusText,
                activity.getResources().getString(R.string.flybuy_dialog_status_text,
                        statusText.getText().toString()),
                "", false);
        iconView.setColorFilter(activity.getResources().getColor(R.color.flybuy_primaryColor));

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedOrder != null) {
                    // The return screen opens only when labels is empty and isReturn is true. For
                    // example, labels ["a"] with isReturn true still opens the details screen.
                    if (labels.isEmpty() && isReturn) {
                        Intent intent = new Intent(activity, OrderReturnActivity.class);
                        // When orderList is null, nothing happens and the dialog stays open.
                        if (orderList != null) {
                            Gson gson = new Gson();
                            // The chosen order travels as JSON under "flybuy_order". The dialog is
                            // dismissed before the new screen starts.
                            String json = gson.toJson(selectedOrder);
                            intent.putExtra("flybuy_order", json);
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(activity, OrderDetailsActivity.class);
                        if (orderList != null) {
                            Gson gson = new Gson();
                            String json = gson.toJson(selectedOrder);
                            intent.putExtra("flybuy_order", json);
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    }
                } else {
                    Toast.makeText(activity, activity.getString(R.string.flybuy_no_selected_option), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The content must be set first, because the view's grandparent used for the tinted
        // background exists only after the view is attached to the dialog. The tint's alpha is 153
        // of 255.
        dialog.setContentView(view);

        ((View) view.getParent().getParent()).setBackgroundColor(ColorHelper.withAlpha(
                activity.getColor(R.color.flybuy_login_background_half_transparent),
                153));

        // This instance is the selection listener, so picks from the list come back through
        // onOrderSelected.
        adapter = new OrderListAdapter(activity, orderList, screenWidth, screenHeight, this,
                new OrderListAdapter.OnHeightChangeListener() {
                    @Override
                    public void onHeightChange(int height) {
                        // The reported height is added to the stored screen height before
                        // dividing. For example, 300 plus 2000 gives 2300, so multiple orders get
                        // 766 and a single order gets 575.
                        height += dimens.getInt("ScreenHeight");

                        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();

                        if (orderList.size() > 1) {
                            containerParams.height = height / 3;
                        } else {
                            containerParams.height = height / 4;
                        }
                        containerParams.setMargins(margin * 3, margin, margin * 3, 0);

                        container.setLayoutParams(containerParams);
                    }
                });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setAdapter(adapter);

        // Comparing with this dialog's own view keeps a newer dialog's statusText from being
        // cleared when an older one closes.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (statusText == view.findViewById(R.id.flybuy_bottom_status_text)) {
                    statusText = null;
                }
            }
        });

        dialog.show();
        return dialog;
    }

    @Override
    public void onOrderSelected(Order order) {
        this.selectedOrder = order;
        adapter.refresh();
    }

    // Resolves a static method once through the class table, caches it under the key and calls it.
    // A failure inside the called method is rethrown as its own cause.
    private static void invokeHelper(int cacheKey, int classOffset, char classSeed, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The first call with a key resolves the method and stores it, and later calls reuse
            // it. A key must therefore always name the same method, or the cached one is invoked
            // with the wrong arguments. Both bBE_ calls share one key for this reason.
            Object method = ClassTable.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassTable.resolve(classOffset, classSeed, classLength))
                        .getMethod(methodName, parameterTypes);
                ClassTable.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps a failure from the called method in InvocationTargetException,
            // and unwrapping it rethrows the original. Any other throwable that has a cause is
            // replaced by that cause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared. The RuntimeException
        // return type lets callers write "throw sneakyThrow(e)" so the call counts as never
        // completing normally.
        throw (T) thrown;
    }
}
