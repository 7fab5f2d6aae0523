/*
 * Shows a list of fuel products in a RecyclerView, one row per product, with the product's trimmed
 * name and formatted credit price. The adapter keeps the product list and two spacing values from
 * its constructor. Each view holder turns the spacing values into paddings when it is created, and
 * bind fills a row's text for a position. Helper static methods are found by reflection through
 * ClassResolver, kept in its shared methodCache under integer keys, and invoked with the row's
 * views. Throwables from the bind and holder-construction code are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.MainApplication;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;

public class PollingViewModelFactory extends RecyclerView.Adapter {

    /**
     * May be null, in which case getItemCount reports zero rows. It is indexed directly by adapter
     * position in bind.
     */
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Read by each new holder, where fixed fractions of this and verticalSpace become pixel
     * paddings. For example, a horizontalSpace of 1000 gives 20 px of side padding.
     */
    private int horizontalSpace;
    private int verticalSpace;

    /**
     * The Activity argument is not stored; only the list and the two spacing values are kept.
     */
    public PollingViewModelFactory(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products,
                                   int horizontalSpace, int verticalSpace) {
        this.products = products;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ProductViewHolder createHolder(ViewGroup parent, int viewType) {
        // Inflates with the application context, not the parent's context. attachToRoot is false
        // because RecyclerView attaches the returned row itself.
        final LayoutInflater inflater = LayoutInflater.from(MainApplication.appContext);
        View view = inflater.inflate(R.layout.fuel_product_item, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ProductViewHolder) holder, position);
    }

    public void bind(ProductViewHolder holder, int position) {
        try {
            final PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = products.get(position);
            // The helper methods are resolved reflectively and cached by key; failures rethrow their cause.
            try {
                // On a cache miss, this resolves a class through ClassResolver and looks up its
                // static valueOf(View[]). It then stores the result so later binds skip the
                // reflective lookup.
                Object method = ClassResolver.methodCache.get(-1169932163);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ClassResolver.resolve(2127 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("valueOf", View[].class);
                    ClassResolver.methodCache.put(-1169932163, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
            } catch (Throwable e) {
                // Method.invoke wraps the helper's exception in InvocationTargetException;
                // unwrapping the cause rethrows the helper's own exception instead.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Name is set only when it is non-blank after trimming; otherwise the view's text is
            // cleared.
            if (!TextUtils.isEmpty(product.getName()) && !TextUtils.isEmpty(product.getName().trim())) {
                holder.nameView.setText(product.getName().trim());
            } else {
                holder.nameView.setText("");
            }

            // Unlike the name, a blank or missing price leaves the view's current text untouched.
            if (!TextUtils.isEmpty(product.getFormattedCreditPrice()) && !TextUtils.isEmpty(product.getFormattedCreditPrice().trim())) {
                holder.priceView.setText(product.getFormattedCreditPrice().trim());
            }

            // Joins the name and price with one space. For example, name " Regular " and price
            // "$3.49" give "Regular $3.49", and with no name the result is just "$3.49".
            String details = "";
            details += (!TextUtils.isEmpty(product.getName()) ? product.getName().trim() + " " : "") + "";
            details += (!TextUtils.isEmpty(product.getFormattedCreditPrice()) ? product.getFormattedCreditPrice().trim() : "");
            try {
                // Uses a separate cache key from the first lookup, because this valueOf has a
                // different signature. It is called with the row view, details, an empty string
                // and false.
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassResolver.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2127,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 24759),
                            22 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, holder.itemView, details, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable thrown) {
            // onBindViewHolder declares no checked exceptions, so reflective and helper failures
            // leave bind unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {

        return products != null ? products.size() : 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Declared as an inner class, not a static one, so it can read the adapter's horizontalSpace
     * and verticalSpace.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        private ContainerView container;
        private TextView nameView;
        private TextView priceView;

        ProductViewHolder(View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.fuel_product_container);
                nameView = itemView.findViewById(R.id.fuel_product_name);
                priceView = itemView.findViewById(R.id.fuel_product_price);
                // The name gets bottom padding and the price gets top padding, each 0.5% of
                // verticalSpace. For example, a verticalSpace of 800 gives 4 px each.
                nameView.setPadding(0, 0, 0, (int) (verticalSpace * 0.005));
                priceView.setPadding(0, (int) (verticalSpace * 0.005), 0, 0);

                Context priceContext = MainApplication.appContext;
                // Reads a static field of a resolved class and passes its value to the helper as
                // the option argument along with the price view.
                Object priceOption = ((Class<?>) ClassResolver.resolve(2113 - Color.red(0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34068), Color.blue(0) + 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
                try {
                    Object method = ClassResolver.methodCache.get(-378175517);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ClassResolver.resolve(2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                22 - Color.argb(0, 0, 0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, priceContext, priceOption, new View[]{priceView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                Context nameContext = MainApplication.appContext;
                Object nameOption = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "") + 2113,
                        (char) (34067 - TextUtils.indexOf("", '0')), KeyEvent.getDeadChar(0, 0) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    // Both helper calls share cache key -378175517 and the same valueOf signature.
                    // Whichever lookup runs first fills the entry, and the other reuses it.
                    Object method = ClassResolver.methodCache.get(-378175517);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ClassResolver.resolve(2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, nameContext, nameOption, new View[]{nameView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // The container gets 2% of horizontalSpace on each side and 2.5% of verticalSpace
                // at top and bottom. For example, 1000 and 800 give 20 px on all four sides.
                container.setPadding((int) (horizontalSpace * 0.02), (int) (verticalSpace * 0.025), (int) (horizontalSpace * 0.02), (int) (verticalSpace * 0.025));
            } catch (Throwable thrown) {
                // Any failure during view lookup, padding or the helper calls escapes the
                // constructor as an unchecked throwable.
                throw sneakyThrow(thrown);
            }
        }
    }
}
