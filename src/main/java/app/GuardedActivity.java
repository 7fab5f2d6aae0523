/*
 * Runs a two-stage check when the activity's base context is attached. Each stage reads a stored
 * long and a stored result from public static fields of classes obtained through
 * ReflectionCache.loadClass. If the long is -1, or the long plus a constant is below the Long
 * returned by a static method named through decodeString, the stage computes a fresh result from a
 * seed taken from this activity and writes both fields back; otherwise it rebuilds the result from
 * the stored object. Field and method names come from values() and decodeString, and resolved
 * methods and constructors are kept in ReflectionCache.methodCache under fixed int keys. The first
 * stage leads into the second only when elements 0 and 1 of its result hold equal ints, and every
 * failure leaves through rethrow$, unwrapped to its cause where one exists.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the byte table and the two counters that every step of attachBaseContext below reads or
 * advances.
 */
public class GuardedActivity extends BaseActivity implements View.OnClickListener, BaseContract {
    /**
     * Read at indexes 0, 6, 20, 21 and 23 to build the arguments for values(), so the table needs
     * at least 24 entries, or those reads throw ArrayIndexOutOfBoundsException into the outer
     * catch.
     */
    private static final byte[] emptyBytes;
    /**
     * Paired with stateB: each update sets one counter to (the other plus a constant) % 128, so
     * both stay within 0..127 once set from non-negative sums, and the parity of that sum chooses
     * between alternative branches.
     */
    private static int stateA;
    /**
     * Read first in attachBaseContext; with stateB at 0 the first step is 27, which sets stateA to
     * 27 and makes the branch value 1, so the second lookup path below runs.
     */
    private static int stateB;

    /**
     * Calls the superclass and then runs both stages. It returns normally only at the very end of
     * the second stage; every other exit throws.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int remainder = 2 % 2;
            // Runs before any lookup, so the base context is already attached when this activity
            // is passed as an argument to the seed methods further down.
            super.attachBaseContext(context);
            int step = stateB + 27;
            stateA = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Control moves by breaking out of nested labeled blocks. Breaking storedTimeValid
            // goes to the staleness test, checkFailed to the code that builds a new
            // RuntimeException, recompute to the block that computes new values, resultReady to
            // the comparison of result elements, invokeFailed to the cause unwrapping for
            // reflective calls, and failed to the final rethrow.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        recompute: {
                            checkFailed: {
                                long storedTime;
                                Exception checkError;
                                storedTimeValid: {
                                    try {
                                        // Both alternatives read the same public static long,
                                        // using loadClass arguments that come out equal for
                                        // ordinary values. The branch only changes whether the -1
                                        // test comes before or after the guarded division step.
                                        if (branch == 0) {
                                            // getPackedPositionType(0L) returns 0, the group type,
                                            // so classId is 408. complexToFraction of 0 is 0,
                                            // giving char 0, and a pressed-state duration far
                                            // below 65536 ms shifts to 0, giving 16.
                                            int classId = 408 - ExpandableListView.getPackedPositionType(0L);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] fieldName = new Object[1];
                                            // values(-1, 0, 0, out) writes the field name into
                                            // out[0]. The same three arguments appear in the other
                                            // branch and where the long is written back after a
                                            // recompute, so all three address one field.
                                            values(first, second, (byte) second, fieldName);
                                            // getField finds only public fields, and the null
                                            // receiver means the field must be static. getLong
                                            // throws if the field's type cannot widen to long.
                                            storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                            // -1 marks that nothing has been stored yet. Any other
                                            // value jumps straight to the staleness test, while -1
                                            // goes to recompute.
                                            if (storedTime != -1L) {
                                                break storedTimeValid;
                                            }
                                            break recompute;
                                        }
                                        // uptimeMillis is positive once the device has booted, so
                                        // the class id is 407 + 1 = 408. A thread CPU time of zero
                                        // or more compares as above -1, giving 1 - 1 = 0 for the
                                        // char, so this loads the same class as the first branch.
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 407,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                TextUtils.getTrimmedLength("") + 16);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] fieldName = new Object[1];
                                        values(first, second, (byte) second, fieldName);
                                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        // A missing class, field or name here jumps to
                                        // checkFailed, where a new RuntimeException with no cause
                                        // is thrown in place of this exception.
                                        checkError = ex;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            // Division by a nonzero constant does not throw here.
                                            int quotient = 9 / 1;
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break checkFailed;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    // Reached only on the second branch. The first branch has
                                    // already sent -1 to recompute and skipped this test by
                                    // leaving storedTimeValid.
                                    if (storedTime == -1L) {
                                        break recompute;
                                    }
                                }
                                try {
                                    // getOffsetBefore("", 0) returns 0, so size is 22.
                                    // resolveOpacity(0, 0) returns its argument when both are
                                    // equal, so key is 0, and a positive uptime makes offset 1 - 1
                                    // = 0.
                                    int size = TextUtils.getOffsetBefore("", 0) + 22;
                                    char key = (char) Drawable.resolveOpacity(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                    Object[] className = new Object[1];
                                    decodeString(size, key, offset, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    // The packed position of group 0 is 0, so methodSize is 15.
                                    // getLongPressTimeout() shifted right by 16 is 0 for any
                                    // timeout under 65536 ms, giving a methodOffset of 22.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodSize = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 15;
                                    char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                                    int methodOffset = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodSize, methodKey, methodOffset, methodName);
                                    // The stored long counts as stale when, after adding 1895, it
                                    // is still below the Long returned by the named static method.
                                    // For example, a stored 1000 gives 2895, so a returned 3000
                                    // forces a recompute, while 2000 keeps the stored result. The
                                    // cast and unboxing throw if the method returns something
                                    // other than a non-null Long.
                                    if (storedTime + 1895L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                int refreshStep = stateB + 85;
                                stateA = refreshStep % 128;
                                int refreshBranch = refreshStep % 2;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() returns 1.0, so the class id is 409 -
                                // 1 = 408. The field name is built from table bytes 0 and 21, the
                                // same arguments used when a recomputed result is stored, so this
                                // reads the object that the recompute path writes.
                                Class holder = (Class) ReflectionCache.loadClass(409
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) Drawable.resolveOpacity(0, 0), (android.os.Process.myPid() >> 22) + 16);
                                byte[] bytes = emptyBytes;
                                byte first = (byte) bytes[0];
                                byte third = (byte) -bytes[21];
                                Object[] fieldName = new Object[1];
                                values(first, (byte) (first - 4), third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 344004640;
                                    // Looks in the cache first. On a miss the method is resolved
                                    // once and put under the same key, so later calls reuse it,
                                    // including the matching lookup in the second stage.
                                    Object keyMethod = ReflectionCache.methodCache.get(-1507866201);
                                    if (keyMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        // getScrollFriction() is positive, so the id is 409 - 1 =
                                        // 408. getMirror('0') returns '0' (48) unchanged, giving
                                        // 64 - 48 = 16.
                                        Class owner = (Class) ReflectionCache.loadClass(409
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                64 - AndroidCharacter.getMirror('0'));
                                        byte nameFirst = (byte) bytes[6];
                                        // Masking with 7 keeps the low three bits of table byte 6,
                                        // so the second argument to values() lies in 0..7 and the
                                        // third is one less.
                                        byte nameSecond = (byte) (nameFirst & 7);
                                        Object[] methodName = new Object[1];
                                        values(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                        keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1507866201, keyMethod);
                                    }
                                    // The static method is invoked with (344004640, 0), and the
                                    // int it returns becomes the second argument of the read
                                    // method below.
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (readMethod == null) {
                                        // getCapsMode with no requested modes returns 0, so the
                                        // class id is 1867. The method must be public static, be
                                        // named values and take an Object[] and an int. The stored
                                        // field must therefore hold an Object[], or invoke throws
                                        // IllegalArgumentException.
                                        readMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1867,
                                                (char) (android.os.Process.myTid() >> 22),
                                                11 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, readMethod);
                                    }
                                    // An exception thrown inside the invoked method arrives
                                    // wrapped in InvocationTargetException and is unwrapped to its
                                    // cause at invokeFailed.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    invokeFailure = ex;
                                    break invokeFailed;
                                }
                                // The stored object produced a result, so control skips the
                                // recompute block and goes straight to the comparison of result
                                // elements 0 and 1.
                                int resultStep = stateA + 123;
                                stateB = resultStep % 128;
                                if (resultStep % 2 == 0) {
                                    int quotient = 4 / 5;
                                }
                                break resultReady;
                            }
                            try {
                                // Each check failure is replaced by a RuntimeException created
                                // through its no-argument constructor. Because it has no cause,
                                // the handler at failed throws it as it is.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // Stored values are missing or stale: compute them again and store them.
                        int size = 15 - ExpandableListView.getPackedPositionChild(0L);
                        // getPackedPositionChild(0L) returns -1 for a group position, making size
                        // 16. makeMeasureSpec(0, 0) is 0, and a touch slop below 256 shifts to 0,
                        // giving offset 37.
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decodeString(size, key, offset, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        // A positive elapsed CPU time makes methodSize 16. getAbsoluteGravity(0,
                        // 0) is 0, and a maximum fling velocity below 65536 shifts to 0, giving
                        // offset 53.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodSize = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53;
                        Object[] methodName = new Object[1];
                        decodeString(methodSize, methodKey, methodOffset, methodName);
                        // The named public static method takes an Object and receives this
                        // activity, and its Integer result seeds the recompute. No inner try
                        // surrounds this lookup, so its exceptions go directly to the outer catch
                        // and rethrow$.
                        int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 344004640;
                            keyArgs[1] = 0;
                            // The arguments (seed, 0, 344004640) go to a three-int method under
                            // its own cache key. Its name comes from the same table byte 6 as the
                            // two-int method, so only the parameter list tells the two apart.
                            keyArgs[0] = seed;
                            Object computeMethod = ReflectionCache.methodCache.get(219528222);
                            if (computeMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(408 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 16);
                                byte nameFirst = (byte) emptyBytes[6];
                                byte nameSecond = (byte) (nameFirst & 7);
                                Object[] computeName = new Object[1];
                                values(nameFirst, nameSecond, (byte) (nameSecond - 1), computeName);
                                computeMethod = owner.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(219528222, computeMethod);
                            }
                            result = (Object[]) ((Method) computeMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            invokeFailure = ex;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 408,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16);
                        byte[] bytes = emptyBytes;
                        byte first = (byte) bytes[0];
                        byte third = (byte) -bytes[21];
                        Object[] fieldName = new Object[1];
                        values(first, (byte) (first - 4), third, fieldName);
                        // The new result is written before the long is refreshed. If reading the
                        // long below fails, the result stays written and the long field keeps its
                        // old value, so the next call may recompute again.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            // getPackedPositionForChild(0, 0) sets the sign bit that marks a child
                            // position, so the value is negative and timeSize is 21 + 1 = 22.
                            // getMirror('0') - 48 is 0.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeSize = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            char timeKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            int timeOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeSize, timeKey, timeOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodSize = Color.red(0) + 15;
                            char timeMethodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int timeMethodOffset = 22 - TextUtils.getTrimmedLength("");
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodSize, timeMethodKey, timeMethodOffset, timeMethodName);
                            // This uses the same kind of named no-argument static Long method as
                            // the staleness test, and its value becomes the new stored long.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long currentValue = longValue;
                        Class timeHolder = (Class) ReflectionCache.loadClass(408 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                        byte timeFirst = (byte) -1;
                        byte timeSecond = (byte) (timeFirst + 1);
                        Object[] timeFieldName = new Object[1];
                        values(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                        // Writing the field read at the start means the next call finds a value
                        // other than -1, and it reuses the stored result until that value is
                        // stale.
                        timeHolder.getField((String) timeFieldName[0]).set(null, currentValue);
                    }
                    // Elements 0 and 1 must be int[] with at least one entry. Equal first entries
                    // continue to the second stage; any difference falls to the path that gathers
                    // elements 2 to 8.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        // Element 9 must also be an int[]. Its first entry goes through the
                        // two-int method to get the index for a further values call on the whole
                        // result array.
                        int storedIndex = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedIndex;
                            // Shares its key with the earlier lookup, so this resolution runs only
                            // if no earlier call has filled it. For ordinary values it loads class
                            // 408 with char 0 and 16 - 0 = 16, as the earlier one does.
                            Object keyMethod = ReflectionCache.methodCache.get(-1507866201);
                            if (keyMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(408 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - TextUtils.indexOf("", "", 0, 0));
                                byte nameFirst = (byte) emptyBytes[6];
                                byte nameSecond = (byte) (nameFirst & 7);
                                Object[] methodName = new Object[1];
                                values(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1507866201, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methodCache.get(2069687617);
                            if (readMethod == null) {
                                // A touch slop below 256 shifts to 0, so the id is 1867 again.
                                // green(0) and complexToFloat(0) are both 0, making the last
                                // argument 11, which matches the earlier resolution of this key.
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1867;
                                char classKey = (char) Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            invokeFailure = ex;
                            break invokeFailed;
                        }
                        int verifyStep = stateB + 109;
                        stateA = verifyStep % 128;
                        int verifyBranch = verifyStep % 2;
                        Object[] secondResult;
                        secondReady: {
                            byte[] bytes;
                            recomputeSecond: {
                                try {
                                    // getOffsetAfter("", 0) returns 0, so the id is 495.
                                    // PointF.length(0, 0) is 0, giving char 0, and indexOf("",
                                    // '0') is -1, giving 41 + 1 = 42.
                                    int classId = TextUtils.getOffsetAfter("", 0) + 495;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            41 - TextUtils.indexOf("", '0'));
                                    bytes = emptyBytes;
                                    byte first = (byte) bytes[0];
                                    byte third = (byte) -bytes[21];
                                    Object[] fieldName = new Object[1];
                                    values(first, (byte) (first - 4), third, fieldName);
                                    // This long sits on the class loaded with 495 and is written
                                    // at the end of the second recompute, so -1 here means the
                                    // second stage has never stored a value.
                                    long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                    if (storedTime == -1L) {
                                        break recomputeSecond;
                                    }
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // A positive elapsed CPU time makes size 22. -1 - indexOf("",
                                    // '0', 0, 0) is -1 - (-1) = 0, and getDefaultSize(0, 0)
                                    // returns the unspecified size 0.
                                    int size = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(size, key, defaultSize, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    // A scroll bar size below 256 shifts to 0, so methodSize is
                                    // 15. A positive zoom controls timeout makes methodKey 1 - 1 =
                                    // 0, and green(0) gives offset 22.
                                    int methodSize = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char methodKey = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int methodOffset = Color.green(0) + 22;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodSize, methodKey, methodOffset, methodName);
                                    // If the stored long exceeds Long.MAX_VALUE minus this
                                    // constant, the sum wraps to a negative number, the comparison
                                    // holds and the stage recomputes.
                                    if (storedTime + 4611686018427387843L
                                            < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recomputeSecond;
                                    }
                                } catch (Exception ex) {
                                    // As in the first stage, any lookup or invocation failure in
                                    // this test is turned into a cause-less RuntimeException and
                                    // thrown at failed.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                int storeStep = stateA + 49;
                                stateB = storeStep % 128;
                                int storeBranch = storeStep % 2;
                                // getLongPressTimeout() >> 16 is 0, so the id is 495. The packed
                                // position of group 0 is 0, giving 42, the same class that holds
                                // the long read above.
                                int classId = 495 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42);
                                // This stage's result field is named from bytes 20 and 23 with 0
                                // between them, and the recompute below writes under the same
                                // name.
                                byte first = (byte) bytes[20];
                                byte third = (byte) bytes[23];
                                Object[] fieldName = new Object[1];
                                values(first, (byte) 0, third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // The arguments (858262443, 0, 11) go to a three-int method
                                    // under a third key. 858262443 is also the last argument given
                                    // to IntegrityCheck.compute on the recompute path.
                                    keyArgs[0] = 858262443;
                                    Object keyMethod = ReflectionCache.methodCache.get(-434189973);
                                    if (keyMethod == null) {
                                        int ownerId = View.getDefaultSize(0, 0) + 495;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 41);
                                        byte nameFirst = (byte) bytes[6];
                                        byte nameSecond = (byte) (nameFirst & 7);
                                        Object[] methodName = new Object[1];
                                        values(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                        keyMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-434189973, keyMethod);
                                    }
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.methodCache.get(-1119929560);
                                    if (readMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // elapsedRealtime() is positive, so the id is 1890, and
                                        // the group type 0 makes the last argument 28. The target
                                        // must be a public static invokeSuspend taking an Object[]
                                        // and an int.
                                        readMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 1889,
                                                (char) TextUtils.indexOf("", ""),
                                                28 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1119929560, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    // The stored object yields the second result directly, so the
                                    // recompute block is skipped.
                                    break secondReady;
                                } catch (Throwable ex) {
                                    invokeFailure = ex;
                                    break invokeFailed;
                                }
                            }
                            // Thread priorities run from -20 to 19, so priority + 20 lies in
                            // 0..39, and shifting by 6 gives 0, making size 16. getMode(0) is 0
                            // and the group type gives offset 37, which are the same decodeString
                            // arguments as the first stage's seed lookup.
                            int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                            char key = (char) View.MeasureSpec.getMode(0);
                            int offset = 37 - ExpandableListView.getPackedPositionType(0L);
                            Object[] className = new Object[1];
                            decodeString(size, key, offset, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            // A scroll bar size below 256 makes methodSize 16, indexOf("", "", 0,
                            // 0) is 0, and a zero length gives 53. These match the first stage's
                            // seed method arguments.
                            int methodSize = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                            char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53;
                            Object[] methodName = new Object[1];
                            decodeString(methodSize, methodKey, methodOffset, methodName);
                            int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object decoderInput;
                            try {
                                // Constructors share methodCache with methods, which is why
                                // entries are held as Object and cast at each use. blue(0) is 0
                                // and getPackedPositionChild(0L) is -1, so the class is loaded
                                // with 458, 0 and 37, and its int constructor receives 552835011.
                                Object[] constructorArgs = {552835011};
                                Object constructor = ReflectionCache.methodCache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(458 - Color.blue(0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 38))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-33735188, constructor);
                                }
                                decoderInput = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                invokeFailure = ex;
                                break invokeFailed;
                            }
                            // IntegrityCheck.compute receives the seed, 512, the constructed
                            // object and 858262443, and its Object[] return becomes the second
                            // result that is written back next.
                            secondResult = IntegrityCheck.compute(seed, 512, decoderInput, 858262443);
                            // lastIndexOf("", '0') is -1, so the id is 495. getSize(0) is 0, and a
                            // window touch slop below 256 gives 42, the class that holds this
                            // stage's result field.
                            Class holder = (Class) ReflectionCache.loadClass(494 - TextUtils.lastIndexOf("", '0'),
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                            byte first = (byte) bytes[20];
                            byte third = (byte) bytes[23];
                            Object[] fieldName = new Object[1];
                            values(first, (byte) 0, third, fieldName);
                            // Stored before the long, so a failure while reading the long leaves
                            // the new result in place and the old long unchanged.
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                // getAbsoluteGravity(0, 0) is 0, so timeSize is 22; indexOf("",
                                // "", 0) is 0, and a touch slop below 256 gives offset 0.
                                int timeSize = 22 - Gravity.getAbsoluteGravity(0, 0);
                                char timeKey = (char) TextUtils.indexOf("", "", 0);
                                int timeOffset = ViewConfiguration.getTouchSlop() >> 8;
                                Object[] timeClassName = new Object[1];
                                decodeString(timeSize, timeKey, timeOffset, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeMethodSize = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                // The low byte of getModifierMetaStateMask() is 0xFF, so the byte
                                // cast gives -1 and methodKey is -1 - (-1) = 0. A positive timeout
                                // makes timeMethodSize 15.
                                char timeMethodKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int timeMethodOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodSize, timeMethodKey, timeMethodOffset, timeMethodName);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentValue = longValue;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives 495, and the name from bytes 0 and 21
                            // addresses the long tested at the start of this stage.
                            Class timeHolder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 494, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionType(0L) + 42);
                            byte timeFirst = (byte) bytes[0];
                            byte timeThird = (byte) -bytes[21];
                            Object[] timeFieldName = new Object[1];
                            values(timeFirst, (byte) (timeFirst - 4), timeThird, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, currentValue);
                        }
                        // Both elements must be int[] with at least one entry. Otherwise a
                        // ClassCastException or ArrayIndexOutOfBoundsException reaches the outer
                        // catch.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // The method returns normally only when stateA + 19 is odd, that is, when
                        // stateA is even. Otherwise calling hashCode on null throws
                        // NullPointerException.
                        int exitStep = stateA + 19;
                        stateB = exitStep % 128;
                        if (exitStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // Reached when the first stage's entries differ. Elements 2 to 8 must be
                    // Strings for the casts to pass, and the path then throws
                    // NullPointerException, which the outer catch passes to rethrow$.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                // Reflective invocation wraps the callee's exception in InvocationTargetException,
                // so throwing the cause surfaces the original error. A throwable without a cause,
                // such as a failed lookup, is thrown as caught.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Failures built at the check steps carry no cause and are thrown as they are; the
            // cause branch covers any other throwable stored here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Catches every throwable from the body, including those thrown by the handlers above,
            // and throws what rethrow$ returns for it.
            throw rethrow$(undeclared);
        }
    }
}
