/*
 * Runs five sale operations (applying a visit code, configuring a guest, calculating a price,
 * executing a sale, creating a credit card) on AsyncTask worker threads and hands each string
 * result to a ResultCallback on the main thread. A lazily created singleton keeps the Context in a
 * static field, and every task reaches its SaleService by loading a class through
 * ClassProvider.load and reading that class's static field named setMenu. The price, sale and
 * guest tasks first read a stored preference in onPreExecute, map it to an option value through
 * two parallel string-array resources, and pass that value to the service. Each runRequest writes
 * its response into the singleton's shared result field, which onPostExecute then passes to the
 * callback, so getInstance must be called with a valid Context before any task runs.
 */
package app;

import internal.HiddenStrings;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Entry point for the sale requests; each public method builds one AsyncTask, starts it and
 * returns at once, so results arrive only through the callback.
 */
public class SaleTaskManager {

    /**
     * Null until the first getInstance call; from then on the same object is handed out.
     */
    private static SaleTaskManager instance = null;
    /**
     * Written only when the singleton is first created, and read by every task both for
     * preferences and resources and as the first argument to the service calls.
     */
    public static Context context;
    /**
     * Shared by all tasks of the singleton: each runRequest stores its response here and each
     * onPostExecute passes whatever value the field holds when it runs.
     */
    private String result;

    /**
     * The Context argument is kept only on the call that creates the instance; later calls return
     * the existing instance and ignore their argument, so the first caller's Context serves all
     * later requests.
     */
    public static SaleTaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new SaleTaskManager();
            SaleTaskManager.context = context;
        }

        return instance;
    }

    /**
     * Both strings go unchanged to SaleService.applyVisitCode; like the other starters this calls
     * execute, which AsyncTask requires to be invoked on the main thread.
     */
    public void applyVisitCode(String visitCode, String visitDetail, ResultCallback cons) {
        new ApplyVisitCodeTask(visitCode, visitDetail, cons).execute();
    }

    /**
     * The guest parameter is sent together with the option value picked from preferences in the
     * task's onPreExecute.
     */
    public void saleConfigGuest(String guestParameter, ResultCallback cons) {
        new SaleConfigGuestTask(guestParameter, cons).execute();
    }

    /**
     * The request is forwarded together with the preference-derived option value; the callback
     * receives the calculated price as the service's string response.
     */
    public void calculatePrice(PriceRequest commands, ResultCallback cons) {
        new CalculatePriceTask(commands, cons).execute();
    }

    /**
     * The sale request goes to SaleService.executeSale with the option value chosen in
     * ExecuteSaleTask.onPreExecute.
     */
    public void executeSale(SaleRequest commands, ResultCallback cons) {
        new ExecuteSaleTask(commands, cons).execute();
    }

    /**
     * Unlike the price, sale and guest requests, credit card creation sends no preference-derived
     * option value.
     */
    public void createCreditCard(CreditCardRequest commands, ResultCallback cons) {
        new CreateCreditCardTask(commands, cons).execute();
    }

    /**
     * An inner, non-static class, so it can write the enclosing singleton's result field that
     * onPostExecute later reads.
     */
    class CreateCreditCardTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the same string that runRequest also stores in the outer result field.
         */
        String response = null;
        CreditCardRequest request;
        ResultCallback callback;

        public CreateCreditCardTask(CreditCardRequest commands, ResultCallback cons) {
            this.request = commands;
            this.callback = cons;
        }

        /**
         * Only calls through to AsyncTask; this task picks no option value before the background
         * work.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... objArr) {
            // Runs on the worker thread; the returned object reaches onPostExecute as its output
            // argument.
            return runRequest(objArr);
        }

        /**
         * Asks ClassProvider.load for a class using three arguments built from constants and
         * framework values, casts the result to Class, reads its static setMenu field (get with a
         * null receiver reads a static field), casts that to SaleService and calls
         * createCreditCard with the stored Context.
         */
        protected Object runRequest(Void... voidArr) {
            try {
                // Shifting the touch slop right by eight bits folds a framework value into the
                // first load argument.
                int classId = 2127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The nested ternary turns the key timeout into its sign, -1, 0 or 1, so a timeout
                // of 500 ms contributes 1 to the subtraction that forms the character argument.
                String s = response = ((SaleService) ((Class) ClassProvider.load(classId,
                        (char) (24760 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        MotionEvent.axisFromString("") + 23)).getField("setMenu").get(null))
                        .createCreditCard(SaleTaskManager.context, request);
                // Stored on the outer instance because onPostExecute reads the shared field, not
                // its own output argument.
                SaleTaskManager.this.result = s;
                return response;
            } catch (Throwable thrown) {
                // Any failure, including reflection errors and exceptions from the service, leaves
                // doInBackground unchecked, so onPostExecute and the callback are not reached for
                // this task.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object output) {
            super.onPostExecute(output);
            // Runs on the main thread after doInBackground; the callback gets the shared field,
            // which equals this task's response unless another task wrote it in between.
            callback.onResult(SaleTaskManager.this.result);
        }

        // Rethrows a checked exception without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so a checked Throwable passes through without a
            // throws clause, and the RuntimeException return type lets call sites write throw
            // sneakyThrow(...) so the compiler sees the branch end.
            throw (T) thrown;
        }
    }

    /**
     * Reads a stored option in onPreExecute, maps it to selectedValue, then sends the sale request
     * with that value from the worker thread; its static counters and keys are shared by every
     * instance of the class.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by initKeys and mixed into both the HiddenStrings.prepare call and every reflected
         * call in decryptChars.
         */
        private static long longKey;
        /**
         * Source bytes for decodeBytes, which subtracts successive entries from a running value.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * These four static counters are stepped by fixed amounts modulo 128, so they stay in 0 to
         * 127; their parity picks between branches in several methods, and because they are
         * static, every task instance continues from the values the previous one left.
         */
        private static int loopState;
        private static int loopSeed;
        private static int branchState;
        private static int branchSeed;
        /**
         * XORed with every byte in decodeString; as a byte it is sign-extended to an int before
         * the XOR and the result is cut back to a byte.
         */
        private static byte xorKey;
        String response = null;
        SaleRequest request;
        private String selectedValue;
        ResultCallback callback;

        static {
            NAME_SEED = 73;
            loopState = 0;
            loopSeed = 1;
            branchState = 0;
            branchSeed = 1;
            initKeys();
            xorKey = -13;
            // From the initial branchSeed of 1, the step is 124, so branchState starts at 124; the
            // parity here is computed but not used.
            int step = branchSeed + 123;
            branchState = step % 128;
            int parity = step % 2;
        }

        public ExecuteSaleTask(SaleRequest commands, ResultCallback cons) {
            this.request = commands;
            this.callback = cons;
        }

        /**
         * Runs on the main thread before doInBackground, so selectedValue is already set when
         * runRequest reads it; for the first task after class setup branchState is 124, and 124
         * plus 33 gives 157, leaving branchSeed at 29.
         */
        @Override
        protected void onPreExecute() {
            int parity = 2 % 2;
            int entryStep = branchState + 33;
            branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onPreExecute();
            // The default preferences file of the stored Context holds the chosen option.
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(SaleTaskManager.context);
            // The resource default is used as the fallback value when the preference is absent; a
            // value beginning with the three-character marker is stored in encoded form.
            String string = SaleTaskManager.context.getString(ResourceIds.strings.defaultOption);
            if (string.startsWith("#\"!")) {
                // Drops the three marker characters and passes only the Base64 payload to
                // decodeString.
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                // Interning makes the decoded default share one String object with equal literals.
                string = ((String) objArr[0]).intern();
                int decodeStep = branchState + 81;
                branchSeed = decodeStep % 128;
                int decodeParity = decodeStep % 2;
            }
            // The preference key itself is produced by decryptChars rather than written literally;
            // argb(0, 0, 0, 0) packs four zero channels into the int 0.
            char[] cArr = {};
            int argb = Color.argb(0, 0, 0, 0);
            Object[] obj = new Object[1];
            decryptChars(cArr, argb, obj);
            // getString returns the decoded resource default when no value is stored under the
            // key.
            String string2 = defaultSharedPreferences.getString(((String) obj[0]).intern(), string);
            // The two arrays are parallel: a match at optionNames[k] selects optionValues[k], and
            // if no name matches, selectedValue keeps its default of null.
            String[] stringArray = SaleTaskManager.context.getResources().getStringArray(ResourceIds.arrays.optionValues);
            String[] stringArray2 = SaleTaskManager.context.getResources().getStringArray(ResourceIds.arrays.optionNames);
            // Only as many names as the comparisons reach are read, so the names array needs at
            // least three entries only when the stored value matches neither of the first two.
            if (string2.equals(stringArray2[0])) {
                int step = branchSeed + 117;
                branchState = step % 128;
                int stepParity = step % 2;
                this.selectedValue = stringArray[0];
            } else if (string2.equals(stringArray2[1])) {
                int step = branchSeed + 111;
                branchState = step % 128;
                // The parity of the step picks the entry: an odd step takes optionValues[0] and an
                // even one optionValues[1].
                this.selectedValue = step % 2 != 0 ? stringArray[0] : stringArray[1];
            } else if (string2.equals(stringArray2[2])) {
                int step = branchSeed + 81;
                // The chained assignment stores the new branchState and keeps it in a local so the
                // next step can build on it at once.
                int state = branchState = step % 128;
                int stepParity = step % 2;
                this.selectedValue = stringArray[2];
                int nextStep = state + 115;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        /**
         * Called from the static initializer, so longKey is set before decryptChars can run.
         */
        static void initKeys() {
            longKey = 3603539308631182466L;
        }

        /**
         * Base64-decodes the payload with default flags, XORs each byte with xorKey while writing
         * the bytes in reverse order, and reads the bytes as UTF-8; the result goes into
         * objArr[0], which serves as an out parameter.
         */
        private void decodeString(String str, Object[] objArr) {
            int parity = 2 % 2;
            int entryStep = branchSeed + 55;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            int index = 0;
            while (index < decode.length) {
                // The step reads branchState and writes branchSeed, so the two counters alternate
                // roles on each pass.
                int step = branchState + 73;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    bArr[index] = (byte) (decode[decode.length % index % 1] ^ xorKey);
                    index += 99;
                    continue;
                }
                // Output slot i takes input slot length minus one minus i: for three decoded bytes
                // a, b, c the output is c, b, a, each XORed with xorKey.
                bArr[index] = (byte) (decode[decode.length - index - 1] ^ xorKey);
                index++;
            }
            // UTF-8 decoding means several bytes can form one character, so the string may be
            // shorter than the byte array.
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        // Decodes the preference key name.
        private static void decryptChars(char[] cArr, int i, Object[] objArr) {
            int parity = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] chars = HiddenStrings.prepare(longKey ^ 0x6b14ccb8f590326eL, cArr, i);
            state.position = 4;
            // The loop body never advances state.position itself; the only code that can move it
            // forward is the second reflected call, which receives the state object.
            while (state.position < chars.length) {
                int loopStep = loopState + 91;
                loopSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                // The offset handed to the character method is the position counted from the end
                // of the four-character seed block, so position 6 gives offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                // Position modulo 4 cycles through the seed block, so position 6 XORs with
                // chars[2] and position 9 with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = longKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        // Arguments are filled from the last slot to the first, but the order
                        // passed is mixed value, offset, key, matching the three long parameters
                        // looked up below.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The reflected Method is cached under an int key, so the class load and
                        // getMethod lookup happen only on the first call that finds the cache
                        // empty.
                        Object method = ClassProvider.methodCache.get(-1676508357);
                        if (method == null) {
                            method = ((Class) ClassProvider.load(KeyEvent.getDeadChar(0, 0) + 130,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassProvider.methodCache.put(-1676508357, method);
                        }
                        // Invoking with a null receiver calls a static method; the boxed return
                        // value is cast to Character and unboxed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // Leaving the labeled block jumps straight to the shared error handling
                        // after it, skipping the write-back and the second call.
                        break failure;
                    }
                    // The computed character overwrites its input slot, so later iterations see
                    // decoded characters in place.
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassProvider.methodCache.get(904720799);
                        if (method == null) {
                            Class type = (Class) ClassProvider.load(-16775488 - Color.rgb(0, 0, 0),
                                    (char) (28074 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    12 - Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            // The method name comes from decodeBytes, and the lookup expects a
                            // static method taking two Object parameters.
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassProvider.methodCache.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful pass restarts the loop and so skips the error handling that
                        // follows the labeled block.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so its cause is rethrown when present and the
                // reflection error itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }
            // Skips the four seed characters, so the resulting text is four characters shorter
            // than the prepared array.
            String text = new String(chars, 4, chars.length - 4);
            int exitStep = loopState + 71;
            loopSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller reads the decoded key from objArr[0] and interns it.
            objArr[0] = text;
        }

        /**
         * Steps the shared counters around the background work; the parity of the entry step
         * decides which branch runs runRequest.
         */
        @Override
        protected Object doInBackground(Void... objArr) {
            int parity = 2 % 2;
            int entryStep = branchSeed + 111;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            Void[] voids = objArr;
            Object output;
            if (entryParity != 0) {
                output = runRequest(voids);
                int trap = 5 / 0;
            } else {
                // The response from runRequest becomes the output passed to onPostExecute.
                output = runRequest(voids);
            }
            int exitStep = branchState + 33;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return output;
        }

        /**
         * Loads the service class exactly as the other tasks do and calls executeSale with the
         * Context, the request and the option value chosen in onPreExecute, which is null when no
         * option name matched.
         */
        protected Object runRequest(Void... voidArr) {
            try {
                int parity = 2 % 2;
                int entryStep = branchSeed + 123;
                branchState = entryStep % 128;
                int entryParity = entryStep % 2;
                float length = PointF.length(0.0F, 0.0F);
                // The comparisons turn the length of the zero vector into its sign, which is 0, so
                // the first load argument equals the constant.
                int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2127;
                char classKey = (char) (24759 - View.resolveSize(0, 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Reading setMenu with get(null) requires it to be a static field of the loaded
                // class whose value implements SaleService.
                String s = this.response = ((SaleService) ((Class) ClassProvider.load(classId, classKey,
                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("setMenu")
                        .get(null)).executeSale(SaleTaskManager.context, request, selectedValue);
                // Written to the singleton so the main-thread callback can read it after the
                // worker thread finishes.
                SaleTaskManager.this.result = s;
                String response = this.response;
                int exitStep = branchState + 9;
                branchSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                return response;
            } catch (Throwable thrown) {
                // Rethrown unchecked so the checked reflection exceptions need no throws clause on
                // runRequest.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the main thread, so the callback can update views directly.
         */
        @Override
        protected void onPostExecute(Object output) {
            int parity = 2 % 2;
            int entryStep = branchSeed + 105;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onPostExecute(output);
            // The callback receives the shared field, not the output parameter, though both hold
            // the same string when no other task has written the field in between.
            callback.onResult(SaleTaskManager.this.result);
            int exitStep = branchSeed + 13;
            branchState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 94 / 0;
            }
        }

        /**
         * Writes a starting value derived from b, then subtracts successive NAME_BYTES entries
         * from the running value, storing each as the next byte, until the array of length 1 minus
         * 4 times b2 is full.
         */
        private static void decodeBytes(byte b, byte b1, byte b2, Object[] objArr) {
            int index = 4 - b1 * 2;
            int value = b * 4 + 115;
            byte[] source = NAME_BYTES;
            int length = 1 - b2 * 4;
            byte[] bytes = new byte[length];
            int position;
            // The null branch adjusts the starting value and index before the loop; with the
            // constant array assigned to source, the else branch runs.
            if (source == null) {
                value = index + -value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // This String constructor puts the given high byte, here 0, above each byte,
                    // so every byte becomes one character from 0 to 255.
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                // Each following byte is the previous value minus the next source entry, so the
                // bytes form a running difference sequence.
                value += -source[index];
                index++;
                position = next;
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Static variant for use by decryptChars and runRequest; erasure lets checked
            // exceptions pass without a throws clause.
            throw (T) thrown;
        }
    }

    /**
     * Follows the same flow as ExecuteSaleTask, reading the stored option and passing it with the
     * price request, but derives its preference key with a different character routine that uses
     * three keys.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {
        /**
         * Together with charKey and longKey it forms the XOR mask applied to each output character
         * in decryptChars.
         */
        private static int intKey;
        private static char charKey;
        private static long longKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int loopState;
        private static int loopSeed;
        private static int branchState;
        private static int branchSeed;
        private static byte xorKey;
        String response = null;
        PriceRequest request;
        private String selectedValue;
        ResultCallback callback;

        static {
            NAME_SEED = 217;
            loopState = 0;
            loopSeed = 1;
            branchState = 0;
            branchSeed = 1;
            // Sets the three keys before any instance method can call decryptChars.
            initKeys();
            xorKey = -13;
            int step = branchSeed + 95;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public CalculatePriceTask(PriceRequest commands, ResultCallback cons) {
            this.request = commands;
            this.callback = cons;
        }

        /**
         * Selects the option value on the main thread before doInBackground reads it in
         * runRequest.
         */
        @Override
        protected void onPreExecute() {
            int parity = 2 % 2;
            int entryStep = branchSeed + 9;
            branchState = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.onPreExecute();
                PreferenceManager.getDefaultSharedPreferences(SaleTaskManager.context);
                SaleTaskManager.context.getString(ResourceIds.strings.defaultOption)
                        .startsWith("#\"!");
                throw null;
            }
            // The branch that picks the option begins here; the preference lookup and resource
            // decoding are the same as in ExecuteSaleTask.
            super.onPreExecute();
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(SaleTaskManager.context);
            String string = SaleTaskManager.context.getString(ResourceIds.strings.defaultOption);
            if (string.startsWith("#\"!")) {
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                string = ((String) objArr[0]).intern();
            }
            char[] cArr = {};
            // Right shifts of framework durations and sizes supply the int and char tweaks that
            // decryptChars applies to its table and key arrays.
            int i = ViewConfiguration.getPressedStateDuration() >> 16;
            char touchSlop = (char) (ViewConfiguration.getTouchSlop() >> 8);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] out;
            // Both names refer to the same one-element array, so the key written through out is
            // read back through objArr2.
            Object[] objArr2 = out = new Object[1];
            decryptChars(cArr, i, touchSlop, cArr2, cArr3, out);
            // The decoded key is interned before the lookup, with the resource default as
            // fallback.
            String string2 = defaultSharedPreferences.getString(((String) objArr2[0]).intern(), string);
            String[] stringArray = SaleTaskManager.context.getResources().getStringArray(ResourceIds.arrays.optionValues);
            String[] stringArray2 = SaleTaskManager.context.getResources().getStringArray(ResourceIds.arrays.optionNames);
            if (string2.equals(stringArray2[0])) {
                int step = branchSeed + 79;
                branchState = step % 128;
                // Both arms of the ternary choose optionValues[0], so the parity does not change
                // the result here.
                this.selectedValue = step % 2 != 0 ? stringArray[0] : stringArray[0];
            } else if (string2.equals(stringArray2[1])) {
                int step = branchSeed + 13;
                branchState = step % 128;
                // An odd step selects optionValues[0] and an even step optionValues[1].
                this.selectedValue = step % 2 != 0 ? stringArray[0] : stringArray[1];
            } else if (string2.equals(stringArray2[2])) {
                // This branch reads branchState and writes branchSeed, the reverse of the two
                // branches above.
                int step = branchState + 39;
                branchSeed = step % 128;
                int stepParity = step % 2;
                this.selectedValue = stringArray[2];
            }
        }

        static void initKeys() {
            longKey = 1456396747017180685L;
            intKey = 100554253;
            charKey = '\u6a5c';
        }

        /**
         * Base64-decodes the text, reverses the byte order while XORing each byte with xorKey, and
         * reads the bytes as UTF-8 into objArr[0].
         */
        private void decodeString(String str, Object[] objArr) {
            int parity = 2 % 2;
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            int index = 0;
            while (index < decode.length) {
                int step = branchSeed + 49;
                branchState = step % 128;
                if (step % 2 != 0) {
                    bArr[index] = (byte) (decode[decode.length - index >>> 1] ^ xorKey);
                    index += 101;
                    continue;
                }
                // Output position i reads input position length minus one minus i, which produces
                // the reversal.
                bArr[index] = (byte) (decode[decode.length - index - 1] ^ xorKey);
                index++;
            }
            String text = new String(bArr, StandardCharsets.UTF_8);
            int exitStep = branchState + 105;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            objArr[0] = text;
        }

        /**
         * Starts from a value based on s1, adds successive NAME_BYTES entries from index 4 plus 4
         * times i, and stops after writing position minus 4 times s, giving 1 minus 4 times s
         * bytes.
         */
        private static void decodeBytes(short s, int i, short s1, Object[] objArr) {
            byte[] source = NAME_BYTES;
            int scaled = s * 4;
            int value = 110 - s1 * 2;
            int index = i * 4 + 4;
            byte[] bytes = new byte[1 - scaled];
            int end = 0 - scaled;
            int position;
            // With the constant array assigned, source is not null and the else branch simply
            // starts at position 0.
            if (source == null) {
                int next = index;
                next++;
                position = 0;
                value = index + value;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == end) {
                    // The hibyte constructor maps each byte to a character with high byte 0.
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte b = source[index];
                index++;
                // The new byte adds to the running value, so each character builds on the one
                // before it.
                value = b + value;
            }
        }

        // Decodes the preference key name.
        private static void decryptChars(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
            int parity = 2 % 2;
            StreamCipherState state = new StreamCipherState();
            int keysLength = cArr3.length;
            char[] keys = new char[keysLength];
            int tableLength = cArr2.length;
            char[] table = new char[tableLength];
            // The copy means later writes to keys and table do not reach cArr3 and cArr2.
            System.arraycopy(cArr3, 0, keys, 0, keysLength);
            System.arraycopy(cArr2, 0, table, 0, tableLength);
            // keys[0] and table[2] are written without a length check, so the key array needs at
            // least one entry and the table at least three.
            keys[0] ^= c;
            table[2] += (char) i;
            int inputLength = cArr.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                Throwable error;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each reflected Method is cached by its int key, so the class load and
                        // name lookup run at most once while the cache holds the entry.
                        Object method = ClassProvider.methodCache.get(-1513488778);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassProvider.load(120
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11)).getMethod("", Object.class);
                            ClassProvider.methodCache.put(-1513488778, method);
                        }
                        // The result is used as an index into table, and the second call's result
                        // below as an index into keys and table.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ClassProvider.methodCache.get(-2040206016);
                        if (method2 == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1191;
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7671);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassProvider.load(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 2), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ClassProvider.methodCache.put(-2040206016, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Only the first four keys are cycled here: index modulo 4, so the fifth
                    // character reuses keys[0].
                    int product = keys[state.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        // This call gets the state, the product and a table character but returns
                        // nothing; any effect must come through the state object, and state.carry,
                        // read further down, is not set anywhere in this method.
                        args[0] = state;
                        Object method = ClassProvider.methodCache.get(-1203604586);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1658;
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 62951);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ClassProvider.load(classId, classKey,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassProvider.methodCache.put(-1203604586, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int secondProduct = keys[second] * 32718;
                    // Both table reads use the first index, the second one taken after the third
                    // call had a chance to change the state.
                    char secondTableChar = table[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = ClassProvider.methodCache.get(307568685);
                        if (method == null) {
                            Class type = (Class) ClassProvider.load(1739 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    18 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassProvider.methodCache.put(307568685, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The table entry at the second index is replaced, so later characters see the
                    // updated table.
                    table[second] = charValue;
                    keys[second] = state.carry;
                    int index = state.index;
                    char inputChar = cArr[state.index];
                    // The long XOR chain is narrowed to its low 16 bits by the char cast; the mask
                    // from the three keys is the same for every character, so only keys[second]
                    // and the input vary.
                    output[index] = (char) (int) (keys[second] ^ inputChar
                            ^ (longKey ^ 0x1436292005fe560dL)
                            ^ (int) (intKey ^ 0x1436292005fe560dL)
                            ^ (char) (int) (charKey ^ 0x1436292005fe560dL));
                    // Unlike the key routine in ExecuteSaleTask, this loop advances its own index,
                    // one step per input character.
                    state.index++;
                    int loopStep = loopSeed + 79;
                    loopState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Method.invoke wraps failures of the called method, so the cause is rethrown when
                // present, otherwise the reflection error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }
            // The output has exactly one character per input character.
            String text = new String(output);
            int exitStep = loopSeed + 95;
            loopState = exitStep % 128;
            int exitParity = exitStep % 2;
            objArr[0] = text;
        }

        /**
         * Runs on the worker thread and returns runRequest's response as the output for
         * onPostExecute.
         */
        @Override
        protected Object doInBackground(Void... objArr) {
            int parity = 2 % 2;
            int entryStep = branchState + 123;
            branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            Object output = runRequest(objArr);
            int exitStep = branchSeed + 27;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return output;
        }

        /**
         * Loads the service class and calls calculatePrice with the stored Context, the price
         * request and the option value from onPreExecute, which may be null if no option name
         * matched.
         */
        protected Object runRequest(Void... voidArr) {
            try {
                int parity = 2 % 2;
                int entryStep = branchState + 103;
                branchSeed = entryStep % 128;
                int entryParity = entryStep % 2;
                int classId = 2127 - View.getDefaultSize(0, 0);
                // lastIndexOf on an empty string finds nothing and returns -1, which lowers the
                // character argument by one.
                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 24760);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                String s = this.response = ((SaleService) ((Class) ClassProvider.load(classId, classKey,
                        23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setMenu")
                        .get(null)).calculatePrice(SaleTaskManager.context, request, selectedValue);
                // The shared field is what onPostExecute hands to the callback.
                SaleTaskManager.this.result = s;
                String response = this.response;
                int exitStep = branchSeed + 119;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
                return response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Delivers the response on the main thread through the callback given to calculatePrice.
         */
        @Override
        protected void onPostExecute(Object output) {
            int parity = 2 % 2;
            int entryStep = branchState + 27;
            branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onPostExecute(output);
            callback.onResult(SaleTaskManager.this.result);
            int exitStep = branchState + 15;
            branchSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 25 / 0;
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Called on the main thread from onPostExecute with the response string, which is whatever the
     * service returned, possibly null.
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * The simplest task: no preference step and no shared counters; it passes the two strings to
     * SaleService.applyVisitCode.
     */
    class ApplyVisitCodeTask extends AsyncTask<Void, Void, Object> {
        String visitDetail;
        String visitCode;
        ResultCallback callback;
        String response = null;

        public ApplyVisitCodeTask(String visitCode, String visitDetail, ResultCallback cons) {
            this.visitCode = visitCode;
            this.visitDetail = visitDetail;
            this.callback = cons;
        }

        /**
         * Runs on the worker thread; any exception from runRequest ends the task before
         * onPostExecute.
         */
        @Override
        protected Object doInBackground(Void... objArr) {
            return runRequest(objArr);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * The group from a packed position of 0 is 0, so the first load argument equals the
         * constant, and the other two are built from framework values as in the other tasks.
         */
        protected Object runRequest(Void... voidArr) {
            try {
                int classId = 2127 - ExpandableListView.getPackedPositionGroup(0L);
                char classKey = (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                String s = this.response = ((SaleService) ((Class) ClassProvider.load(classId, classKey,
                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setMenu").get(null))
                        .applyVisitCode(SaleTaskManager.context, this.visitCode, this.visitDetail);
                // Saved for onPostExecute, which reads the singleton's field, not the task's own
                // response field.
                SaleTaskManager.this.result = s;
                return this.response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the main thread after a successful background run and passes the shared result
         * on.
         */
        @Override
        protected void onPostExecute(Object output) {
            super.onPostExecute(output);
            this.callback.onResult(SaleTaskManager.this.result);
        }

        // Rethrows a checked exception without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erasure-based rethrow as the other tasks, as an instance method here.
            throw (T) thrown;
        }
    }

    /**
     * Picks an option value from preferences like the price and sale tasks, then sends the guest
     * parameter with it; its preference key comes from a pair-substitution routine over a
     * character grid.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {
        /**
         * The grid read by decryptChars; each entry passes through a reflected character method
         * before use.
         */
        private static char[] table;
        /**
         * Also passed through the same reflected method, and the result is used as the grid width.
         */
        private static char tableKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int loopState;
        private static int loopSeed;
        private static int branchState;
        private static int branchSeed;
        private static byte xorKey;
        String response = null;
        private String selectedValue;
        String guestParameter;
        ResultCallback callback;

        static {
            NAME_SEED = 35;
            loopState = 0;
            loopSeed = 1;
            branchState = 0;
            branchSeed = 1;
            initKeys();
            xorKey = -13;
            int step = branchSeed + 115;
            branchState = step % 128;
            int parity = step % 2;
        }

        public SaleConfigGuestTask(String guestParameter, ResultCallback cons) {
            this.callback = cons;
            this.guestParameter = guestParameter;
        }

        /**
         * Selects the option value on the main thread so runRequest has it when the worker thread
         * starts.
         */
        @Override
        protected void onPreExecute() {
            int parity = 2 % 2;
            super.onPreExecute();
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(SaleTaskManager.context);
            String string = SaleTaskManager.context.getString(ResourceIds.strings.defaultOption);
            if (string.startsWith("#\"!")) {
                int step = branchSeed + 105;
                branchState = step % 128;
                if (step % 2 != 0) {
                    String substring = string.substring(3);
                    Object[] objArr = new Object[1];
                    decodeString(substring, objArr);
                    ((String) objArr[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The normal path strips the three-character marker, decodes the Base64 payload
                // and interns it as the default value.
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                string = ((String) objArr[0]).intern();
                int exitStep = branchState + 33;
                branchSeed = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            char[] cArr = {};
            // The packed-position type of 0 is subtracted from a constant to form the output
            // length given to decryptChars.
            int length = 10 - ExpandableListView.getPackedPositionType(0L);
            // This byte is subtracted from every character that bypasses the grid in decryptChars.
            byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 91);
            Object[] objArr = new Object[1];
            decryptChars(cArr, length, shift, objArr);
            // getString returns the decoded default when nothing is stored under the derived key.
            String string2 = defaultSharedPreferences.getString(((String) objArr[0]).intern(), string);
            String[] stringArray = SaleTaskManager.context.getResources().getStringArray(ResourceIds.arrays.optionValues);
            String[] stringArray2 = SaleTaskManager.context.getResources().getStringArray(ResourceIds.arrays.optionNames);
            if (string2.equals(stringArray2[0])) {
                int step = branchState + 85;
                branchSeed = step % 128;
                this.selectedValue = step % 2 == 0 ? stringArray[0] : stringArray[0];
            } else if (string2.equals(stringArray2[1])) {
                // This branch takes optionValues[1] without stepping any counter.
                this.selectedValue = stringArray[1];
            } else if (!!string2.equals(stringArray2[2])) {
                int step = branchState + 71;
                branchSeed = step % 128;
                int stepParity = step % 2;
                this.selectedValue = stringArray[2];
            }
        }

        /**
         * Sets the grid and its width key before decryptChars reads them.
         */
        static void initKeys() {
            table = new char[]{};
            tableKey = '\u275a';
        }

        /**
         * Base64-decodes the text, reverses the bytes while XORing each with xorKey, and reads
         * them as UTF-8 into objArr[0].
         */
        private void decodeString(String str, Object[] objArr) {
            int parity = 2 % 2;
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            int index = 0;
            while (index < decode.length) {
                int step = branchSeed + 65;
                branchState = step % 128;
                if (step % 2 != 0) {
                    bArr[index] = (byte) (decode[decode.length + index] ^ xorKey);
                    index += 75;
                    continue;
                }
                // Input position length minus one minus i feeds output position i, so the last
                // decoded byte comes first.
                bArr[index] = (byte) (decode[decode.length - index - 1] ^ xorKey);
                index++;
            }
            String text = new String(bArr, StandardCharsets.UTF_8);
            int exitStep = branchState + 67;
            branchSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objArr[0] = text;
        }

        /**
         * Begins with a value based on b, then adds NAME_BYTES entries starting just after index 3
         * minus 4 times i, until 4 times s plus 1 bytes are written.
         */
        private static void decodeBytes(short s, byte b, int i, Object[] objArr) {
            int index = 3 - i * 4;
            int value = b * 3 + 105;
            int last = s * 4;
            byte[] source = NAME_BYTES;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    // The hibyte constructor gives each byte a high byte of 0, making one
                    // character per byte.
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += source[index];
            }
        }

        // Decodes the preference key name with a pair substitution over the key table.
        private static void decryptChars(char[] cArr, int i, byte b, Object[] objArr) {
            int parity = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] grid = table;
            Throwable error;
            failure: {
                // When the grid is null, the undecoded reference is kept and only the width key is
                // mapped.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    int index = 0;
                    while (index < gridLength) {
                        char gridChar = grid[index];
                        char charValue;
                        try {
                            Object[] args = {(int) gridChar};
                            // The same cache key serves the width lookup below, so one Method maps
                            // both grid characters and the width key.
                            Object method = ClassProvider.methodCache.get(204495863);
                            if (method == null) {
                                int classId = 2044 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassProvider.load(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("", int.class);
                                ClassProvider.methodCache.put(204495863, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedGrid[index] = charValue;
                        index++;
                        int loopStep = loopSeed + 7;
                        loopState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // From here on, lookups read the mapped copy, not the static table.
                    grid = decodedGrid;
                }
                char key = tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassProvider.methodCache.get(204495863);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassProvider.load((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2044,
                                (char) (android.os.Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16777231))
                                .getMethod("", int.class);
                        ClassProvider.methodCache.put(204495863, method);
                    }
                    // The mapped key is used as the row width, so grid indices are row times width
                    // plus column.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                char[] result = new char[i];
                int pairLength;
                // With an odd length, the last input character has no partner and is only shifted
                // down by b; for length 9, pairs cover indices 0 to 7 and index 8 becomes cArr[8]
                // minus b.
                if (i % 2 != 0) {
                    pairLength = i - 1;
                    result[pairLength] = (char) (cArr[pairLength] - b);
                } else {
                    pairLength = i;
                }
                // With fewer than two characters there are no pairs to process.
                if (pairLength > 1) {
                    state.position = 0;
                    int startStep = loopState + 27;
                    loopSeed = startStep % 128;
                    int startParity = startStep % 2;
                    while (state.position < pairLength) {
                        // The loop reads cArr at position and position plus 1, so cArr needs at
                        // least pairLength characters.
                        state.first = cArr[state.position];
                        state.second = cArr[state.position + 1];
                        // A pair of equal characters skips the grid and each is shifted down by b.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - b);
                            result[state.position + 1] = (char) (state.second - b);
                            int sameStep = loopState + 99;
                            loopSeed = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassProvider.methodCache.get(1846692170);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassProvider.load(149
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ClassProvider.methodCache.put(1846692170, method);
                                }
                                // After this call the method reads state.firstRow, secondRow,
                                // firstColumn and secondColumn, none of which it sets itself, so
                                // the call is relied on to fill them besides returning the first
                                // column.
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Three cases follow: same column, same row, and otherwise the corners
                            // of the rectangle the two characters span.
                            if (firstColumn == state.secondColumn) {
                                int columnStep = loopState + 53;
                                loopSeed = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassProvider.methodCache.get(-856223418);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ClassProvider.load((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1084,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                28 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte b1 = (byte) 0;
                                        byte b2 = b1;
                                        Object[] name = new Object[1];
                                        decodeBytes(b1, b2, b2, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassProvider.methodCache.put(-856223418, method);
                                    }
                                    // In the same-column case, a reflected call supplies the first
                                    // character's grid index, while the second one is computed in
                                    // this method.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2 times 5
                                // plus 3, which is 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = grid[firstIndex];
                                result[state.position + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width minus 1 before the modulo moves one column left
                                // with wraparound and keeps the value non-negative: with width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = grid[firstIndex];
                                result[state.position + 1] = grid[secondIndex];
                            } else {
                                // Each character keeps its row and takes the other's column: with
                                // width 5, positions (1,2) and (3,4) give indices 1 times 5 plus
                                // 4, which is 9, and 3 times 5 plus 2, which is 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = grid[firstIndex];
                                result[state.position + 1] = grid[secondIndex];
                            }
                        }
                        // Moves to the next pair, so position stays even.
                        state.position += 2;
                    }
                }
                // The XOR covers every output character, including a shifted unpaired last one.
                for (int i3 = 0; i3 < i; i3++) {
                    result[i3] ^= 0x359a;
                }
                objArr[0] = new String(result);
                return;
            }
            // The reflected call's own exception is unwrapped from InvocationTargetException when
            // present, otherwise the reflection error is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }

        /**
         * Steps the shared counters on the worker thread; on the normal path the output is
         * runRequest's response.
         */
        @Override
        protected Object doInBackground(Void... objArr) {
            int parity = 2 % 2;
            int entryStep = branchSeed + 5;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            Void[] voids = objArr;
            if (entryParity != 0) {
                runRequest(voids);
                throw null;
            }
            Object output = runRequest(voids);
            int exitStep = branchSeed + 119;
            branchState = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return output;
        }

        protected Object runRequest(Void... voidArr) {
            try {
                int parity = 2 % 2;
                int entryStep = branchSeed + 31;
                branchState = entryStep % 128;
                if (entryStep % 2 != 0) {
                    int classId = 2127 - Color.argb(0, 0, 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    String s = this.response = ((SaleService) ((Class) ClassProvider.load(classId,
                            (char) (24759 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22)).getField("setMenu").get(null))
                            .saleConfigGuest(SaleTaskManager.context, this.guestParameter, this.selectedValue);
                    SaleTaskManager.this.result = s;
                    throw null;
                }
                // The normal path builds the load arguments from shifted framework timings and the
                // sign of complexToFloat(0), then calls saleConfigGuest with the guest parameter
                // and the option value, which may be null.
                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760);
                float complexToFloat = TypedValue.complexToFloat(0);
                String s = this.response = ((SaleService) ((Class) ClassProvider.load(classId, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22)).getField("setMenu")
                        .get(null)).saleConfigGuest(SaleTaskManager.context, this.guestParameter, this.selectedValue);
                // Saved on the singleton because onPostExecute passes the shared field to the
                // callback.
                SaleTaskManager.this.result = s;
                return this.response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object output) {
            int parity = 2 % 2;
            int entryStep = branchSeed + 97;
            branchState = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.onPostExecute(output);
                this.callback.onResult(SaleTaskManager.this.result);
                ((Object) null).hashCode();
                throw null;
            }
            // On the normal path the callback receives the stored response on the main thread.
            super.onPostExecute(output);
            this.callback.onResult(SaleTaskManager.this.result);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Static rethrow shared by decryptChars and runRequest; erasure lets checked
            // throwables pass without declaration.
            throw (T) thrown;
        }
    }
}
