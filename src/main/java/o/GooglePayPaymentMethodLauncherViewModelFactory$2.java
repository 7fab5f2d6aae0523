/*
 * Listener for a range seek bar. On each progress change it turns the percentage into a range
 * value, stores that value as text on the enclosing factory, and writes a label into the captured
 * TextView, picking the unit through a Boolean returned by a reflected call. When touch tracking
 * stops, it passes the seek bar and a description string to another reflected static method. Both
 * reflective lookups are cached in ReflectionHelper.methodCache and rethrow their failures
 * unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class GooglePayPaymentMethodLauncherViewModelFactory$2 implements SeekBarView.OnChangeListener
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    /**
     * Seek bar passed to the reflected call when tracking stops; this may not be the seekBar
     * argument that the callbacks receive.
     */
    final SeekBarView val$aPP;
    /**
     * Label rewritten on every progress change.
     */
    final TextView val$textPrice;
    
    GooglePayPaymentMethodLauncherViewModelFactory$2(final GooglePayPaymentMethodLauncherViewModelFactory this$0, final TextView val$textPrice, final SeekBarView val$aPP) {
        this.this$0 = this$0;
        this.val$textPrice = val$textPrice;
        this.val$aPP = val$aPP;
    }
    
    @Override
    public void onStartTrackingTouch(final SeekBarView seekBar) {
    }
    
    @Override
    public void onStopTrackingTouch(final SeekBarView seekBar) {
        try {
            final SeekBarView target = this.val$aPP;
            // The description joins the factory's rangeTitle, the range_description string and the
            // literal Adjustable, with no separators between them.
            final String description = this.this$0.rangeTitle + this.this$0.getResources().getString(R.string.range_description) + "Adjustable";
            try {
                final Object[] args = {target, description};
                // The target method is resolved once and then cached by its key.
                Object cached = ReflectionHelper.methodCache.get(-1391508466);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.resolveClass(Color.rgb(0, 0, 0) + 16779343,
                            (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), Color.blue(0) + 22))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionHelper.methodCache.put(-1391508466, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            }
            catch (final Throwable error) {
                // invoke wraps any exception the target throws; the cause is rethrown so callers
                // see that exception itself.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public void onProgressChanged(final SeekBarView seekBar, final int progress, final boolean fromUser) {
        try {
            // Runs with true before the value is computed, on every change, whether or not the
            // user made it.
            GooglePayPaymentMethodLauncherViewModelFactory.access$5500(this.this$0, true);
            // Treats progress as a percentage of maxRangeValue and truncates toward zero: progress
            // 37 with maxRangeValue 50 gives 0.37 * 50 = 18.5, which is stored as "18".
            final int value = (int) (progress / 100.0F * this.this$0.maxRangeValue);
            GooglePayPaymentMethodLauncherViewModelFactory.access$6200(this.this$0, String.valueOf(value));
            // Kept as a String because the label concatenates it directly.
            this.this$0.currentRangeValue = String.valueOf(value);
            final GooglePayPaymentMethodLauncherViewModelFactory factory = this.this$0;
            boolean useAlternateUnit;
            try {
                final Object[] args = {factory};
                Object cached = ReflectionHelper.methodCache.get(-557614555);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.resolveClass(MotionEvent.axisFromString("") + 2128,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24759),
                            22 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("MediaMetadataCompat", Context.class);
                    ReflectionHelper.methodCache.put(-557614555, cached);
                }
                // The reflected check receives the factory as its Context and must return a
                // Boolean; a null result would fail unboxing with NullPointerException.
                useAlternateUnit = (Boolean) ((Method) cached).invoke(null, args);
            }
            catch (final Throwable error) {
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Both labels have the form "(" + range_label + " " + range_min + " - " + value + unit
            // + ")". Only the unit differs: range_unit_primary when the check is true,
            // range_unit_secondary otherwise.
            if (useAlternateUnit) {
                this.val$textPrice.setText("(" + this.this$0.getResources().getString(R.string.range_label)
                        + " " + this.this$0.getResources().getInteger(R.integer.range_min) + " - "
                        + this.this$0.currentRangeValue + this.this$0.getResources().getString(R.string.range_unit_primary)
                        + ")");
            }
            else {
                this.val$textPrice.setText("(" + this.this$0.getResources().getString(R.string.range_label)
                        + " " + this.this$0.getResources().getInteger(R.integer.range_min) + " - "
                        + this.this$0.currentRangeValue + this.this$0.getResources().getString(R.string.range_unit_secondary)
                        + ")");
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
