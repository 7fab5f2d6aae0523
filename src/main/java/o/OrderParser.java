/*
 * Builds OrderItemizer and OrderSummary models from JSON. parseOrder asks two reflectively
 * resolved static methods for the active ordering platform, then fills the summary from one of two
 * key layouts, handing nested arrays to OrderProductParser, AppliedRewardParser, CouponParser,
 * TaxParser, parseDiscount and Gson. Some keys are produced at run time rather than written as
 * literals: decrypt serves valueOf and decodeString serves parseOrder, each running sixteen-round
 * block transforms whose step functions are found by reflection and kept in int-keyed method
 * caches, so only the first call pays for the lookup. The static counters are shared by every call
 * and rewritten modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.View;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class OrderParser {

    /**
     * Byte source read by decodeName, which subtracts successive entries from a running value;
     * with a length argument of 0 decodeName returns before reading any of them.
     */
    private static final byte[] NAME_BYTES = new byte[]{};
    private static final int NAME_SEED = 55;
    /**
     * decryptSeed and decryptState are written as a non-negative sum modulo 128 and so stay within
     * 0 to 127.
     */
    private static int decryptState = 0;
    private static int decryptSeed = 1;
    private static int parseSeed = 0;
    private static int parseState = 1;
    /**
     * Round-key table for decrypt. Each entry is passed through a reflected int-to-int method
     * before use, and the block loop reads indices 0 to 17, so the table must hold at least
     * eighteen entries.
     */
    private static int[] encodedKeys = new int[]{};

    /**
     * Returns null for a null object; otherwise fills a new OrderItemizer from itemizerType, total
     * and an id stored under a key that decrypt produces on each call.
     */
    public static OrderItemizer valueOf(JSONObject jSONObject) throws JSONException {
        int ignored = 2 % 2;
        if (jSONObject == null) {
            int next = parseSeed + 13;
            parseState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        OrderItemizer itemizer = new OrderItemizer();
        // Two packed ints form one block: decrypt splits each int into two 16-bit chars, giving
        // four chars from which the key is taken.
        int[] encodedKey = {1385329444, 1311594370};
        // Number of decrypted chars kept; the shifted pid is added to 2, so two chars are kept
        // whenever the pid is below 2^22.
        int keyLength = (android.os.Process.myPid() >> 22) + 2;
        Object[] decoded = new Object[1];
        decrypt(encodedKey, keyLength, decoded);
        // intern returns the canonical String instance for the decoded key before the lookup.
        itemizer.setId(JsonUtils.getString(jSONObject, ((String) decoded[0]).intern()));
        itemizer.setItemizerType(JsonUtils.getString(jSONObject, "itemizerType"));
        itemizer.setTotal(JsonUtils.getString(jSONObject, "total"));
        int next = parseSeed + 53;
        parseState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemizer;
    }

    // Decodes an obfuscated string from packed int pairs using reflected cipher steps.
    private static void decrypt(int[] encoded, int length, Object[] out) {
        // Works on a caller-supplied one-slot array: on success out[0] holds the first length
        // chars of the decrypted text. Any failure of a reflected step is captured in error, its
        // cause is rethrown if it has one, and the outer catch passes everything through
        // sneakyThrow so checked exceptions escape unwrapped.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Output buffer with two chars per input int, matching the two 16-bit halves each int
            // carries.
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedKeys;
            Throwable error;
            // Leaving this labelled block by break skips the result code and reaches the rethrow
            // below, so a key-table failure aborts the whole decode.
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int next = decryptSeed + 101;
                        decryptState = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The resolved Method is cached under a fixed int key, so loadClass
                            // and getMethod run only on the first miss; both key passes share this
                            // entry.
                            Object method = ReflectionHelper.methodCache.get(-1459283719);
                            if (method == null) {
                                int classId = -16775041 - Color.rgb(0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                // keyCount comes from the first pass, and the second pass decodes encodedKeys
                // again; arraycopy then moves keyCount of those values into roundKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int next = decryptSeed + 97;
                        decryptState = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(-1459283719);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2175 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 15)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int next = decryptSeed + 23;
                decryptState = next % 128;
                int parity = next % 2;
                cipher: while (true) {
                    // One iteration per block. The loop ends only when state.index reaches
                    // encoded.length, and this method never changes index after setting it to 0,
                    // so progress depends on the reflected step called at the end of each block.
                    if (state.index < encoded.length) {
                        // Each block reads encoded[index] and encoded[index + 1], so the second
                        // int must exist for every index the loop visits; every int is split into
                        // its high and low 16 bits.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // The chars are recombined into the left and right 32-bit halves, the high
                        // char shifted up by 16 and the low char added.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // updateKeys receives roundKeys before the rounds and again after each
                        // block, so whatever it does to the table carries over to the next block.
                        CipherState.updateKeys(roundKeys);
                        // Sixteen rounds: the left half is XORed with that round's key and fed to
                        // roundFunction, then a reflected method given the state and that output
                        // returns the value that becomes the new right half while the old right
                        // half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(-636274349);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = 537 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33458);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionHelper.loadClass(classId, classKey,
                                            44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte seedBit = (byte) (NAME_SEED & 1);
                                    byte offset = (byte) (seedBit - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedBit, offset, (byte) offset, name);
                                    // The method name comes from decodeName, and the signature
                                    // (Object, int, Object, Object) matches the four-element args
                                    // array of state, mixed value, state, state.
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(-636274349, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // break cipher leaves the block loop for the rethrow path, not the
                                // result path.
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the last swap is undone and the halves are whitened
                        // with round keys 16 and 17, the only indices read past the round loop.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half back into a high and a low char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.updateKeys(roundKeys);
                        // The four plaintext chars for the block at state.index are stored at
                        // chars[index * 2] through chars[index * 2 + 3].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(789154990);
                            if (method == null) {
                                Class loaded = (Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 1484,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        11 - (android.os.Process.myTid() >> 22));
                                byte seedBit = (byte) 0;
                                byte offset = (byte) seedBit;
                                Object[] name = new Object[1];
                                decodeName(seedBit, offset, (byte) offset, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next block only after the reflected step taking
                            // the state twice has run; if it throws, the plain break exits the
                            // loop to the rethrow path.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so the part of the last block beyond
                    // length is dropped.
                    String result = new String(chars, 0, length);
                    int done = decryptState + 87;
                    decryptSeed = done % 128;
                    int doneParity = done % 2;
                    out[0] = result;
                    return;
                }
            }
            // Reflection wraps a callee's exception in its cause, so the cause is rethrown when
            // present to surface the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected method name from NAME_BYTES.
    private static void decodeName(short seed, int length, byte offset, Object[] out) {
        // Produces length * 2 + 1 bytes: the first comes from seed, and each later byte is the
        // previous one minus the next NAME_BYTES entry, read from index 4 - offset * 4 onward.
        // With length 0 it stops after the first byte without reading NAME_BYTES.
        int position = 3 - offset * 4;
        int value = seed + 65;
        int last = length * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        // When NAME_BYTES is null the start value is lowered by last instead.
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown from a method that declares none; callers
     * write throw sneakyThrow(t) so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * This method parses JSONData to get OrderSummary Data.
     */
    public static OrderSummary parseOrder(JSONObject jsonObject) {
        // Assumes a non-null jsonObject; its fields are read with opt getters, which give "" for a
        // missing string, NaN for a missing double, false for a missing boolean and null for a
        // missing array or object.
        try {
            int unusedRemainder = 2 % 2;
            // Two cipher chars give the id key; getPackedPositionChild(0L) is -1 for a group-type
            // packed position, so the length argument is 2.
            char[] idKeyChars = new char[]{'\u21b8', '\u794f'};
            Object[] idKeyResult = new Object[1];
            decodeString(idKeyChars, ExpandableListView.getPackedPositionChild(0L) + 3, idKeyResult);
            String idKey = ((String) idKeyResult[0]).intern();
            OrderSummary orderSummary = new OrderSummary();
            // Looks up the active platform reflectively
            Object platform;
            try {
                // Two static no-arg methods are resolved once each and cached in
                // ClassResolver.methodCache: the first is invoked first and only for its effect,
                // and the second returns the platform compared below.
                Object initMethod = ClassResolver.methodCache.get(1305378422);
                if (initMethod == null) {
                    initMethod = ((Class) ClassResolver.resolveClass(2044 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) TextUtils.getOffsetBefore("", 0),
                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("invokeSuspend", null);
                    ClassResolver.methodCache.put(1305378422, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object platformMethod = ClassResolver.methodCache.get(-176830470);
                if (platformMethod == null) {
                    int classId = 2043 - ImageFormat.getBitsPerPixel(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    platformMethod = ((Class) ClassResolver.resolveClass(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("valueOf", null);
                    ClassResolver.methodCache.put(-176830470, platformMethod);
                }
                // Any failure in either call is rethrown as its cause when one exists and ends
                // parsing.
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison against the provider constant picks the snake_case key layout;
            // any other value, including null, takes the lowercase layout below.
            if (platform == OrderingPlatform.Provider.OPENDINING) {
                orderSummary.setVendorId(jsonObject.optString("restaurant"));
                // The decoded id key serves for both the order id and, further down, the delivery
                // id.
                orderSummary.setId(jsonObject.optString(idKey));
                orderSummary.setVendorName(jsonObject.optString("name"));
                orderSummary.setStatus(jsonObject.optString("status"));
                orderSummary.setSubTotal(jsonObject.optString("subtotal"));
                orderSummary.setDeliveryMode(jsonObject.optString("type"));
                orderSummary.setSalesTax(jsonObject.optString(""));
                orderSummary.setTimePlaced(jsonObject.optString("submit_time"));
                orderSummary.setTotal(jsonObject.optString("total_amount"));
                orderSummary.setODid(jsonObject.optString("short_id"));
                if (jsonObject.has("")) {
                    orderSummary.setReadyTime(jsonObject.optString(""));
                    orderSummary.setOrderDate(jsonObject.optString("order_date"));
                } else {
                    int counter = sequenceA + 15;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    // When order_date is present it supplies the order date; otherwise the order
                    // date falls back to submit_time and asap_lead_time is stored instead of a
                    // ready time.
                    if (jsonObject.has("order_date")) {
                        orderSummary.setReadyTime(jsonObject.optString(""));
                        orderSummary.setOrderDate(jsonObject.optString("order_date"));
                    } else {
                        orderSummary.setAsap_lead_time(jsonObject.optString("asap_lead_time"));
                        orderSummary.setOrderDate(jsonObject.optString("submit_time"));
                    }
                }
                orderSummary.setDeliveryCity(jsonObject.optString("address2"));
                orderSummary.setDeliveryId(jsonObject.optString(idKey));
                orderSummary.setDeliveryPhonenumber(jsonObject.optString("phonenumber"));
                orderSummary.setDeliverySpecialinstructions(jsonObject.optString("specialinstructions"));
                // The second call overwrites the first, so the value stored is always the one read
                // from special_instructions.
                orderSummary.setDeliverySpecialinstructions(jsonObject.optString("special_instructions"));
                orderSummary.setDeliveryStreetaddress(jsonObject.optString("address"));
                orderSummary.setDeliveryZipcode(jsonObject.optString("zip"));
                orderSummary.setOdTip(jsonObject.optDouble(""));
                // optDouble gives NaN when delivery_fee is missing or not numeric.
                orderSummary.setDeliveryFee(jsonObject.optDouble("delivery_fee"));
                orderSummary.setPxStoreCode(jsonObject.optString("px_store_code"));
                // Non-object entries come back from optJSONObject as null and are passed on to
                // OrderProductParser; a missing array leaves the product list empty but still set.
                JSONArray itemsArray = jsonObject.optJSONArray("items");
                List<OrderProduct> products = new ArrayList<>();
                if (itemsArray != null) {
                    for (int i = 0; i < itemsArray.length(); i++) {
                        products.add(OrderProductParser.parse(itemsArray.optJSONObject(i)));
                    }
                }
                char[] feedbackKeyChars = new char[]{};
                Object[] feedbackKeyResult = new Object[1];
                decodeString(feedbackKeyChars, 8 - View.getDefaultSize(0, 0), feedbackKeyResult);
                // Feedback counts as given only when the decoded key maps to a JSON object; a
                // missing key or any other value type gives false.
                orderSummary.setFeedbackGiven(jsonObject.optJSONObject(((String) feedbackKeyResult[0]).intern()) != null);
                orderSummary.setProducts(products);
                JSONArray rewardsArray = jsonObject.optJSONArray("rewards");
                List<AppliedReward> appliedRewards = new ArrayList<>();
                // Applied rewards are set only for a non-empty array, so an absent or empty
                // rewards array leaves the summary's default in place.
                if (rewardsArray != null && rewardsArray.length() > 0) {
                    int i = 0;
                    while (i < rewardsArray.length()) {
                        int counter = sequenceA + 81;
                        sequenceB = counter % 128;
                        if (counter % 2 == 0) {
                            appliedRewards.add(AppliedRewardParser.parse(rewardsArray.optJSONObject(i)));
                            i += 34;
                            continue;
                        }
                        appliedRewards.add(AppliedRewardParser.parse(rewardsArray.optJSONObject(i)));
                        i++;
                    }
                    orderSummary.setAppliedRewards(appliedRewards);
                }
                // Coupons are set only when active_coupons exists and holds at least one entry.
                if (jsonObject.has("active_coupons")) {
                    JSONArray couponsArray = jsonObject.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponsArray != null && couponsArray.length() > 0) {
                        int counter = sequenceB + 35;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        for (int i = 0; i < couponsArray.length(); i++) {
                            coupons.add(CouponParser.parse(couponsArray.optJSONObject(i)));
                            int loopCounter = sequenceB + 79;
                            sequenceA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        orderSummary.setCoupons(coupons);
                    }
                }
                JSONArray fieldOdsArray = null;
                // getJSONArray throws when the decoded key is missing or not an array; the catch
                // substitutes an empty array, so fieldODS is set to an empty list rather than left
                // unset.
                try {
                    char[] fieldOdsKeyChars = new char[]{};
                    Object[] fieldOdsKeyResult = new Object[1];
                    decodeString(fieldOdsKeyChars, Color.green(0) + 6, fieldOdsKeyResult);
                    fieldOdsArray = jsonObject.getJSONArray(((String) fieldOdsKeyResult[0]).intern());
                } catch (JSONException e) {
                    fieldOdsArray = new JSONArray();
                }
                if (fieldOdsArray != null && fieldOdsArray.length() > 0) {
                    // The anonymous TypeToken subclass keeps the ArrayList<OdsField> element type
                    // at run time so Gson builds OdsField objects instead of maps.
                    orderSummary.setFieldODS((ArrayList) new Gson().fromJson(fieldOdsArray.toString(), new TypeToken<ArrayList<OdsField>>() {
                    }.getType()));
                } else {
                    orderSummary.setFieldODS(new ArrayList<>());
                }
                JSONArray combosArray = jsonObject.optJSONArray("combos");
                // Each combo object contributes its id under the decoded id key, combo_item_id and
                // name; the list is set only when at least one combo exists.
                if (combosArray != null && combosArray.length() > 0) {
                    List<ComboDetail> combos = new ArrayList<>();
                    for (int i = 0; i < combosArray.length(); i++) {
                        JSONObject comboObject = combosArray.optJSONObject(i);
                        ComboDetail combo = new ComboDetail();
                        combo.setId(comboObject.optString(idKey));
                        combo.setComboItemId(comboObject.optString("combo_item_id"));
                        combo.setName(comboObject.optString("name"));
                        combos.add(combo);
                    }
                    orderSummary.setComboDetail(combos);
                }
                char[] favoriteKeyChars = new char[]{};
                Object[] favoriteKeyResult = new Object[1];
                decodeString(favoriteKeyChars, ExpandableListView.getPackedPositionChild(0L) + 9, favoriteKeyResult);
                // optBoolean gives false when the decoded key is missing.
                orderSummary.setFavoriteOrder(jsonObject.optBoolean(((String) favoriteKeyResult[0]).intern()));
            } else {
                // Lowercase key layout; several fields here share setters with the other branch
                // but read differently named keys, such as deliverymode, readytime and salestax.
                orderSummary.setArrivalStatus(jsonObject.optString("arrivalstatus"));
                orderSummary.setBillingAccountId(jsonObject.optString("billingaccountid"));
                orderSummary.setBillingAccountIds(jsonObject.optString("billingaccountids"));
                orderSummary.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
                orderSummary.setTip(jsonObject.optDouble(""));
                JSONArray customFieldsArray = jsonObject.optJSONArray("customfields");
                ArrayList<String> customFields = new ArrayList<>();
                if (customFieldsArray != null && customFieldsArray.length() > 0) {
                    for (int i = 0; i < customFieldsArray.length(); i++) {
                        try {
                            JSONObject customField = customFieldsArray.optJSONObject(i);
                            // Labels are matched on lowercased text: any label containing make,
                            // such as "Vehicle Make", sets the make, while model and color must
                            // equal the whole label ignoring case; other labels are skipped.
                            if (customField.optString("label").toLowerCase().contains("make")) {
                                orderSummary.setVehicleMake(customField.optString("value"));
                            } else if (customField.optString("label").equalsIgnoreCase("model")) {
                                int counter = sequenceA + 17;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                orderSummary.setVehcileModel(customField.optString("value"));
                            } else if (customField.optString("label").equalsIgnoreCase("color")) {
                                int counter = sequenceB + 87;
                                sequenceA = counter % 128;
                                if (counter % 2 != 0) {
                                    orderSummary.setVehicleColor(customField.optString("value"));
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                                orderSummary.setVehicleColor(customField.optString("value"));
                            } else {
                                continue;
                            }
                        } catch (Exception ignored) {
                            // Malformed custom fields are skipped
                        }
                    }
                }
                orderSummary.setCustomFields(customFields);
                JSONObject deliveryAddressObject = jsonObject.optJSONObject("deliveryaddress");
                // isNull is true for a missing key as well as a JSON null, so the delivery address
                // fields are read only when the key holds a value.
                if (!jsonObject.isNull("deliveryaddress")) {
                    orderSummary.setDeliveryBuilding(deliveryAddressObject.optString("building"));
                    orderSummary.setDeliveryCity(deliveryAddressObject.optString("city"));
                    orderSummary.setDeliveryId(deliveryAddressObject.optString(idKey));
                    orderSummary.setDeliveryPhonenumber(deliveryAddressObject.optString("phonenumber"));
                    orderSummary.setDeliverySpecialinstructions(deliveryAddressObject.optString("specialinstructions"));
                    orderSummary.setDeliveryStreetaddress(deliveryAddressObject.optString("streetaddress"));
                    orderSummary.setDeliveryZipcode(deliveryAddressObject.optString("zipcode"));
                }
                orderSummary.setDeliveryMode(jsonObject.optString("deliverymode"));
                orderSummary.setDiscount(jsonObject.optString("discount"));
                // Each discount entry goes through parseDiscount; the discounts list is set even
                // when the array is absent, as an empty list.
                JSONArray discountsArray = jsonObject.optJSONArray("discounts");
                ArrayList<Discount> discounts = new ArrayList<>();
                if (discountsArray != null) {
                    int counter = sequenceB + 23;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    if (discountsArray.length() > 0) {
                        for (int i = 0; i < discountsArray.length(); i++) {
                            discounts.add(parseDiscount(discountsArray.optJSONObject(i)));
                        }
                    }
                }
                orderSummary.setDiscounts(discounts);
                // optBoolean yields false when either flag is missing.
                orderSummary.setHasOloPass(jsonObject.optBoolean("hasolopass"));
                orderSummary.setId(jsonObject.optString(idKey));
                orderSummary.setEditable(jsonObject.optBoolean("iseditable"));
                orderSummary.setMode(jsonObject.optString("mode"));
                orderSummary.setOloId(jsonObject.optString("oloid"));
                orderSummary.setOrderRef(jsonObject.optString("orderref"));
                orderSummary.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));
                // Products use the same parser as the other layout but come from products instead
                // of items; the list is set even when empty.
                JSONArray productsArray = jsonObject.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (productsArray != null) {
                    int counter = sequenceB + 95;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < productsArray.length(); i++) {
                        products.add(OrderProductParser.parse(productsArray.optJSONObject(i)));
                    }
                }
                orderSummary.setProducts(products);
                orderSummary.setReadyTime(jsonObject.optString("readytime"));
                orderSummary.setSalesTax(jsonObject.optString("salestax"));
                orderSummary.setStatus(jsonObject.optString("status"));
                orderSummary.setSubTotal(jsonObject.optString("subtotal"));
                // Taxes are parsed one by one with TaxParser and always set, empty when the array
                // is absent.
                JSONArray taxesArray = jsonObject.optJSONArray("taxes");
                List<Tax> taxes = new ArrayList<>();
                if (taxesArray != null) {
                    for (int i = 0; i < taxesArray.length(); i++) {
                        taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
                    }
                }
                orderSummary.setTaxes(taxes);
                orderSummary.setTimeMode(jsonObject.optString("timemode"));
                orderSummary.setTimePlaced(jsonObject.optString("timeplaced"));
                orderSummary.setTotal(jsonObject.optString("total"));
                orderSummary.setVendorExtRef(jsonObject.optString("vendorextref"));
                orderSummary.setVendorId(jsonObject.optString("vendorid"));
                orderSummary.setVendorName(jsonObject.optString("vendorname"));
                // totalfees defaults to 0.0, so a missing value is stored as "0.0" and 2.5 as
                // "2.5".
                orderSummary.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0d)));
            }
            return orderSummary;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through rethrowUnchecked, so
            // parseOrder declares none.
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Parse discount data from JSON from server
     */
    private static Discount parseDiscount(JSONObject jsonObject) {
        // Copies code and description as strings, and amount and price as doubles, which are NaN
        // when the keys are missing.
        int unusedRemainder = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(jsonObject.optString("code"));
        discount.setDescription(jsonObject.optString("description"));
        discount.setAmount(jsonObject.optDouble("amount"));
        discount.setPrice(jsonObject.optDouble("price"));
        int counter = sequenceA + 85;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return discount;
    }
    /**
     * Byte source for decodeBytes, assigned together with cipherMask in the static initializer
     * below.
     */
    private static final byte[] encodedBytes;
    private static final int cipherMask;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Fixed 16-bit values mixed into decodeString's rounds: charC and charA through a long XOR,
     * charD and charB passed straight to the reflected round method.
     */
    private static char charA = '\u05e0';
    private static char charB = '\u486d';
    private static char charC = '\u88a2';
    private static char charD = '\u4986';
    static {
        encodedBytes = new byte[]{};
        cipherMask = 36;
    }
    // Decrypts an obfuscated string of the given length into out[0]
    private static void decodeString(char[] ciphertext, int length, Object[] out) {
        // Reads the ciphertext two chars at a time, runs sixteen rounds on each pair, stores the
        // pair back at the same position and calls a reflected step with the index object; out[0]
        // finally receives the first length chars.
        try {
            int unusedRemainder = 2 % 2;
            CharIndex plaintextIdx = new CharIndex();
            // Plaintext has the ciphertext's size; each pair is written where it was read.
            char[] plaintext = new char[ciphertext.length];
            plaintextIdx.position = 0;
            char[] state = new char[2];
            int counter = stateIndexB + 5;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            // As in decrypt, the loop ends only because the reflected step at the bottom changes
            // plaintextIdx.position; it is never changed here after being set to 0. Reading the
            // pair means position + 1 must be in range for each position visited.
            while (plaintextIdx.position < ciphertext.length) {
                int roundCounter = stateIndexB + 95;
                stateIndexA = roundCounter % 128;
                int roundParity = roundCounter % 2;
                state[0] = ciphertext[plaintextIdx.position];
                state[1] = ciphertext[plaintextIdx.position + 1];
                // keyIndex starts at 58224 and drops by 40503 after every round in plain int
                // arithmetic: 17721 after one round, -22782 after two.
                int keyIndex = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = state[1];
                    char first = state[0];
                    // Addition binds tighter than XOR, so this is (first + keyIndex) ^ ((first <<
                    // 4) + key); the char cast keeps only the low 16 bits of the long XOR.
                    int mixedFirst = first + keyIndex ^ (first << 4) + (char) (int) (charC ^ 0xd35d49fbbf71ac94L);
                    int shiftedFirst = first >>> 5;
                    char firstKey = charD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        Object roundMethod = ClassResolver.methodCache.get(927764516);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1010,
                                    (char) (-16763582 - Color.rgb(0, 0, 0)), 32 - Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            roundMethod = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(927764516, roundMethod);
                        }
                        // The reflected round method takes the other char, the mixed value, the
                        // shifted value and a key char, and returns the new char.
                        charValue = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second char is stored before the second half-round, which mixes it
                    // and writes its result into the first char.
                    state[1] = charValue;
                    char updatedFirst = state[0];
                    int mixedSecond = charValue + keyIndex ^ (charValue << 4) + (char) (int) (charA ^ 0xd35d49fbbf71ac94L);
                    int shiftedSecond = charValue >>> 5;
                    char secondKey = charB;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) updatedFirst;
                        Object roundMethod = ClassResolver.methodCache.get(927764516);
                        if (roundMethod == null) {
                            int classId = 1009 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) (13634 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class roundClass = (Class) ClassResolver.resolveClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 31);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            roundMethod = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(927764516, roundMethod);
                        }
                        charValue1 = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state[0] = charValue1;
                    keyIndex -= 40503;
                }
                // After sixteen rounds both transformed chars overwrite the pair's slots in
                // plaintext.
                plaintext[plaintextIdx.position] = state[0];
                plaintext[plaintextIdx.position + 1] = state[1];
                try {
                    // The advance step receives the index object twice; its Method is resolved
                    // once and cached under its own key.
                    Object[] args = {plaintextIdx, plaintextIdx};
                    Object advanceMethod = ClassResolver.methodCache.get(504749858);
                    if (advanceMethod == null) {
                        int classId = 1965 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        advanceMethod = ((Class) ClassResolver.resolveClass(classId, classKey,
                                27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(504749858, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only length chars are kept, so length must not exceed the ciphertext size and a
            // smaller value drops the tail.
            out[0] = new String(plaintext, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    // Builds the name of a reflectively looked-up method into out[0]
    private static void decodeBytes(short startIndex, byte b, int lengthFactor, Object[] out) {
        // Builds 1 + lengthFactor * 3 bytes, starting from a value derived from b and adding
        // successive encodedBytes entries read from index 4 - startIndex * 3 on. Both callers pass
        // zeros, so the name is a single byte and encodedBytes is never read.
        int index = 3 - (startIndex * 3);
        byte[] ciphertext = encodedBytes;
        int size = 98 + (b * 4);
        int length = 1 + (lengthFactor * 3);
        byte[] tmp = new byte[length];
        int i = 0;
        // A null encodedBytes raises the start value by length; entries are read only when length
        // exceeds 1.
        if (ciphertext == null) {
            size += length;
        }
        while (true) {
            tmp[i] = (byte) size;
            int i2 = i + 1;
            if (i2 == length) {
                out[0] = new String(tmp, 0);
                return;
            }
            index++;
            size += ciphertext[index];
            i = i2;
        }
    }
    /**
     * Same erasure-based rethrow as sneakyThrow, used by parseOrder and decodeString.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
