/*
 * Turns HTTP response bodies, passed in as a generic argument and cast to okhttp's ResponseBody,
 * into app values, and hands each result to the Sink field for that kind of data. Each load method
 * reads the body once with string(), parses it with org.json or Gson, and calls create on its
 * sink. Read and parse failures are mostly swallowed, so the sink is just not called. JSON keys
 * come at runtime from decodeChars or decodeNumbers, which write a String into slot 0 of a
 * one-element Object array. The two static post methods take packed Object[] arguments with the
 * loader at index 0, and every method rewrites the static tickA and tickB counters that all
 * instances share.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.ResponseBody;

/**
 * Holds the sinks and settings that the load methods deliver into; the sinks are dereferenced
 * without null checks, so they must be assigned before a load method runs.
 */
public class JsonSourceLoader {
    // rolling counters, updated on every call
    private static int tickA;
    private static int tickB = 1;
    String endpoint;
    String token;
    /**
     * Used only by postCacheEntry, to map a body onto LocationList.
     */
    com.google.gson.Gson gson;
    private Activity activity;
    /**
     * Copied into every CacheEntry that postCacheEntry builds, whichever branch it takes.
     */
    private String storeCode;
    Sink<LoadError> errorSink;
    Sink<List<Entry>> entriesSink;
    Sink<Account> accountsSink;
    Sink<String> cacheSink;
    Sink<String> itemSink;
    Sink<String> settingsSink;
    Sink<String> asyncSink;
    Sink<CacheEntry> cacheEntrySink;
    List<Observer> observers;
    /**
     * Overwritten by every loadSession call that parses JSON, even when JsonMapper returns null.
     */
    private Serializable cachedPayload;

    /**
     * Each method declares its own type parameter, so an implementer must accept an argument of
     * any type.
     */
    interface Callbacks {
        <T> void onFailure(T t);

        <T> void onSuccess(T t);
    }

    /**
     * Reads the body, parses it into cachedPayload, then makes three reflective MenuAccessor calls
     * in order: fillTokenInfo gets the payload, then updateIdentityMEB and updateDefaultIdentity
     * get the activity. Reflection failures propagate as the declared IllegalAccessException or
     * NoSuchFieldException, while cast, read and JSON failures end the method silently.
     */
    private <T> void loadSession(T t) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int i1 = tickA + 13;
        tickB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 39 / 0;
        }
        // A null argument returns before the body is touched.
        if (t == null) {
            return;
        }
        try {
            new TypeToken<Serializable>() {
            }.getType();
            // string() consumes the body, so a ResponseBody can be passed to only one load method.
            String string = ((ResponseBody) t).string();
            this.cachedPayload = JsonMapper.parse(new JSONObject(string));
            // A null parse result skips all three reflective calls, but cachedPayload has already
            // been set to null.
            if (this.cachedPayload == null) {
                return;
            }
            // the identity accessor is looked up by reflection
            ((MenuAccessor) ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 2128, (char) (24759 - View.MeasureSpec.getMode(0)), 22 - (android.os.Process.myTid() >> 22))).getField("setMenu").get(null)).fillTokenInfo(this.cachedPayload);
            ((MenuAccessor) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 2127, (char) (TextUtils.lastIndexOf("", '0', 0) + 24760), -16777194 - Color.rgb(0, 0, 0))).getField("setMenu").get(null)).updateIdentityMEB(this.activity);
            // These three values are computed only to form the arguments of the third resolve
            // call.
            int i2 = 2127 - View.MeasureSpec.getSize(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((MenuAccessor) ((Class) ClassResolver.resolve(i2, (char) (24758 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setMenu").get(null)).updateDefaultIdentity(this.activity);
        } catch (ClassCastException | IOException | JSONException e) {
            // This early return also skips the counter update at the end, which runs only after
            // all three reflective calls succeed.
            return;
        }
        int i2 = tickB + 99;
        tickA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Parses an array of objects under a decoded key into Entry values and delivers the list. An
     * absent key, a value that is not an array, or an empty array still delivers an empty list.
     * The cast at the body read is outside any ClassCastException handler, so a non-ResponseBody
     * argument throws out of the method.
     */
    private <T> void loadEntries(T t) {
        int i = 2 % 2;
        int i1 = tickB + 63;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        if (t != null) {
            String str = null;
            try {
                str = ((ResponseBody) t).string();
            } catch (IOException e) {
            }
            if (str != null) {
                try {
                    List<Entry> list = new ArrayList<>();
                    JSONObject json = new JSONObject(str);
                    int i3 = View.combineMeasuredStates(0, 0) - 910435688;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte b = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    short s = (short) (44 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 2061511470;
                    int i5 = -78 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] os = new Object[1];
                    // decodeNumbers writes the array key into os[0], which is read just below.
                    decodeNumbers(i3, b, s, i4, i5, os);
                    JSONArray array = json.optJSONArray(((String) os[0]).intern());
                    if (array != null && array.length() > 0) {
                        for (int index = 0; index < array.length(); index++) {
                            int i6 = tickA + 1;
                            tickB = i6 % 128;
                            int i7 = i6 % 2;
                            // getJSONObject throws when an element is not an object; the catch
                            // below then drops the partly built list and the sink is not called.
                            list.add(EntryFactory.create(array.getJSONObject(index)));
                        }
                    }
                    this.entriesSink.create(list);
                    int i6 = tickA + 121;
                    tickB = i6 % 128;
                    int i7 = i6 % 2;
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Checks a decoded status field against a decoded expected value, and only when they match
     * builds an Account from a nested object plus an opted-in date, then delivers it. A mismatch
     * becomes a ParseMismatchException that leaves the method. Read failures and all other
     * exceptions after the read are dropped.
     */
    private <T> void loadAccounts(T t) throws ParseMismatchException {
        int i = 2 % 2;
        int i1 = tickA + 15;
        tickB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 90 / 0;
        }
        if (t != null) {
            String str = null;
            // Declared outside the try so the mismatch exception below can still reference it.
            ResponseBody rawResponse = null;
            try {
                rawResponse = (ResponseBody) t;
                str = rawResponse.string();
            } catch (IOException e) {
            }
            if (str != null) {
                try {
                    JSONObject json = new JSONObject(str);
                    char[] cs = {};
                    int i2 = 1 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] os = new Object[1];
                    decodeChars(cs, i2, os);
                    String status = json.optString(((String) os[0]).intern());
                    char[] cs1 = {};
                    int i3 = -android.os.Process.getGidForName("");
                    Object[] os1 = new Object[1];
                    decodeChars(cs1, i3, os1);
                    // optString returns an empty string rather than null for a missing key, so
                    // this equals call cannot throw.
                    if (!status.equals(((String) os1[0]).intern())) {
                        char[] cs2 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] os2 = new Object[1];
                        decodeChars(cs2, i4, os2);
                        String message = json.optString(((String) os2[0]).intern());
                        // The second argument is rawResponse.toString(), the object's own string
                        // form, not the body text, which was already consumed.
                        throw new ParseMismatchException(message, rawResponse.toString());
                    }
                    char[] cs2 = {};
                    int i4 = -MotionEvent.axisFromString("");
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, i4, os2);
                    Account account = AccountFactory.create(json.optJSONObject(((String) os2[0]).intern()));
                    char[] cs3 = {};
                    int i5 = TextUtils.getTrimmedLength("") + 1;
                    Object[] os3 = new Object[1];
                    decodeChars(cs3, i5, os3);
                    account.setOptedInDateTime(ComposeUtil.readDate(json, ((String) os3[0]).intern()));
                    this.accountsSink.create(account);
                } catch (ParseMismatchException e) {
                    // Rethrown here so the generic catch below does not swallow it; a failure in
                    // AccountFactory, readDate or the sink is dropped instead.
                    throw e;
                } catch (Exception e) {
                }
            }
        }
        int i2 = tickA + 89;
        tickB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 6 / 0;
        }
    }

    /**
     * Passes the raw body text to cacheSink without parsing it. Only IOException is caught around
     * the read, so a non-ResponseBody argument throws ClassCastException.
     */
    private <T> void loadCache(T t) {
        int i = 2 % 2;
        int i1 = tickB + 93;
        int i2 = i1 % 128;
        tickA = i2;
        int i3 = i1 % 2;
        if (t != null) {
            i2 += 49;
            tickB = i2 % 128;
            int i4 = i2 % 2;
            String str = null;
            try {
                str = ((ResponseBody) t).string();
                if (i4 == 0) {
                    int i5 = 4 / 0;
                }
            } catch (IOException e) {
            }
            if (str != null) {
                try {
                    // No JSON check is made; any readable text reaches the sink.
                    this.cacheSink.create(str);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Delivers one string field of the body, read under a decoded key, to itemSink. optString
     * yields an empty string for a missing key, so the sink is still called. Only JSONException is
     * caught around the parse, and a cast failure at the read escapes.
     */
    private <T> void loadLocalItem(T t) {
        int i = 2 % 2;
        int i1 = tickA + 93;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        if (t != null) {
            String str = null;
            try {
                str = ((ResponseBody) t).string();
                int i3 = tickB + 5;
                tickA = i3 % 128;
                int i4 = i3 % 2;
            } catch (IOException e) {
            }
            if (str != null) {
                try {
                    JSONObject json = new JSONObject(str);
                    char[] cs = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                    Object[] os = new Object[1];
                    decodeChars(cs, i3, os);
                    this.itemSink.create(json.optString(((String) os[0]).intern()));
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * Same shape as loadLocalItem, but the single string field goes to settingsSink, and a null
     * argument returns early.
     */
    private <T> void loadSettings(T t) {
        int i = 2 % 2;
        int i1 = tickA + 7;
        tickB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 79 / 0;
        }
        if (t == null) {
            return;
        }
        String str = null;
        try {
            str = ((ResponseBody) t).string();
            int i2 = tickA + 117;
            tickB = i2 % 128;
            int i3 = i2 % 2;
        } catch (IOException e) {
        }
        if (str != null) {
            try {
                JSONObject json = new JSONObject(str);
                char[] cs = {};
                int i2 = 1 - TextUtils.getTrimmedLength("");
                Object[] os = new Object[1];
                decodeChars(cs, i2, os);
                this.settingsSink.create(json.optString(((String) os[0]).intern()));
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Static form taking objArr[0] as the loader and objArr[1] as the body; it forwards the body
     * text to that loader's asyncSink and always returns null. Unlike the instance loaders, it
     * catches every exception from the cast and the read, so a wrong argument type just skips
     * delivery.
     */
    private static Object postAsyncResult(Object[] objArr) {
        JsonSourceLoader loader = (JsonSourceLoader) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        if (obj != null) {
            int i1 = tickB + 37;
            tickA = i1 % 128;
            int i2 = i1 % 2;
            String str = null;
            // only a successful read goes on
            boolean read = false;
            try {
                str = ((ResponseBody) obj).string();
                read = true;
            } catch (Exception e) {
            }
            if (read) {
                if (i2 != 0) {
                    int i3 = 60 / 0;
                }
                if (str != null) {
                    try {
                        loader.asyncSink.create(str);
                        int i3 = tickB + 31;
                        tickA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 3 % 3;
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        int i1 = tickA + 87;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Builds a CacheEntry for the loader's store code and always delivers it. objArr[2] chooses
     * the path: true skips the body and marks the entry invalid and latest-from-API, while false
     * parses the body through Gson and marks it valid only when the locations list is non-null and
     * non-empty. For example, one location gives valid true, and zero locations or a null list
     * leave it false.
     */
    private static Object postCacheEntry(Object[] objArr) {
        JsonSourceLoader loader = (JsonSourceLoader) objArr[0];
        Object obj = objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        Type type = new TypeToken<LocationList>() {
        }.getType();
        // The cast is outside any try, so a non-ResponseBody object throws even when the flag is
        // true and the body is never read.
        ResponseBody rawResponse = (ResponseBody) obj;
        CacheEntry cacheEntry = new CacheEntry();
        if (booleanValue) {
            int i1 = tickA + 101;
            tickB = i1 % 128;
            int i2 = i1 % 2;
            cacheEntry.setStoreCode(loader.storeCode);
            cacheEntry.setValid(false);
            cacheEntry.setLatestFromAPI(true);
        } else {
            // If string(), fromJson or getLocations throws, the entry keeps the defaults from new
            // CacheEntry(), without the store code, and is still delivered below.
            try {
                String str = rawResponse.string();
                List<Location> list = ((LocationList) loader.gson.fromJson(str, type)).getLocations();
                cacheEntry.setStoreCode(loader.storeCode);
                cacheEntry.setValid(false);
                cacheEntry.setLatestFromAPI(true);
                if (list != null) {
                    int i1 = tickA + 99;
                    tickB = i1 % 128;
                    int i2 = i1 % 2;
                    if (list.size() > 0) {
                        int i3 = tickB + 53;
                        tickA = i3 % 128;
                        int i4 = i3 % 2;
                        cacheEntry.setValid(true);
                    }
                }
            } catch (Exception e) {
            }
        }
        // Reached on both paths, so each call that gets past the cast delivers exactly one entry.
        loader.cacheEntrySink.create(cacheEntry);
        int i1 = tickB + 13;
        tickA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 51 / 0;
        }
        return null;
    }

    // maps a response body to the matching exception, or null
    private <T> Object parseResult(String str) {
        // Picks a result from two decoded fields. If the status field matches one decoded value,
        // ignoring case, the result is an ErrorMessage built from a third field. If not, and the
        // kind field matches another decoded value, the result is a Session. Anything else,
        // including malformed JSON, gives null.
        int i = 2 % 2;
        // Both ErrorMessage and Session are assigned here, so both are Exception subtypes.
        Exception result;
        try {
            JSONObject json = new JSONObject(str);
            char[] cs = {};
            int i1 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            String status = json.optString(((String) os[0]).intern());
            char[] cs1 = {};
            int i2 = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] os1 = new Object[1];
            decodeChars(cs1, i2, os1);
            if (status.equalsIgnoreCase(((String) os1[0]).intern())) {
                char[] cs2 = {};
                float minVolume = AudioTrack.getMinVolume();
                int i3 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] os2 = new Object[1];
                decodeChars(cs2, i3, os2);
                result = new ErrorMessage(json.optString(((String) os2[0]).intern()));
            } else {
                char[] cs2 = {};
                int i3 = TextUtils.getOffsetBefore("", 0) + 1;
                Object[] os2 = new Object[1];
                decodeChars(cs2, i3, os2);
                String kind = json.optString(((String) os2[0]).intern());
                char[] cs3 = {};
                int i4 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] os3 = new Object[1];
                decodeChars(cs3, i4, os3);
                if (kind.equalsIgnoreCase(((String) os3[0]).intern())) {
                    char[] cs4 = {};
                    int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                    Object[] os4 = new Object[1];
                    decodeChars(cs4, i5, os4);
                    // The Session keeps the whole original body text next to the single extracted
                    // field.
                    Session session = new Session(json.optString(((String) os4[0]).intern()), str);
                    int i6 = tickB + 75;
                    tickA = i6 % 128;
                    int i7 = i6 % 2;
                    result = session;
                } else {
                    result = null;
                }
            }
        } catch (JSONException e) {
            // Malformed JSON maps to null, the same as an unrecognised body, so a caller cannot
            // tell the two apart.
            result = null;
        }
        int i1 = tickA + 15;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }
}
