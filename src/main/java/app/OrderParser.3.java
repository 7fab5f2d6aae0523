package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    private static final byte[] encodedBytes = {};
    private static final int shift = 10;
    private static int cursor = 0;
    private static int cursorMask = 1;
    private static int tick = 0;
    private static int phase = 1;
    private static long keySeed = 9023964691690973116L;

    public OrderParser() {
    }

    public static Order fromJson(JSONObject productResponse) {
        Order userData = new Order();
        try {
            // Resolve the active backend through the reflective lookup
            Object backend;
            try {
                Object method = ReflectionCache.methodCache.get(1305378422);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2044 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 15 - Color.red(0)))
                            .getMethod("invokeSuspend");
                    ReflectionCache.methodCache.put(1305378422, method);
                }
                ((Method) method).invoke(null);
                Object valueOfMethod = ReflectionCache.methodCache.get(-176830470);
                if (valueOfMethod == null) {
                    int classId = Color.red(0) + 2044;
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    valueOfMethod = ((Class) ReflectionCache.loadClass(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                            .getMethod("valueOf");
                    ReflectionCache.methodCache.put(-176830470, valueOfMethod);
                }
                backend = ((Method) valueOfMethod).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (backend == BackendConfig.Backend.OPENDINING) {
                userData.setTime(String.valueOf(productResponse.optInt("time")));
                userData.setDelivery_fee(productResponse.optDouble("delivery_fee"));
                userData.setOrder_date(productResponse.optString("order_date"));
                userData.setEta(productResponse.optString(""));

                userData.setShort_id(productResponse.optInt("short_id"));
                userData.setU(productResponse.optString(""));
                userData.setCustomer_name(productResponse.optString("customer_name"));
                userData.setCustomer_phone(productResponse.optString("customer_phone"));
                userData.setDue_timestamp(productResponse.optInt("due_timestamp"));
                userData.setApp_id(productResponse.optInt("app_id"));
                userData.setSubmit_now(productResponse.optBoolean("submit_now"));
                userData.setAsap_lead_time(productResponse.optInt("asap_lead_time"));
                userData.setCurrency(productResponse.optString("currency"));
                userData.setCreation_timestamp(productResponse.optInt("creation_timestamp"));
                userData.setSubmit_timestamp(productResponse.optInt("submit_timestamp"));
                userData.setDonation(productResponse.optInt("donation"));

                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] idKey = new Object[1];
                decodeChars(new char[]{}, 1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), idKey);
                userData.setId(productResponse.optString(((String) idKey[0]).intern()));
                userData.setStatus(productResponse.optString("status"));
                userData.setSubTotal(productResponse.optString("subtotal"));
                userData.setSalesTax(productResponse.optString(""));
                userData.setTotal(productResponse.optString("total_amount"));
                userData.setOrderRef(productResponse.optString("orderref"));
                userData.setTimePlaced(productResponse.optString("submit_time"));
                userData.setReadyTime(productResponse.optString("readytime"));
                userData.setVendorNmae(productResponse.optString("vendorname"));
                userData.setVendorEtxRef(productResponse.optString("vendorextref"));
                userData.setOrderType(productResponse.optString("type"));
                userData.setCustomerHandOffCharge(productResponse.optLong("customerhandoffcharge"));
                userData.setOloId(productResponse.optLong("oloid"));
                userData.setVendorId(productResponse.optLong("vendorid"));
                userData.setEditable(productResponse.optBoolean("iseditable"));

                userData.setDiscount(String.valueOf(productResponse.optInt("discount")));
                userData.setTip(productResponse.optDouble(""));
                userData.setName(productResponse.optString("name"));
                userData.setValue(productResponse.optString("value"));

                JSONArray jsonArray = productResponse.optJSONArray("products");
                List<Product> products = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Product product = ProductParser.fromJson(jsonArray.optJSONObject(i));
                        products.add(product);
                    }
                }
                userData.setProducts(products);

                jsonArray = productResponse.optJSONArray("active_taxes");
                List<Tax> payments = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        tick = (phase + 121) % 128;
                        Tax product = TaxParser.fromJson(jsonArray.optJSONObject(i));
                        payments.add(product);
                    }
                }
                userData.setTaxes(payments);

                JSONObject deliveryAddress = productResponse.optJSONObject("deliveryaddress");
                if (!productResponse.isNull("deliveryaddress")) {
                    userData.setDeliveryBuilding(deliveryAddress.optString("building"));
                    userData.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    userData.setDeliveryCity(deliveryAddress.optString("city"));
                    userData.setDeliveryState(deliveryAddress.optString("state"));
                    Object[] deliveryIdKey = new Object[1];
                    decodeChars(new char[]{}, -1 - (byte) KeyEvent.getModifierMetaStateMask(), deliveryIdKey);
                    userData.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    userData.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    userData.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    userData.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    userData.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }

                jsonArray = productResponse.optJSONArray("rewards");
                List<Reward> rewards = new ArrayList<>();
                if (jsonArray != null) {
                    phase = (tick + 1) % 128;
                    if (jsonArray.length() > 0) {
                        int j = 0;
                        while (j < jsonArray.length()) {
                            int step = phase + 43;
                            tick = step % 128;
                            if (step % 2 != 0) {
                                Reward reward = RewardParser.fromJson(jsonArray.optJSONObject(j));
                                rewards.add(reward);
                                j += 34;
                                continue;
                            }
                            Reward reward = RewardParser.fromJson(jsonArray.optJSONObject(j));
                            rewards.add(reward);
                            j++;
                        }
                        userData.setAppliedRewards(rewards);
                    }
                }

                if (productResponse.has("active_coupons")) {
                    jsonArray = productResponse.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            Coupon coupon = CouponParser.fromJson(jsonArray.optJSONObject(j));
                            coupons.add(coupon);
                        }
                        userData.setCoupons(coupons);
                    }
                }

                String delivery_type = productResponse.optString("type");
                Object[] typeKey = new Object[1];
                decodeChars(new char[]{}, TextUtils.getTrimmedLength(""), typeKey);
                if (delivery_type.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                    userData.setDeliveryStreetaddress(productResponse.optString("address"));
                    userData.setDeliveryStreetaddress2(productResponse.optString("address2"));
                    userData.setDeliveryCity(productResponse.optString("city"));
                    userData.setDeliveryState(productResponse.optString("state"));
                    userData.setDeliveryZipcode(productResponse.optString("zip"));
                    userData.setDeliverySpecialinstructions(productResponse.optString("special_instructions"));
                }

                JSONArray fieldJsOds = null;
                try {
                    Object[] fieldsKey = new Object[1];
                    decodeChars(new char[]{}, Color.blue(0), fieldsKey);
                    fieldJsOds = productResponse.getJSONArray(((String) fieldsKey[0]).intern());
                } catch (JSONException e) {
                    fieldJsOds = new JSONArray();
                }
                if (fieldJsOds != null && fieldJsOds.length() > 0) {
                    Gson gson = new Gson();
                    Type fieldJSONArray = new TypeToken<ArrayList<OdsField>>() {}.getType();
                    userData.setFieldODS((ArrayList) gson.fromJson(fieldJsOds.toString(), fieldJSONArray));
                } else {
                    userData.setFieldODS(new ArrayList<OdsField>());
                }
                if (productResponse.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
                        JSONObject cardObject = new JSONObject(productResponse.optString("card"));
                        card.setType(cardObject.optString("type"));
                        card.setDigits(cardObject.optString("digits"));
                        card.setMonth(cardObject.optString("month"));
                        card.setYear(cardObject.optString("year"));
                        card.setZip(cardObject.optString("zip"));
                        card.setToken_type(cardObject.optString("token_type"));
                        card.setToken(cardObject.optString("token"));
                        userData.setCard(card);
                    } catch (JSONException e) {}
                }
            } else {
                Object[] idKey = new Object[1];
                decodeChars(new char[]{}, TextUtils.indexOf("", "", 0), idKey);
                userData.setId(productResponse.optString(((String) idKey[0]).intern()));
                userData.setStatus(productResponse.optString("status"));
                userData.setSubTotal(productResponse.optString("subtotal"));
                userData.setSalesTax(productResponse.optString("salestax"));
                userData.setTotal(productResponse.optString("total"));
                userData.setOrderRef(productResponse.optString("orderref"));
                userData.setTimePlaced(productResponse.optString("timeplaced"));
                userData.setReadyTime(productResponse.optString("readytime"));
                userData.setVendorNmae(productResponse.optString("vendorname"));
                userData.setVendorEtxRef(productResponse.optString("vendorextref"));
                userData.setDeliveryMode(productResponse.optString("deliverymode"));
                userData.setCustomerHandOffCharge(productResponse.optLong("customerhandoffcharge"));
                userData.setOloId(productResponse.optLong("oloid"));
                userData.setVendorId(productResponse.optLong("vendorid"));
                userData.setEditable(productResponse.optBoolean("iseditable"));

                userData.setDiscount(productResponse.optString("discount"));
                userData.setTip(productResponse.optDouble(""));

                JSONArray jsonArray = productResponse.optJSONArray("products");
                List<Product> products = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Product product = ProductParser.fromJson(jsonArray.optJSONObject(i));
                        products.add(product);
                    }
                }
                userData.setProducts(products);

                JSONObject deliveryAddress = productResponse.optJSONObject("deliveryaddress");
                if (!productResponse.isNull("deliveryaddress")) {
                    userData.setDeliveryBuilding(deliveryAddress.optString("building"));
                    userData.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    userData.setDeliveryCity(deliveryAddress.optString("city"));
                    userData.setDeliveryState(deliveryAddress.optString("state"));
                    Object[] deliveryIdKey = new Object[1];
                    decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0', 0) + 1, deliveryIdKey);
                    userData.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    userData.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    userData.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    userData.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    userData.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }

                double totalFees = productResponse.optDouble("totalfees", 0.0);

                userData.setTimeMode(productResponse.optString("timemode", ""));
                userData.setTotalFees(String.valueOf(totalFees));
                userData.setArrivalStatus(productResponse.optString("arrivalstatus"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return userData;
    }

    // Decodes an obfuscated lookup key into out[0]
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            CipherState worker = new CipherState();
            char[] decoded = CipherState.prepare(OrderParser.keySeed ^ 0x6b14ccb8f590326eL, chars, offset);
            worker.index = 0x04;
            cursorMask = (cursor + 123) % 128;
            while (worker.index < decoded.length) {
                cursorMask = (cursor + 21) % 128;
                worker.shiftedIndex = worker.index - 4;
                int keyIndex = worker.index;
                long mixed = decoded[worker.index] ^ decoded[worker.index % 4];
                long chainedKey = worker.shiftedIndex;
                long seed = OrderParser.keySeed;
                char decodedChar;
                try {
                    Object[] args = {mixed, chainedKey, seed};
                    Object method = ReflectionCache.methodCache.get(-1676508357);
                    if (method == null) {
                        int classId = Color.red(0) + 130;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1676508357, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[keyIndex] = decodedChar;
                try {
                    Object[] args = {worker, worker};
                    Object method = ReflectionCache.methodCache.get(904720799);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 1729;
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28074);
                        float complex = TypedValue.complexToFloat(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(904720799, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from the encoded byte table into out[0]
    private static void decodeBytes(byte start, short len, byte count, Object[] out) {
        int size = count * 4;
        byte[] table = encodedBytes;
        int index = 3 - len * 3;
        int value = start * 3 + 115;
        byte[] result = new byte[size + 1];
        int pos;
        if (table == null) {
            value = size + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
