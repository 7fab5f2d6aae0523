/*
 * Turns a handleComputeMonthStart.values argument into an explicit intent for validateField, and
 * turns the returned intent back into a handleComputeMonthStart.valueOf.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

public final class getFieldResolutionTable extends removeMenuProvider {
    @Override
    public Intent createIntent(Context context, Object input) {
        // input must be a handleComputeMonthStart.values, or the cast throws ClassCastException.
        return buildIntent(context, (handleComputeMonthStart.values) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseResultValue(resultCode, intent);
    }

    public Intent buildIntent(Context context, handleComputeMonthStart.values args) {
        setProgressDrawableTiled.values(context, "");
        setProgressDrawableTiled.values(args, "");
        // args is stored under extra_activity_args as a Parcelable, so its runtime type must
        // implement Parcelable or the cast fails.
        Intent intent = new Intent(context, validateField.class).putExtra("extra_activity_args", (Parcelable) args);
        setProgressDrawableTiled.invoke(intent, "");
        return intent;
    }

    public handleComputeMonthStart.valueOf parseResultValue(int resultCode, Intent intent) {
        // resultCode is ignored; the outcome depends only on what fromIntent reads from intent.
        return handleComputeMonthStart.valueOf.values.fromIntent(intent);
    }
}
