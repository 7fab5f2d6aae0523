package o;

import android.os.Bundle;

/** Told of each event the measurement client logs. */
public interface AnalyticsListener {

    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
