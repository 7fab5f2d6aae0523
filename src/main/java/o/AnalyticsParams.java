package o;

import android.content.Context;
import android.os.Bundle;

/** The parameters sent with each analytics event: the app's package and the reporting screen. */
public final class AnalyticsParams {

    private final Bundle values = new Bundle();

    private AnalyticsParams() {
    }

    public static AnalyticsParams create(Context context) {
        AnalyticsParams params = new AnalyticsParams();
        params.values.putString("app_package", context.getPackageName());
        params.values.putString("screen_class", context.getClass().getSimpleName());
        return params;
    }

    public Bundle toBundle() {
        return new Bundle(values);
    }
}
