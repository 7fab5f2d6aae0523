/*
 * Holds a date window as start and end strings and reports whether a Calendar moment falls inside
 * it. The strings, plus a third string field, come from Gson through the annotated fields or from
 * a Parcel. isInRange needs a non-empty start and end. It compares the moment against start and
 * end calendars, each built by parsing its string with a pattern that decode produces at run time
 * and the locale from LocaleProvider. The static key must be set before any decode, which the
 * static initializer ensures by calling initKey first.
 */
package o;

import internal.HiddenStrings;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateRange implements Parcelable {
    /**
     * Key read by decode, which XORs it with a fixed constant for preparing the chars and also
     * passes it unchanged to each per-character call.
     */
    private static long cipherKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Control-flow counters; they carry no data.
    private static int decodeTick;
    private static int decodeTock;
    private static int tick;
    private static int tock;
    /**
     * Required by Parcelable. It rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<DateRange> CREATOR;
    @SerializedName("end")
    @Expose
    private String end;
    @SerializedName("start")
    @Expose
    private String start;
    /**
     * A third serialized string that travels through Gson and the Parcel; no method in this class
     * reads it.
     */
    @SerializedName("")
    @Expose
    private String extra;

    static {
        NAME_SEED = 132;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        // Runs before CREATOR exists and before any decode call, since decode reads cipherKey.
        initKey();
        CREATOR = new Parcelable.Creator<DateRange>() {
            @Override
            public DateRange createFromParcel(Parcel parcel) {
                return new DateRange(parcel);
            }

            @Override
            public DateRange[] newArray(int size) {
                return new DateRange[size];
            }
        };
        int next = tick + 21;
        tock = next % 128;
        int parity = next % 2;
    }

    /**
     * Reads end, start and extra in that order. writeToParcel must write them in the same order,
     * or the fields come back swapped.
     */
    protected DateRange(Parcel in) {
        this.end = (String) in.readValue(String.class.getClassLoader());
        this.start = (String) in.readValue(String.class.getClassLoader());
        this.extra = (String) in.readValue(String.class.getClassLoader());
    }

    public DateRange() {}

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decode(char[] input, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = HiddenStrings.prepare(cipherKey ^ 0x6b14ccb8f590326eL, input, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeTick + 29;
                decodeTock = step % 128;
                int stepParity = step % 2;
                state.position = state.index - 4;
                int index = state.index;
                // Each char is XORed with one of the first four chars, cycling by index mod 4. For
                // example, index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = cipherKey;
                Throwable failure;
                attempt: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Methods are cached in ReflectionCache.methods under fixed int keys, so
                        // the class lookup and getMethod run only on the first decode.
                        Object method = ReflectionCache.methods.get(-1676508357);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 130, (char) Color.alpha(0),
                                    TextUtils.getOffsetBefore("", 0) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1676508357, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    chars[index] = decoded;
                    try {
                        // Passes the shared state twice. No line in this loop changes state.index,
                        // so the loop advances only through this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(904720799);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(1729
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (28073 - TextUtils.lastIndexOf("", '0')),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte base = start;
                            Object[] name = new Object[1];
                            decodeName(start, base, base, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    int after = decodeTick + 31;
                    decodeTock = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four mask chars. A prepared array of length 4 yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getEnd() {
        int unused = 2 % 2;
        int next = tock + 73;
        int wrapped = next % 128;
        tick = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        String end = this.end;
        wrapped += 9;
        tock = wrapped % 128;
        int parity = wrapped % 2;
        return end;
    }

    /**
     * Returns the start string exactly as deserialized or unparceled, which may be null or empty.
     */
    public String getStart() {
        int unused = 2 % 2;
        int next = tick + 87;
        int wrapped = tock = next % 128;
        int parity = next % 2;
        String start = this.start;
        int after = wrapped + 89;
        tick = after % 128;
        int afterParity = after % 2;
        return start;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        int unused = 2 % 2;
        int next = tock + 57;
        tick = next % 128;
        int parity = next % 2;
        // Same order as the Parcel constructor reads: end, start, extra.
        dest.writeValue(this.end);
        dest.writeValue(this.start);
        dest.writeValue(this.extra);
        int after = tock + 81;
        tick = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns true only when start and end are both non-empty and now lies between them, with both
     * edges inclusive. Any exception raised while reading, parsing or comparing yields false.
     */
    public boolean isInRange(Calendar now) {
        int unused = 2 % 2;
        try {
            if (TextUtils.isEmpty(getStart())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        int next = tock + 9;
        tick = next % 128;
        int parity = next % 2;
        inRange: {
            try {
                // Only the even-parity branch compares dates; the other path ends in false every
                // time.
                if (parity == 0) {
                    // Example: start parses to 09:00 and end to 17:00. A now of 12:30 passes both
                    // checks, and 17:00:00.000 passes through the equality case in isBeforeEnd.
                    if (!TextUtils.isEmpty(getEnd()) && isOnOrAfterStart(now.getTime()) && isBeforeEnd(now.getTime())) {
                        break inRange;
                    }
                    return false;
                }
                TextUtils.isEmpty(getEnd());
            } catch (Exception e) {
                return false;
            }
            try {
                throw null;
            } catch (Exception e) {
                return false;
            }
        }
        int after = tock + 59;
        tick = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * Returns true when time is strictly before the end calendar or exactly equal to it, so the
     * end moment itself counts as inside. The end calendar is rebuilt for each comparison.
     */
    private boolean isBeforeEnd(Date time) {
        int unused = 2 % 2;
        if (!time.before(getEndCalendar().getTime())) {
            int next = tock + 117;
            tick = next % 128;
            int parity = next % 2;
            if (!time.equals(getEndCalendar().getTime())) {
                int after = tick + 25;
                tock = after % 128;
                int afterParity = after % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when time equals the start calendar or comes after it. Because the start has
     * its seconds and milliseconds cleared, a start of 08:00 admits 08:00:00.000 onward.
     */
    private boolean isOnOrAfterStart(Date time) {
        int unused = 2 % 2;
        int next = tick + 13;
        tock = next % 128;
        int parity = next % 2;
        boolean onOrAfter;
        if (!time.equals(getStartCalendar().getTime()) && !time.after(getStartCalendar().getTime())) {
            onOrAfter = false;
        } else {
            int step = tock + 85;
            tick = step % 128;
            int stepParity = step % 2;
            onOrAfter = true;
        }
        int after = tick + 5;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onOrAfter;
    }

    /**
     * Parses the text with the decoded pattern and the locale from LocaleProvider. Returns null
     * instead of throwing when SimpleDateFormat cannot parse it.
     */
    public Date parseDate(String dateString) {
        int unused = 2 % 2;
        char[] patternChars = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int patternOffset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] pattern = new Object[1];
        decode(patternChars, patternOffset, pattern);
        String format = ((String) pattern[0]).intern();
        Locale locale = LocaleProvider.getInstance().getLocale();
        // SimpleDateFormat is not thread-safe, so a new instance per call keeps concurrent calls
        // independent.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, locale);
        Date date;
        try {
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
        int next = tock + 15;
        tick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * Builds a Calendar in the provider's locale from the parsed start and clears SECOND (13) and
     * MILLISECOND (14), so the start is exact to the minute.
     */
    public Calendar getStartCalendar() {
        int unused = 2 % 2;
        int next = tock + 71;
        tick = next % 128;
        int parity = next % 2;
        // parseDate returns null here when the start text does not match the pattern.
        Date date = parseDate(getStart());
        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        instance.setTime(date);
        instance.set(13, 0);
        instance.set(14, 0);
        int after = tock + 23;
        tick = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    /**
     * Builds the end Calendar in the provider's locale from the parsed end string.
     */
    public Calendar getEndCalendar() {
        int unused = 2 % 2;
        int next = tick + 19;
        tock = next % 128;
        Calendar instance;
        int value;
        int field;
        if (next % 2 == 0) {
            Date date = parseDate(getEnd());
            instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            instance.setTime(date);
            value = 1;
            instance.set(81, 1);
            field = 41;
        } else {
            Date date = parseDate(getEnd());
            instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            instance.setTime(date);
            // On this branch SECOND is cleared here, and MILLISECOND (14) is cleared by the shared
            // set call below, which gives the same minute precision as the start calendar.
            value = 0;
            instance.set(13, 0);
            field = 14;
        }
        instance.set(field, value);
        int after = tick + 69;
        tock = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    /**
     * Sets the key that decode depends on; the static initializer calls this before anything else
     * can decode.
     */
    static void initKey() {
        cipherKey = -3949011418351096535L;
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int current = tick;
        int next = current + 101;
        tock = next % 128;
        int parity = next % 2;
        int after = current + 103;
        tock = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    // Builds a method name from the name table and stores it in out[0].
    private static void decodeName(int start, byte offset, byte length, Object[] out) {
        int current = start * 2 + 115;
        int position = offset * 3 + 4;
        byte[] table = NAME_TABLE;
        int size = 1 - length * 4;
        byte[] result = new byte[size];
        done: {
            int delta;
            int count;
            if (table == null) {
                current = position;
                delta = size;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == size) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = table[position];
            }
        }
        // The hibyte String constructor maps each byte to one char whose high byte is zero.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares none. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
