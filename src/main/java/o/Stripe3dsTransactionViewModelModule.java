/*
 * Shows a list of Requirement objects as RecyclerView rows, each with a name and a value. Each
 * RequirementHolder, when built, reads a key from a reflectively loaded class. It passes that key,
 * the context and its two text views to a static invokeSuspend method, which is resolved once and
 * kept in the ReflectionHelper cache. Binding then only sets the two texts, using an empty string
 * for any that are missing.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class Stripe3dsTransactionViewModelModule
        extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * Read by each holder's constructor, which runs against this adapter instance.
     */
    android.content.Context context;
    private List<Requirement> items;

    public class RequirementHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView nameView;
        TextView valueView;

        public RequirementHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.requirement_name);
            valueView = (TextView) itemView.findViewById(R.id.requirement_value);
            // Resolve a text key by reflection and hand it with the views to a cached helper method
            try {
                // The field is static and read with a null receiver; its value becomes the String
                // argument passed to callBack.
                Object fieldValue = ((Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2113, (char) (34068 + TextUtils.getCapsMode("", 0, 0)), 13 - TextUtils.indexOf("", '0')))
                .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable")
                .get(null);
                try {
                    callBack(context, fieldValue, new View[]{nameView, valueView});
                } catch (Throwable th) {
                    // Exceptions thrown inside the reflective call arrive wrapped, so the cause,
                    // when present, is rethrown instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th) {
                // rethrow always throws; this lets checked exceptions leave a constructor that
                // declares none.
                throw rethrow(th);
            }
        }
        /**
         * Builds the parameter types and arguments for invokeSuspend(Context, String, View[]) and
         * calls it statically, returning its result cast to whatever the caller expects.
         */
        private <T> T callBack(Context context, Object obj, View[] viewArr) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
            Class<?>[] clsArr = new Class[3];
            clsArr[0] = Context.class;
            clsArr[1] = String.class;
            clsArr[2] = View[].class;
            Object[] objArr = new Object[3];
            objArr[0] = context;
            objArr[1] = obj;
            objArr[2] = viewArr;
            // Uses the same cache key as Stripe3ds2TransactionModule, so a Method resolved by
            // either adapter is reused here.
            Object method = ReflectionHelper.methodCache.get(124722493);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class<?>) ReflectionHelper.loadClass(2113 + TextUtils.getOffsetBefore("", 0), (char) (34068 - (ViewConfiguration.getTapTimeout() >> 16)), 15 - (uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)))).getMethod("invokeSuspend", clsArr);
                ReflectionHelper.methodCache.put(124722493, method);
            }
            // A null receiver works only because the method is static; any exception it throws
            // arrives wrapped in InvocationTargetException.
            return (T) ((Method) method).invoke(null, objArr);
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public Stripe3dsTransactionViewModelModule(android.content.Context context, List<Requirement> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.requirement_item, viewGroup, false);
        RequirementHolder viewHolder = new RequirementHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        Requirement requirement = items.get(position);
        // When the requirement is null, the row keeps the texts it already showed.
        if(requirement != null) {
            // TextUtils.isEmpty treats null and "" alike, so both become "".
            String name = (TextUtils.isEmpty(requirement.getName()) ? "" : requirement.getName());
            String value = (TextUtils.isEmpty(requirement.getValue()) ? "" : requirement.getValue());

            RequirementHolder viewHolder = (RequirementHolder) holder;
            viewHolder.nameView.setText(name);
            viewHolder.valueView.setText(value);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
