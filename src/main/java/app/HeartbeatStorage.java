package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Keeps, per user agent, the days on which a heartbeat was stored, and the time of the last
 * global heartbeat. One heartbeat a day is kept, whatever the agent.
 */
public class HeartbeatStorage {
    private static final String LAST_GLOBAL_KEY = "last-global-heartbeat";
    private static final String AGENT_PREFIX = "agent:";

    private final SharedPreferences preferences;

    public HeartbeatStorage(Context context, String key) {
        this.preferences = context.getSharedPreferences("HeartbeatStorage" + key, Context.MODE_PRIVATE);
    }

    private static String day(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Records the day of millis for userAgent, unless a heartbeat is already stored for that day. */
    public synchronized void storeHeartbeat(long millis, String userAgent) {
        String today = day(millis);
        for (Map.Entry<String, ?> entry : this.preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(AGENT_PREFIX) && ((Set<?>) entry.getValue()).contains(today)) {
                return;
            }
        }
        String agentKey = AGENT_PREFIX + userAgent;
        Set<String> dates = new HashSet<>(this.preferences.getStringSet(agentKey, Collections.emptySet()));
        dates.add(today);
        this.preferences.edit().putStringSet(agentKey, dates).apply();
    }

    public synchronized List<HeartbeatRecord> getAllHeartbeats() {
        List<HeartbeatRecord> records = new ArrayList<>();
        for (Map.Entry<String, ?> entry : this.preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(AGENT_PREFIX)) {
                List<String> dates = new ArrayList<>((Set<String>) entry.getValue());
                Collections.sort(dates);
                records.add(new HeartbeatRecord(entry.getKey().substring(AGENT_PREFIX.length()), dates));
            }
        }
        return records;
    }

    /** Drops the stored days; the time of the last global heartbeat stays. */
    public synchronized void deleteAllHeartbeats() {
        SharedPreferences.Editor editor = this.preferences.edit();
        for (String key : this.preferences.getAll().keySet()) {
            if (key.startsWith(AGENT_PREFIX)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /** True when no global heartbeat was sent on the day of millis. */
    public synchronized boolean shouldSendGlobalHeartbeat(long millis) {
        if (!this.preferences.contains(LAST_GLOBAL_KEY)) {
            return true;
        }
        return !day(this.preferences.getLong(LAST_GLOBAL_KEY, 0L)).equals(day(millis));
    }

    public synchronized void updateGlobalHeartbeat() {
        this.preferences.edit().putLong(LAST_GLOBAL_KEY, System.currentTimeMillis()).apply();
    }
}
