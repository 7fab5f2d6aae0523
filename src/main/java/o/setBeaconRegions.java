package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class setBeaconRegions {
    /**
     * Application package name, written by invoke(Context) and read by the first button's listener
     * when it builds the link.
     */
    static String invoke;

    public setBeaconRegions() {
    }


    public static void invoke(final android.content.Context appContext){
        // The int argument is passed to AlertDialog.Builder as the dialog theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(appContext, 5);
        LayoutInflater inflater = LayoutInflater.from(appContext);
        // Inflated with a null parent. The resulting view becomes the dialog's whole content, and
        // both buttons are found inside it.
        View checkInView = inflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setCustomSelectionActionModeCallback,null);



        Button invoke = (Button) checkInView.findViewById(OrderCompanion.IconCompatParcelizer.setAllCaps);
        Button retrieveOrder = (Button) checkInView.findViewById(OrderCompanion.IconCompatParcelizer.setPopupTheme);

        builder.setCancelable(false).setView(checkInView).create();
        // This is the instance that is shown at the end and that the second listener dismisses.
        // Because it is not cancelable, neither the back key nor an outside touch closes it.
        final AlertDialog dialog = builder.create();
        // Set before show(), so it is always filled by the time a click handler reads it.
        setBeaconRegions.invoke = appContext.getApplicationContext().getPackageName();

        invoke.setOnClickListener(new View.OnClickListener() {
            private static short[] RemoteActionCompatParcelizer;
            private static final byte[] methodNameTable = {};
            private static final int methodNameSeed;
            private static int create;
            private static int invoke;
            private static int invokeSuspend;
            private static byte[] valueOf;

            static {
                methodNameSeed = 228;
                // create, invoke and invokeSuspend are keys. decryptString passes them to
                // reflected helpers and XORs them with a long constant when it computes table
                // positions and lengths.
                create = 1689294331;
                invoke = -1478096569;
                invokeSuspend = -729090509;
                valueOf = new byte[]{};
            }

            @Override
            public void onClick(View v) {

                try {

                    Intent intent = new Intent("android.intent.action.VIEW");
                    String marketLink = "market://details?id=" + setBeaconRegions.invoke;

                    Uri uri;
                    // The URI factory class and method are resolved reflectively from encoded names
                    try {
                        // Single argument array for the reflected static method that produces the
                        // Uri.
                        Object[] parseArgs = {marketLink};
                        // Each of the five arguments combines a constant with a platform call.
                        // decryptString derives the length and characters of the class name from
                        // them, so the arithmetic must be kept exactly.
                        int classSeed = -1936522956 - (ViewConfiguration.getTapTimeout() >> 16);
                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 74;
                        short classAddend = (short) TextUtils.getOffsetAfter("", 0);
                        byte classMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 82);
                        int classOffset = 1017733916 + ExpandableListView.getPackedPositionChild(0L);
                        Object[] classNameOut = new Object[1];
                        // decryptString returns nothing and writes its string into
                        // classNameOut[0].
                        decryptString(classSeed, classLength, classAddend, classMask, classOffset, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        int methodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1936522941;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // Math on the sign of the elapsed CPU time (-1, 0 or 1), then 85 is
                        // subtracted.
                        int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 85;
                        short methodAddend = (short) Color.green(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte methodMask = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 115);
                        int methodOffset = 1017733928 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodSeed, methodLength, methodAddend, methodMask, methodOffset, methodNameOut);
                        // getMethod needs a public method with one String parameter. Invoking it
                        // with a null receiver requires that method to be static, and its result
                        // is cast to Uri.
                        uri = (Uri) targetClass.getMethod((String) methodNameOut[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause brings out the original
                        // error, and the reflective error itself is rethrown when there is no
                        // cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // resolveActivity returns null when no installed activity handles the link. In
                    // that case a short toast with a string resource replaces startActivity, which
                    // would otherwise throw ActivityNotFoundException.
                    if (intent.resolveActivity(appContext.getPackageManager()) != null) {
                        appContext.startActivity(intent);
                    } else {
                        Toast.makeText(appContext, appContext.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyFromUtf8),
                                Toast.LENGTH_SHORT).show();
                    }

                } catch (Throwable invokeSuspend) {
                    // onClick cannot declare checked exceptions, so rethrow passes any Throwable
                    // out unchanged instead of wrapping it.
                    throw rethrow(invokeSuspend);
                }
            }

            // Builds a string into out[0]. A reflected two-int helper first yields count from
            // lengthKey and the invoke key. A count of -1 means the real count is read from a
            // table instead. If count is positive, a four-argument helper receives state, seed,
            // the invokeSuspend key and result, and it returns the builder. The loop then appends
            // the remaining characters, each one the previous character plus (entry + addend) ^
            // mask. If count is zero or negative, out[0] is the empty result.
            private static void decryptString(int seed, int lengthKey, short addend, byte mask, int offset, Object[] out)
                    throws Throwable {
                // Shared with the four-argument helper. invoke is the read index and is
                // decremented per character, valueOf holds the current character, values holds the
                // previous one, and invokeSuspend counts characters.
                ConfigOptionsBuilder state = new ConfigOptionsBuilder();
                StringBuilder result = new StringBuilder();
                int invokeKey = invoke;
                Throwable failure;
                // Any failing reflective step stores the error in failure and breaks out of this
                // block. The code after the block therefore runs only on failure, while success
                // returns inside it.
                decode: {
                    int count;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = invokeKey;
                        mixArgs[0] = lengthKey;
                        // On a cache miss, the class comes from setBaseUrl.values and the method
                        // name from decodeMethodName. The Method found is then cached under the
                        // same key used by the second lookup below.
                        Object mixMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                        if (mixMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixClass = (Class) setBaseUrl.values((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                    + 1524, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                            byte nameBase = (byte) 2;
                            byte nameLength = (byte) (nameBase - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, mixMethod);
                        }
                        count = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int flag;
                    // The helper's result of -1 is the signal that count must be taken from a
                    // table, and flag records this for the start index below.
                    if (count == -1) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        // When the byte table exists, each byte is passed through a one-int
                        // reflected helper that returns a Byte, and the results are collected into
                        // a new array.
                        byte[] table = valueOf;
                        if (table != null) {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                byte raw = table[index];
                                byte converted;
                                try {
                                    Object[] convertArgs = {(int) raw};
                                    Object convertMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                    if (convertMethod == null) {
                                        int classIndex = AndroidCharacter.getMirror('0') + 1095;
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class convertClass = (Class) setBaseUrl.values(classIndex,
                                                (char) (22716 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1)),
                                                31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte nameBase = (byte) 0;
                                        byte nameLength = nameBase;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), nameOut);
                                        convertMethod = convertClass.getMethod((String) nameOut[0], int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, convertMethod);
                                    }
                                    converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = converted;
                            }
                            table = decoded;
                        }
                        // With the byte table, the position comes from the two-int helper applied
                        // to offset and the create key. Without it, count is read from the short
                        // table at offset plus the decoded create key.
                        if (table != null) {
                            byte[] source = valueOf;
                            int createKey = create;
                            int position;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = createKey;
                                mixArgs[0] = offset;
                                Object mixMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1525, (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                    byte nameBase = (byte) 2;
                                    byte nameLength = (byte) (nameBase - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, mixMethod);
                                }
                                position = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The narrowing to byte keeps count in -128..127, and any value of
                            // zero or below skips the character loop.
                            count = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                    + (int) (invoke ^ 0x20fa3410a7e6091eL));
                        } else {
                            count = (short) ((short) (int) (RemoteActionCompatParcelizer[offset
                                    + (int) (create ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                    + (int) (invoke ^ 0x20fa3410a7e6091eL));
                        }
                    }
                    if (count > 0) {
                        // Start index for reading entries: offset + count - 2 + decoded create key
                        // + flag. For example, offset 10, count 4, decoded key 0 and flag 1 give
                        // 13.
                        state.invoke = offset + count - 2 + (int) (create ^ 0x20fa3410a7e6091eL)
                                + flag;
                        int suspendKey = invokeSuspend;
                        Object target;
                        try {
                            Object[] appendArgs = new Object[4];
                            appendArgs[3] = result;
                            appendArgs[2] = suspendKey;
                            appendArgs[1] = seed;
                            appendArgs[0] = state;
                            // The helper's return value is used as the StringBuilder that receives
                            // the first character, which is left in state.valueOf.
                            Object appendMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                            if (appendMethod == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 1449;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class appendClass = (Class) setBaseUrl.values(classIndex,
                                        (char) (8148
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                byte nameBase = (byte) 1;
                                byte nameLength = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), nameOut);
                                appendMethod = appendClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, appendMethod);
                            }
                            target = ((Method) appendMethod).invoke(null, appendArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) target).append(state.valueOf);
                        // The first character becomes the previous character for the loop.
                        state.values = state.valueOf;
                        byte[] table = valueOf;
                        if (table != null) {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                // XOR with the long constant and then a cast to byte, so only the
                                // constant's low 8 bits affect each entry.
                                decoded[index] = (byte) (int) (table[index] ^ 0x20fa3410a7e6091eL);
                            }
                            table = decoded;
                        }
                        // The byte table is chosen over the short table whenever valueOf is not
                        // null.
                        int useBytes = table != null ? 1 : 0;
                        // Starts at 1 because one character is already appended, so the loop adds
                        // count - 1 more. For example, count 3 runs the loop with counter values 1
                        // and 2, giving 3 characters in total.
                        state.invokeSuspend = 1;
                        // Each character is derived from the previous one and the next table entry
                        while (state.invokeSuspend < count) {
                            if (useBytes != 0) {
                                // Post-decrement, so entries are read from the start index
                                // downward, for example 13, 12, 11.
                                byte current = (byte) (int) (valueOf[state.invoke--] ^ 0x20fa3410a7e6091eL);
                                // Char arithmetic wraps at 16 bits. For example, previous 'a' (97)
                                // with current 5, addend 0 and mask 0 gives 'f' (102).
                                state.valueOf = (char) (state.values + ((byte) (current + addend) ^ mask));
                            } else {
                                short current = (short) (int) (RemoteActionCompatParcelizer[state.invoke--]
                                        ^ 0x20fa3410a7e6091eL);
                                state.valueOf = (char) (state.values + ((short) (current + addend) ^ mask));
                            }
                            result.append(state.valueOf);
                            state.values = state.valueOf;
                            state.invokeSuspend++;
                        }
                    }
                    // Reached on success. If count was not positive, nothing was appended and the
                    // result is the empty string.
                    out[0] = result.toString();
                    return;
                }
                // Reached only through a break from the block. An InvocationTargetException is
                // unwrapped to its cause before it is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Produces a string of lengthFactor * 3 + 1 characters. The first character is base +
            // 99 and each later one adds the next table byte, starting at table[start + 5]. With a
            // lengthFactor of 0, as every caller here passes, the length is 1 and the method
            // returns after the first character without reading the table.
            private static void decodeMethodName(int base, byte lengthFactor, int start, Object[] out) {
                byte[] table = methodNameTable;
                int position = start + 4;
                int length = lengthFactor * 3 + 1;
                int value = base + 99;
                byte[] chars = new byte[length];
                int index;
                if (table == null) {
                    // When there is no table, the first value is raised by the length before it is
                    // stored.
                    value += length;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    chars[index] = (byte) value;
                    if (next == length) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                        // to a char from 0 to 255.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    position++;
                    value += table[position];
                    index = next;
                }
            }

            // The cast to T is erased, so the original Throwable is thrown unchanged. The
            // RuntimeException return type lets callers write "throw rethrow(e)", but the method
            // never returns.
            private <T extends Throwable> RuntimeException rethrow(Throwable tThrowable) throws T {
                throw (T) tThrowable;
            }
        });


        retrieveOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Dismissed first, so the dialog closes even if the reflective call then
                    // fails. The failure still propagates out of onClick.
                    dialog.dismiss();
                    // Stores the preference through a reflectively resolved helper
                    try {
                        // Argument order matches the looked-up create(Context, String, String).
                        // The value is passed as the string "false", not as a boolean.
                        Object[] args = {appContext, "shouldShowAlert", "false"};
                        Object storeMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                        if (storeMethod == null) {
                            // On a cache miss, the class comes from setBaseUrl.values and the
                            // public method "create" is found by its three parameter types.
                            // Invoking it with a null receiver requires it to be static.
                            storeMethod = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (24759 - TextUtils.getTrimmedLength("")),
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, args);
                        // Returning on success keeps control out of the catch blocks.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        // Shown only after both listeners are attached.
        dialog.show();
    }

}
