/*
 * Builds JSON reports about the device's media DRM schemes and DRM engines. getAllDrmInfo reads a
 * config object per scheme and passes each to getDrmInfo, which opens MediaDrm sessions and hands
 * them to collectDrmInfo. collectDrmInfo reads the requested properties through collectValues and
 * readDrmProperty, and reads metrics from the session's metrics bundle. Every MediaDrm opened here
 * is released through releaseDrm before getDrmInfo returns. Failures are caught so that callers
 * get a partial result, or an "error" entry, instead of an exception.
 */
package app;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    // ClearKey
    public static final UUID FIRST_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    // Widevine
    public static final UUID SECOND_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    // PlayReady
    public static final UUID THIRD_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Returns an empty object when the config asks for neither props nor metrics, and an "error"
     * entry when the scheme is unavailable or a session fails. For SECOND_UUID with a
     * securityLevels list, it opens one session per level and records values under that level.
     * Otherwise, or when that pass yields nothing, it falls back to one default session.
     */
    public static JSONObject getDrmInfo(JSONObject config, UUID uuid, int minSdk) {
        JSONObject result = new JSONObject();
        Object error = null;
        try {
            // Checking the SDK first means minSdk keeps older devices away from the
            // isCryptoSchemeSupported query.
            if (Build.VERSION.SDK_INT >= minSdk && MediaDrm.isCryptoSchemeSupported(uuid)) {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                if (!EmptyUtils.isEmpty(props) || !EmptyUtils.isEmpty(metrics)) {
                    MediaDrm mediaDrm = null;
                    // The per-level pass runs only for SECOND_UUID, and only when levels are
                    // listed; other schemes go straight to the default session.
                    if (SECOND_UUID.equals(uuid) && !EmptyUtils.isEmpty(securityLevels)) {
                        // One session per requested security level
                        Throwable failure = null;
                        for (int i = 0; i < securityLevels.length(); i++) {
                            try {
                                String level = securityLevels.optString(i);
                                if (!EmptyUtils.isEmpty(level)) {
                                    mediaDrm = new MediaDrm(uuid);
                                    String current = null;
                                    try {
                                        // A failed read leaves current null, and in that case the
                                        // level is never forced, so collection for this level is
                                        // skipped.
                                        current = mediaDrm.getPropertyString("securityLevel");
                                    } catch (Throwable ignored) {
                                    }
                                    boolean ready = level.equals(current);
                                    // The level is switched only when the session reports a
                                    // different one. It is then read back, and values are
                                    // collected only if the switch really took effect.
                                    if (current != null && !ready) {
                                        try {
                                            mediaDrm.setPropertyString("securityLevel", level);
                                            String updated = null;
                                            try {
                                                updated = mediaDrm.getPropertyString("securityLevel");
                                            } catch (Throwable ignored) {
                                            }
                                            ready = level.equals(updated);
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                    if (ready) {
                                        collectDrmInfo(mediaDrm, props, metrics, result, level);
                                    }
                                }
                            } catch (Throwable t) {
                                // The first failure stops the whole loop. The break skips the
                                // release below, so the finally block releases this session.
                                failure = t;
                                break;
                            }
                            // Releases each session before the next level opens a new one.
                            releaseDrm(mediaDrm);
                        }
                        if (failure != null) {
                            try {
                                // The error text is the failure's toString result; with an error
                                // set, the default-session fallback below is skipped.
                                error = Throwable.class.getMethod("toString", new Class[0]).invoke(failure, new Object[0]);
                            } finally {
                                releaseDrm(mediaDrm);
                            }
                        }
                        // If no level produced values, the code falls through to the default
                        // session, unless an error was recorded.
                        if (result.length() != 0) {
                            if (config.optBoolean("cleanProps")) {
                                // Replace a nested object by its value when all of its values are equal
                                Iterator<String> keys = result.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    if (!"metrics".equals(key)) {
                                        JSONObject values = result.optJSONObject(key);
                                        Object common = null;
                                        if (values != null) {
                                            Iterator<String> valueKeys = values.keys();
                                            while (valueKeys.hasNext()) {
                                                Object value = values.opt(valueKeys.next());
                                                // Any differing value cancels the collapse. For
                                                // example, {"a":"x","b":"x"} collapses to "x", while
                                                // {"a":"x","b":"y"} stays an object.
                                                if (common != null && !common.equals(value)) {
                                                    common = null;
                                                    break;
                                                }
                                                common = value;
                                            }
                                        }
                                        if (common != null) {
                                            try {
                                                result.put(key, common);
                                            } catch (JSONException ignored) {
                                            }
                                        }
                                    }
                                }
                            }
                            // A successful per-level result is returned without an "error" entry,
                            // since no failure happened.
                            return result;
                        }
                    }
                    // A single session with no security level set; it runs after an empty
                    // per-level pass or for any other scheme.
                    if (error == null) {
                        Throwable failure = null;
                        try {
                            mediaDrm = new MediaDrm(uuid);
                            collectDrmInfo(mediaDrm, props, metrics, result, null);
                        } catch (Throwable t) {
                            failure = t;
                        }
                        try {
                            if (failure != null) {
                                error = Throwable.class.getMethod("toString", new Class[0]).invoke(failure, new Object[0]);
                            }
                        } finally {
                            // Releases the session whether collection succeeded or not; releaseDrm
                            // ignores a null left by a failed constructor.
                            releaseDrm(mediaDrm);
                        }
                    }
                }
            } else {
                // Recorded both for an SDK below minSdk and for a scheme the device does not
                // support.
                error = "not supported";
            }
        } catch (Throwable t) {
            // Any unexpected failure returns whatever has been gathered so far, without an "error"
            // entry.
            return result;
        }
        if (error != null) {
            try {
                result.put("error", error);
            } catch (JSONException ignored) {
            }
        }
        return result;
    }

    /**
     * Returns "" when the property reads as null. It returns null for an unknown type or a failed
     * read, and collectValues then stores nothing.
     */
    public static String readDrmProperty(MediaDrm mediaDrm, String property, String type) {
        try {
            if ("str".equals(type)) {
                String propertyString = mediaDrm.getPropertyString(property);
                return propertyString != null ? propertyString : "";
            } else if ("bArr".equals(type)) {
                byte[] propertyByteArray = mediaDrm.getPropertyByteArray(property);
                if (propertyByteArray == null) {
                    return "";
                }
                // Flag 2 is Base64.NO_WRAP, so the encoded value has no line breaks.
                return Base64.encodeToString(propertyByteArray, 2);
            } else {
                return null;
            }
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Each entry names a property and its type. Values are read from a MediaDrm session or a
     * metrics PersistableBundle and stored through PropertyCollector.store under securityLevel.
     */
    public static void collectValues(Object source, JSONArray entries, JSONObject target, String securityLevel) {
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            if (entry != null) {
                String name = entry.optString("name");
                String type = entry.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    boolean isDrm = source instanceof MediaDrm;
                    // A MediaDrm source accepts only "str" and "bArr"; a PersistableBundle on SDK
                    // 28 or newer accepts only "long" and "lArr". Any other pairing is skipped.
                    boolean supported = isDrm
                            ? "str".equals(type) || "bArr".equals(type)
                            : Build.VERSION.SDK_INT >= 28 && source instanceof PersistableBundle
                                    && ("long".equals(type) || "lArr".equals(type));
                    if (supported && PropertyCollector.shouldCollect(entry)) {
                        Object value;
                        if (isDrm) {
                            value = readDrmProperty((MediaDrm) source, name, type);
                        } else if (Build.VERSION.SDK_INT >= 28 && source instanceof PersistableBundle) {
                            PersistableBundle persistableBundle = (PersistableBundle) source;
                            try {
                                if ("long".equals(type)) {
                                    // A missing key reads as -1 rather than being skipped.
                                    value = Long.valueOf(persistableBundle.getLong(name, -1));
                                } else if ("lArr".equals(type)) {
                                    long[] longArray = persistableBundle.getLongArray(name);
                                    // A missing array is stored as an empty JSON array.
                                    value = longArray != null ? new JSONArray(longArray) : new JSONArray();
                                } else {
                                    value = null;
                                }
                            } catch (Throwable unused) {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        // A null value means the read failed or the type was not handled, so
                        // nothing is stored.
                        if (value != null) {
                            PropertyCollector.store(name, value, type, securityLevel, entry, target);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects props from the session and, on SDK 28 or newer, metrics from its metrics bundle
     * into target; securityLevel is passed on to every store.
     */
    public static void collectDrmInfo(MediaDrm mediaDrm, JSONArray props, JSONArray metricEntries, JSONObject target, String securityLevel) {
        if (!EmptyUtils.isEmpty(props)) {
            collectValues(mediaDrm, props, target, securityLevel);
        }
        if (!EmptyUtils.isEmpty(metricEntries) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle metrics = mediaDrm.getMetrics();
                if (metrics != null) {
                    // Reuses an existing "metrics" object, so several security-level passes add to
                    // one object instead of replacing it.
                    JSONObject metricsJson = target.optJSONObject("metrics");
                    if (metricsJson == null) {
                        metricsJson = new JSONObject();
                    }
                    collectValues(metrics, metricEntries, metricsJson, securityLevel);
                    target.put("metrics", metricsJson);
                }
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Accepts null, so callers can release a session whose creation may have failed.
     */
    public static void releaseDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.release();
        }
    }

    /**
     * Returns null only when ConfigSectionLoader yields no sections. Otherwise each scheme whose
     * config is present is queried, and the result may be partial or empty if something throws.
     */
    public static JSONObject getAllDrmInfo() {
        JSONObject allInfo = new JSONObject();
        try {
            ConfigSection[] sections = ConfigSectionLoader.load("");
            if (sections == null) {
                return null;
            }
            JSONObject secondSchemeConfig = ConfigSectionReader.readJson(sections, "");
            JSONObject firstSchemeConfig = ConfigSectionReader.readJson(sections, "");
            JSONObject thirdSchemeConfig = ConfigSectionReader.readJson(sections, "");
            // FIRST_UUID needs SDK 21, while the other two schemes need SDK 18.
            JSONObject secondSchemeInfo = secondSchemeConfig != null ? getDrmInfo(secondSchemeConfig, SECOND_UUID, 18) : null;
            JSONObject firstSchemeInfo = firstSchemeConfig != null ? getDrmInfo(firstSchemeConfig, FIRST_UUID, 21) : null;
            JSONObject thirdSchemeInfo = thirdSchemeConfig != null ? getDrmInfo(thirdSchemeConfig, THIRD_UUID, 18) : null;
            try {
                if (secondSchemeInfo != null) {
                    allInfo.put("", secondSchemeInfo);
                }
                if (firstSchemeInfo != null) {
                    allInfo.put("", firstSchemeInfo);
                }
                if (thirdSchemeInfo != null) {
                    allInfo.put("", thirdSchemeInfo);
                }
            } catch (JSONException unused) {
            }
        } catch (Throwable unused2) {
        }
        return allInfo;
    }

    /**
     * Lists the non-empty engine names reported by DrmManagerClient; any failure returns the names
     * gathered so far.
     */
    public static JSONArray getAvailableDrmEngines(Context context) {
        JSONArray engines = new JSONArray();
        DrmManagerClient drmManagerClient = null;
        try {
            drmManagerClient = new DrmManagerClient(context);
            String[] availableDrmEngines = drmManagerClient.getAvailableDrmEngines();
            if (!EmptyUtils.isEmpty(availableDrmEngines)) {
                for (String engine : availableDrmEngines) {
                    if (!TextUtils.isEmpty(engine)) {
                        engines.put(engine);
                    }
                }
            }
        } catch (Throwable unused) {
            // If the client was created before the failure, control falls through so the client is
            // still closed.
            if (drmManagerClient == null) {
                return engines;
            }
        }
        drmManagerClient.close();
        return engines;
    }
}
