/*
 * Connects a launch with GooglePayActivity. createIntent puts the GooglePayArgs bundle into the
 * extras, and parseResult reads the parcelable under "extra_result" back as a GooglePayResult.
 */
package o;

import app.ResultContract;
import lib.ConstructorMarker;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

public final class GooglePayContract extends ResultContract {
    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (GooglePayArgs) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return readResult(resultCode, intent);
    }

    public Intent buildIntent(Context context, GooglePayArgs input) {
        Intent putExtras = new Intent(context, GooglePayActivity.class).putExtras(input.toBundle());
        return putExtras;
    }

    /**
     * resultCode is never read, so the outcome depends only on the extra.
     */
    public GooglePayResult readResult(int resultCode, Intent intent) {
        GooglePayResult result;
        GooglePayResult extra;
        Parcelable parcelableExtra;
        if (intent != null) {
            parcelableExtra = intent.getParcelableExtra("extra_result");
            extra = (GooglePayResult) parcelableExtra;
        } else {
            extra = null;
        }
        if (extra != null) {
            result = extra;
        } else {
            // Used when the intent is null or carries no result, so callers always receive a
            // GooglePayResult.
            result = new GooglePayResult.Failed(new ResultError(new IllegalArgumentException("Unable to parse a Google Pay result"), ErrorType.InternalError));
        }
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
