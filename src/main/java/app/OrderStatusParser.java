package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderStatusParser {

    private static final int xorKey = 0xd6;
    private static final byte[] encodedBytes = new byte[]{};
    private static long keyMask = -6068962288373658081L;

    // Running counters stepped while parsing and decoding.
    private static int decodeStep = 0;
    private static int decodeRemainder = 1;
    private static int parseStep = 0;
    private static int parseRemainder = 1;

    public static Order parse(JSONObject status) {
        int unusedMod = 2 % 2;
        Order orderEntity = new Order();
        orderEntity.setArrivalStatus(status.optString("arrivalstatus"));
        orderEntity.setBillingAccountId(status.optString("billingaccountid"));
        orderEntity.setBillingAccountIds(status.optString("billingaccountids"));
        orderEntity.setCustomerHandOffCharge(status.optString("customerhandoffcharge"));

        JSONArray jsonArray = status.optJSONArray("customfields");
        ArrayList<String> stringArrayList = new ArrayList<>();
        int taxIndex = 0;
        if (jsonArray != null && jsonArray.length() > 0) {
            int step = parseStep + 1;
            parseRemainder = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < jsonArray.length()) {
                stringArrayList.add(jsonArray.optString(index));
                index++;
                int loopStep = parseStep + 61;
                parseRemainder = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }
        orderEntity.setCustomFields(stringArrayList);

        JSONObject deliveryJson = status.optJSONObject("deliveryaddress");
        if (!status.isNull("deliveryaddress")) {
            int step = parseStep + 93;
            parseRemainder = step % 128;
            int parity = step % 2;
            orderEntity.setDeliveryBuilding(deliveryJson.optString("building"));
            orderEntity.setDeliveryCity(deliveryJson.optString("city"));
            char[] decodedChars = new char[]{'\u0959', '\ufd8f'};
            int deliveryKey = TextUtils.indexOf("", "", 0) + 62683;
            Object[] decoded = new Object[1];
            decodeString(decodedChars, deliveryKey, decoded);
            orderEntity.setDeliveryId(deliveryJson.optString(((String) decoded[0]).intern()));
            orderEntity.setDeliveryPhonenumber(deliveryJson.optString("phonenumber"));
            orderEntity.setDeliverySpecialinstructions(deliveryJson.optString("specialinstructions"));
            orderEntity.setDeliveryStreetaddress(deliveryJson.optString("streetaddress"));
            orderEntity.setDeliveryZipcode(deliveryJson.optString("zipcode"));
        }
        orderEntity.setDeliveryMode(status.optString("deliverymode"));
        orderEntity.setDiscount(status.optString("discount"));

        JSONArray discounts = status.optJSONArray("discounts");
        List<OrderDiscount> orderDiscountEntities = new ArrayList<>();
        if (discounts != null && discounts.length() > 0) {
            for (int discountIndex = 0; discountIndex < discounts.length(); discountIndex++) {
                OrderDiscount discount = parseDiscount(discounts.optJSONObject(discountIndex));
                orderDiscountEntities.add(discount);
            }
        }
        orderEntity.setDiscounts(orderDiscountEntities);

        orderEntity.setHasOloPass(status.optBoolean("hasolopass"));
        char[] decodedChars = new char[]{'\u0959', '\ufd8f'};
        float length = PointF.length(0.0F, 0.0F);
        int idKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 62683;
        Object[] decoded = new Object[1];
        decodeString(decodedChars, idKey, decoded);
        orderEntity.setId(status.optString(((String) decoded[0]).intern()));
        orderEntity.setEditable(status.optBoolean("iseditable"));
        orderEntity.setMode(status.optString("mode"));
        orderEntity.setOloId(status.optString("oloid"));
        orderEntity.setOrderRef(status.optString("orderref"));
        orderEntity.setPosReferenceResponse(status.optString("posreferenceresponse"));

        JSONArray products = status.optJSONArray("products");
        List<OrderProduct> orderProductEntities = new ArrayList<>();
        if (products != null) {
            int step = parseStep + 61;
            parseRemainder = step % 128;
            int parity = step % 2;
            for (int productIndex = 0; productIndex < products.length(); productIndex++) {
                OrderProduct product = OrderProductParser.parse(products.optJSONObject(productIndex));
                orderProductEntities.add(product);
            }
        }
        orderEntity.setProducts(orderProductEntities);

        orderEntity.setReadyTime(status.optString("readytime"));
        orderEntity.setSalesTax(status.optString("salestax"));
        orderEntity.setStatus(status.optString("status"));
        orderEntity.setSubTotal(status.optString("subtotal"));

        JSONArray taxes = status.optJSONArray("taxes");
        List<OrderTax> orderTaxEntities = new ArrayList<>();
        if (taxes != null) {
            while (taxIndex < taxes.length()) {
                OrderTax tax = OrderTaxParser.parse(taxes.optJSONObject(taxIndex));
                orderTaxEntities.add(tax);
                taxIndex++;
                int step = parseRemainder + 67;
                parseStep = step % 128;
                int parity = step % 2;
            }
        }
        orderEntity.setTaxes(orderTaxEntities);

        orderEntity.setTimeMode(status.optString("timemode"));
        orderEntity.setTimePlaced(status.optString("timeplaced"));
        orderEntity.setTotal(status.optString("total"));
        orderEntity.setVendorExtRef(status.optString("vendorextref"));
        orderEntity.setVendorId(status.optString("vendorid"));
        orderEntity.setVendorName(status.optString("vendorname"));
        return orderEntity;
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeBytes(int lengthUnits, byte startOffset, int seed, Object[] result) {
        byte[] source = encodedBytes;
        int position = startOffset + 4;
        int value = 122 - seed * 53;
        int size = lengthUnits * 4 + 1;
        byte[] output = new byte[size];
        int outIndex;
        if (source == null) {
            value += -size;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            int next = outIndex + 1;
            output[outIndex] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            value += -source[position];
            outIndex = next;
        }
    }

    private static OrderDiscount parseDiscount(JSONObject jsonObject) {
        int unusedMod = 2 % 2;
        OrderDiscount orderDiscountEntity = new OrderDiscount();
        orderDiscountEntity.setCode(jsonObject.optString("code"));
        orderDiscountEntity.setDescription(jsonObject.optString("description"));
        orderDiscountEntity.setAmount(jsonObject.optDouble("amount"));
        orderDiscountEntity.setPrice(jsonObject.optDouble("price"));
        int step = parseRemainder + 53;
        parseStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return orderDiscountEntity;
    }

    // Decodes an encoded string; each character is transformed and the state
    // stepped through reflectively loaded methods.
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = chars.length;
            long[] keys = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (state.index >= chars.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                result[0] = new String(decoded);
                                return;
                            }
                            int step = decodeStep + 97;
                            decodeRemainder = step % 128;
                            if (step % 2 == 0) {
                                decoded[state.index] = (char) (int) keys[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methods.get(1510368047);
                                    if (advance == null) {
                                        int classId = Color.red(0) + 1298;
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1510368047, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                throw null;
                            }
                            decoded[state.index] = (char) (int) keys[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methods.get(1510368047);
                                if (advance == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1298;
                                    char classKey = (char) Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1510368047, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        int step = decodeStep + 53;
                        decodeRemainder = step % 128;
                        int parity = step % 2;
                        int index = state.index;
                        char current = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object transform = ReflectionCache.methods.get(-1763222973);
                            if (transform == null) {
                                Class type = (Class) ReflectionCache.loadClass(1613
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 1899),
                                        android.os.Process.getGidForName("") + 10);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                transform = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1763222973, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        keys[index] = longValue ^ (keyMask ^ 0xdd0513badbf0072fL);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(1510368047);
                            if (advance == null) {
                                int classId = 1298 - TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        28 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1510368047, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
