/*
 * Handles a click on a card fragment's action button by disabling the button, making a reflective
 * call with the clicked view, and then choosing one path from the fragment's state. The first path
 * may prepare the fragment, stores the printed card number through a reflective call and starts an
 * ActionTask. The other paths open ConfigManagerActivity, show a loading dialog, or show a message
 * when no mobile number is stored. Each reflective Method is resolved once and cached in
 * ReflectionHelper.methodCache under a fixed integer key. Any failure inside a call is rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CardActionClickListener implements View.OnClickListener {
    /**
     * Fragment whose fields, resources and accessors the click reads and changes.
     */
    final CardFragment outer;

    CardActionClickListener(CardFragment fragment) {
        this.outer = fragment;
    }

    /**
     * The button is disabled before any branch runs, and only the missing-mobile-number branch
     * turns it back on.
     */
    @Override
    public void onClick(View view) {
        // Each reflective target is resolved once and cached under its key.
        try {
            Object[] args = {view};
            Object method = ReflectionHelper.methodCache.get(-1416426168);
            if (method == null) {
                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 2127;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Looks up valueOf(View) on the resolved class. Because it is invoked with a null
                // receiver, it must be static.
                method = ((Class) ReflectionHelper.resolveClass(classIndex,
                        (char) (24759
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        ExpandableListView.getPackedPositionGroup(0L) + 22)).getMethod("valueOf", View.class);
                ReflectionHelper.methodCache.put(-1416426168, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // When the target method throws, reflection wraps the exception in an
            // InvocationTargetException, so rethrowCause rethrows the inner exception instead.
            throw rethrowCause(e);
        }
        this.outer.actionButton.setEnabled(false);
        if (!CardFragment.access$5400(this.outer)) {
            // The fragment is prepared through access$3300 when access$3200 is false or
            // access$3000 returns null.
            if (!CardFragment.access$3200(this.outer) || CardFragment.access$3000(this.outer) == null) {
                CardFragment.access$3300(this.outer);
            }
            ((Boolean) CardFragment.dispatch(new Object[]{this.outer, Boolean.valueOf(true)}, -58290491,
                    58290494, (int) System.currentTimeMillis())).booleanValue();
            Context context = view.getContext();
            String cardNumber = this.outer.printedCardNumber;
            try {
                // The argument order must match the looked-up signature create(Context, String,
                // String).
                Object[] args = {context, "printed_card_number", cardNumber};
                Object method = ReflectionHelper.methodCache.get(1253917986);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classIndex = 2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionHelper.resolveClass(classIndex, classKey,
                            22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1253917986, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The task starts only after the card number has been passed on, so it runs after that
            // call has returned.
            this.outer.new ActionTask(view, true).execute(new Void[0]);
        } else if (!this.outer.resources().getBoolean(R.bool.check_mobile_number)) {
            this.outer.startIntent(new Intent(this.outer.hostActivity(), ConfigManagerActivity.class));
        } else if (!this.outer.loaded) {
            // The dialog is stored through access$4100 before access$3800 reads it back. Back
            // presses and outside touches cannot dismiss it, and the button stays disabled.
            CardFragment.access$4100(this.outer, new ProgressDialog(this.outer.hostActivity()));
            CardFragment.access$3800(this.outer).setMessage(this.outer.resources().getString(R.string.loading_message));
            CardFragment.access$3800(this.outer).setCancelable(false);
            CardFragment.access$3800(this.outer).setCanceledOnTouchOutside(false);
            CardFragment.access$3800(this.outer).show();
        } else {
            HostActivity activity = this.outer.hostActivity();
            Object mobileNumber;
            try {
                Object[] args = {activity, "mobile_number"};
                Object method = ReflectionHelper.methodCache.get(417041306);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(2127
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (24759 - Color.blue(0)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionHelper.methodCache.put(417041306, method);
                }
                // A null result is taken to mean no mobile number is stored.
                mobileNumber = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (mobileNumber == null) {
                HostActivity dialogActivity = this.outer.hostActivity();
                String message = this.outer.resources().getString(R.string.mobile_number_required);
                try {
                    // The boxed false is unboxed by reflection to fit the boolean parameter of
                    // bCg_.
                    Object[] args = {dialogActivity, message, false};
                    Object method = ReflectionHelper.methodCache.get(1812110649);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 2128;
                        char classKey = (char) (24807 - AndroidCharacter.getMirror('0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.resolveClass(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // This branch re-enables the button and returns early, so ConfigManagerActivity is
                // not opened when the number is missing.
                this.outer.actionButton.setEnabled(true);
                return;
            }
            this.outer.startIntent(new Intent(this.outer.hostActivity(), ConfigManagerActivity.class));
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself, without declaring it.
    private static RuntimeException rethrowCause(Throwable e) {
        // Failures without a cause, such as a failed method lookup, are rethrown as they are.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    /**
     * T is erased, so the cast is unchecked and checked exceptions escape without being declared.
     * The method never returns normally, and its return type lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
