/*
 * Parses a payment transaction reply into a TransactionResult: the "status" integer and, when a
 * "transaction" object exists, a Transaction. That Transaction holds a token, timestamps, flags,
 * message fields and a PaymentMethod built from the required "payment_method" object. The key for
 * the transaction message is not written literally; decryptChars rebuilds it at run time. It works
 * from a character array, a lookup table and helper methods found by reflection and cached in
 * ReflectionCache.methodCache. Static counters are shared by all calls, and decodeCounterB also
 * picks a branch inside decryptChars. Failures inside the decoding are rethrown unchanged through
 * rethrow, checked ones included.
 */
package app;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionResultParser implements Serializable {
    private static final long serialVersionUID = 8879651335542544520L;

    /**
     * Returns null for null input; otherwise status comes from optInt (0 when missing) and the
     * transaction stays unset when "transaction" is absent.
     */
    public static TransactionResult fromJSON(JSONObject json) throws JSONException {
        int junk = 2 % 2;
        // State counters; they never change the parsed result.
        int state = decodeStateA;
        int next = state + 11;
        decodeStateB = next % 128;
        int parity = next % 2;
        TransactionResult subscriptionStatus = null;
        if (json == null) {
            state += 3;
            int mixed = state % 128;
            decodeStateB = mixed;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            mixed += 55;
            decodeStateA = mixed % 128;
            int mixedParity = mixed % 2;
            return null;
        }
        subscriptionStatus = new TransactionResult();
        subscriptionStatus.setStatus(json.optInt("status"));
        JSONObject transactionObj = json.optJSONObject("transaction");
        if (transactionObj != null) {
            Transaction createTransaction = new Transaction();
            createTransaction.setToken(transactionObj.optString("token"));
            createTransaction.setCreated_at(transactionObj.optString("created_at"));
            createTransaction.setUpdated_at(transactionObj.optString("updated_at"));
            // isSucceeded and isRetained act as setters here, each taking an optBoolean value that
            // is false when the key is missing.
            createTransaction.isSucceeded(transactionObj.optBoolean("succeeded"));
            createTransaction.setTransaction_type(transactionObj.optString("transaction_type"));
            createTransaction.isRetained(transactionObj.optBoolean("retained"));
            char[] encodedKey = {};
            int keyLength = TextUtils.indexOf("", "", 0) + 7;
            byte keyShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 74);
            // decryptChars returns void, so this one-element array serves as its out parameter for
            // the decoded key.
            Object[] decodedKey = new Object[1];
            decryptChars(encodedKey, keyLength, keyShift, decodedKey);
            // The decoded name is interned and then used as the lookup key for the message string.
            createTransaction.setMessage(transactionObj.optString(((String) decodedKey[0]).intern()));
            createTransaction.setMessage_key(transactionObj.optString("message_key"));
            PaymentMethod paymentInfo = new PaymentMethod();
            // Unlike the other reads, getJSONObject throws JSONException when "payment_method" is
            // missing or not an object, so a transaction without it ends the whole parse.
            JSONObject paymentInfoObj = transactionObj.getJSONObject("payment_method");
            paymentInfo.setToken(paymentInfoObj.optString("token"));
            paymentInfo.setExtraValue(paymentInfoObj.optString(""));
            paymentInfo.setExtraDetail(paymentInfoObj.optString(""));
            paymentInfo.setStorageState(paymentInfoObj.optString("storage_state"));
            paymentInfo.setEmail(paymentInfoObj.optString("email"));
            paymentInfo.setCreatedAt(paymentInfoObj.optString("created_at"));
            paymentInfo.setUpdatedAt(paymentInfoObj.optString("updated_at"));
            paymentInfo.setPaymentMethodType(paymentInfoObj.optString("payment_method_type"));
            paymentInfo.setFirstName(paymentInfoObj.optString("first_name"));
            paymentInfo.setLastName(paymentInfoObj.optString("last_name"));
            paymentInfo.setFullName(paymentInfoObj.optString("full_name"));
            paymentInfo.setCardType(paymentInfoObj.optString("card_type"));
            paymentInfo.setLastFourDigits(paymentInfoObj.optString("last_four_digits"));
            paymentInfo.setFirstSixDigits(paymentInfoObj.optString("first_six_digits"));
            // month and year fall back to 0 when missing; the string fields fall back to empty
            // strings.
            paymentInfo.setMonth(paymentInfoObj.optInt("month"));
            paymentInfo.setYear(paymentInfoObj.optInt("year"));
            paymentInfo.setAddress1(paymentInfoObj.optString("address1"));
            paymentInfo.setAddress2(paymentInfoObj.optString("address2"));
            paymentInfo.setCity(paymentInfoObj.optString("city"));
            paymentInfo.setState(paymentInfoObj.optString("state"));
            paymentInfo.setZip(paymentInfoObj.optString("zip"));
            paymentInfo.setCountry(paymentInfoObj.optString("country"));
            paymentInfo.setPhoneNumber(paymentInfoObj.optString("phone_number"));
            paymentInfo.setEligibleForCardUpdater(paymentInfoObj.optBoolean("eligible_for_card_updater"));
            paymentInfo.setShippingAddress1(paymentInfoObj.optString("shipping_address1"));
            paymentInfo.setShippingAddress2(paymentInfoObj.optString("shipping_address2"));
            paymentInfo.setShippingCity(paymentInfoObj.optString("shipping_city"));
            paymentInfo.setShippingState(paymentInfoObj.optString("shipping_state"));
            paymentInfo.setShippingZip(paymentInfoObj.optString("shipping_zip"));
            paymentInfo.setShippingCountry(paymentInfoObj.optString("shipping_country"));
            paymentInfo.setShippingPhoneNumber(paymentInfoObj.optString("shipping_phone_number"));
            paymentInfo.setCompany(paymentInfoObj.optString("company"));
            paymentInfo.setVerificationValue(paymentInfoObj.optString("verification_value"));
            paymentInfo.setNumber(paymentInfoObj.optString("number"));
            paymentInfo.setFingerprint(paymentInfoObj.optString("fingerprint"));
            createTransaction.setPayment_method(paymentInfo);
            // Set only inside this block, so a reply without "transaction" yields a result with
            // just the status.
            subscriptionStatus.setTransaction(createTransaction);
        }
        return subscriptionStatus;
    }

    /**
     * Deltas for decodeString's running sum, read from the position that method computes.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED = 80;
    /**
     * Shared by every call; the parity of decodeCounterB + 5 selects how a pair of equal
     * characters is decoded.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    /**
     * Raw lookup table; decryptChars maps each entry through a helper and then indexes the copy as
     * rows of width key.
     */
    private static char[] decodeTable = new char[]{};
    /**
     * Its mapped value becomes key, the row width used in all index arithmetic of decryptChars.
     */
    private static char decodeMarker = '\u275a';

    // Builds a method name byte by byte from ENCODED_BYTES.
    private static void decodeString(int keySeed, int pass, byte lengthOffset, Object[] destination) {
        // Reading starts at 4 - pass*2 and the output holds keySeed*4 + 1 bytes; keySeed 1 and
        // pass 0 give 5 bytes built from ENCODED_BYTES[4..7].
        int index = 4 - pass * 2;
        int length = keySeed * 4;
        byte[] TABLE = ENCODED_BYTES;
        // Starting value of the running sum; each later byte is the previous one plus the next
        // table entry, truncated to a byte.
        int sum = 105 - lengthOffset * 3;
        byte[] result = new byte[length + 1];
        int i;
        if (TABLE == null) {
            sum = length + sum;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) sum;
            int next = i + 1;
            // The check follows the store, so the last slot is filled before returning and exactly
            // length table entries are read.
            if (i == length) {
                // String(byte[], int hibyte) with 0 makes each char the unsigned value of its
                // byte, mapping bytes 0–255 to chars U+0000–U+00FF.
                destination[0] = new String(result, 0);
                return;
            }
            sum += TABLE[index];
            index++;
            i = next;
        }
    }

    // Decodes an encrypted string in character pairs against a lookup table; the table
    // entries, the key character and some indices come from reflectively loaded helpers.
    private static void decryptChars(char[] encoded, int length, byte shift, Object[] result) {
        try {
            int junk = 2 % 2;
            // Carries the pair position, both characters and their rows and columns between this
            // method and the reflective helpers.
            CipherPairState state = new CipherPairState();
            char[] table = decodeTable;
            Throwable failure;
            decode:
            {
                // Each entry is replaced by a helper's char result before any lookup; the mapped
                // copy is used and decodeTable itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int counter = decodeCounterA + 57;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // Methods are cached under integer ids, so the class is loaded and the
                            // method found only on the first call; the key lookup below uses the
                            // same id and so shares this cached method.
                            Object method = ReflectionCache.methodCache.get(204495863);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 2044 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(204495863, method);
                            }
                            // invoke with a null receiver calls a static method; any failure
                            // leaves the labeled block with failure set.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                // key is the mapped form of decodeMarker and acts as the row width, so cell (row,
                // column) sits at row*key + column.
                char marker = decodeMarker;
                char key;
                try {
                    Object[] args = {(int) marker};
                    Object method = ReflectionCache.methodCache.get(204495863);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2044 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.MeasureSpec.getSize(0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(204495863, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // Pairs cover an even prefix; with length 7, positions 0–5 go by pairs and
                // position 6 is decoded alone by subtracting shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = decodeCounterA + 75;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Identical characters in a pair skip the table and are decoded by
                        // arithmetic with shift.
                        if (state.firstChar == state.secondChar) {
                            int pairCounter = decodeCounterB + 5;
                            decodeCounterA = pairCounter % 128;
                            if (pairCounter % 2 != 0) {
                                output[state.index] = (char) (state.firstChar - shift);
                                output[state.index % 1] = (char) (state.secondChar >> shift);
                            } else {
                                output[state.index] = (char) (state.firstChar - shift);
                                output[state.index + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            // For distinct characters a helper receives state and key; the
                            // branches below compare its result with secondColumn and read rows
                            // and columns from state.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1846692170);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 149,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            38 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1846692170, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Equal columns: the first index comes from a second helper whose
                            // method name is built by decodeString, and the second is plain
                            // row*key + column.
                            if (column == state.secondColumn) {
                                int columnCounter = decodeCounterB + 7;
                                decodeCounterA = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-856223418);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(1082
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                27 - TextUtils.indexOf("", '0', 0));
                                        byte nameSeed = (byte) 0;
                                        byte namePass = nameSeed;
                                        Object[] nameHolder = new Object[1];
                                        // With nameSeed 0 the output length is 0, so decodeString
                                        // stores only its starting sum and reads no table entry.
                                        decodeString(nameSeed, namePass, namePass, nameHolder);
                                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = decodeCounterA + 97;
                                decodeCounterB = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // pairLength is even, so stepping by two never leaves a lone character
                        // inside the pair loop.
                        state.index += 2;
                    }
                }
                // Every output character, the odd last one included, is XORed with the fixed mask
                // 0x359a after pair decoding.
                int i = 0;
                while (i < length) {
                    output[i] ^= 0x359a;
                    i++;
                    int counter = decodeCounterA + 19;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                }
                result[0] = new String(output);
                return;
            }
            // Reflective calls wrap what the helper threw, so the cause is thrown when present;
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Anything thrown in the try, array index errors included, passes through rethrow
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass unwrapped. The RuntimeException return type lets callers write throw
     * rethrow(x), ending the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
