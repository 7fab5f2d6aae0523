/*
 * Turns order JSON from several backends into Order objects, choosing the field layout from a
 * platform value obtained by reflectively invoking static methods whose Method objects are cached
 * in ReflectionCache.methodCache. parse handles three layouts: camelCase keys such as orderId,
 * lowercase keys such as salestax, and snake_case keys such as total_amount; fromJson handles two
 * layouts chosen by BackendConfig.Backend. Some lookup keys are not written literally but produced
 * at run time by decodeString or decodeChars, which resolve their own transformation and name
 * methods through decodeKey, decodeBytes and the same reflective cache. Nested arrays are handed
 * to ProductParser, RewardParser, OrderTaxParser, CouponParser and parseCustomField, and static
 * counter fields are updated as parsing proceeds, so the class carries shared mutable static state
 * between calls.
 */
package app;

import internal.HiddenStrings;
import o.CouponParser;

import o.Coupon;

import o.ComboDetail;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import org.json.JSONException;

/**
 * Holds only static state and static methods; the public no-argument constructor creates an
 * instance with nothing of its own, since every field is static.
 */
public class OrderParser {
    /**
     * Byte table read by decodeKey: each entry after the first output character is added to a
     * running value, so entries act as deltas rather than characters.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_LENGTH = 50;
    private static int sequenceIndex = 0;
    private static int sequenceIndexNext = 1;
    /**
     * stateA and stateB are shared counters that parse and parseCustomField update modulo 128 as
     * they go; some loops read them to choose how to step, so their values carry over from one
     * call to the next.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeString; when non-null every char is first mapped through a
     * reflectively resolved one-argument method into a new array, so this array itself is never
     * modified.
     */
    private static char[] encodedChars = {};

    /**
     * Fills one Order from json; the layout is chosen by the platform value and each layout
     * returns its own Order, so fields belonging to another layout stay at their Order defaults.
     * Missing scalar keys do not throw, because the opt accessors return defaults: an empty string
     * for strings, 0 for ints, false for booleans and null for arrays and objects. Exceptions from
     * the reflective calls propagate unchecked.
     */
    public static Order parse(JSONObject json) {
        int i = 2 % 2;
        int[] keyParams = {};
        byte[] keyFlags = {1, 1};
        Object[] keyResult = new Object[1];
        // The id key is decoded once up front and reused for the order id, delivery id and combo
        // ids in the later layouts, so changing these decode arguments changes every one of those
        // lookups at once.
        decodeString(keyParams, keyFlags, false, keyResult);
        String idKey = ((String) keyResult[0]).intern();
        Order order = new Order();
        Object platform;
        try {
            // The platform lookup is two reflective static calls: the first is invoked for its
            // effect and its result is dropped, the second returns the platform value compared
            // below. Each Method is cached under a fixed integer key, so loadClass and getMethod
            // run only on a cache miss; later calls, including the second lookup further down and
            // the one in fromJson, reuse the cached objects.
            Object initMethod = ReflectionCache.methodCache.get(1305378422);
            if (initMethod == null) {
                float minVolume = AudioTrack.getMinVolume();
                // getMethod with a null parameter-type array looks up a method taking no
                // parameters; the arguments to loadClass are computed from platform calls only
                // when the cache misses.
                initMethod = ((Class) ReflectionCache.loadClass(2044 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invokeSuspend", null);
                ReflectionCache.methodCache.put(1305378422, initMethod);
            }
            ((Method) initMethod).invoke(null, null);
            Object platformMethod = ReflectionCache.methodCache.get(-176830470);
            if (platformMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classId = (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)) + 2043;
                char absoluteGravity = (char) Gravity.getAbsoluteGravity(0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                platformMethod = ((Class) ReflectionCache.loadClass(classId, absoluteGravity, (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)) + 14)).getMethod("valueOf", null);
                ReflectionCache.methodCache.put(-176830470, platformMethod);
            }
            platform = ((Method) platformMethod).invoke(null, null);
        } catch (Throwable th) {
            // Method.invoke wraps whatever the target throws in an InvocationTargetException, so
            // the cause is rethrown when present to surface the original exception; otherwise the
            // reflective failure itself, such as a missing method, is rethrown. sneakyThrow lets
            // checked exceptions escape a method that declares none.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
        // The MM layout uses camelCase keys and returns early; it reads line items from items and
        // never touches taxes, rewards or custom fields.
        if (platform == AppConfig.Platform.MM) {
            order.setId(json.optString("orderId"));
            order.setNumberOfGuests(json.optString("numberOfGuests"));
            order.setDiscount(json.optString("discountAmount"));
            // optInt coerces numeric strings and truncates doubles, so a billingId of "42" or 42.0
            // both yield 42, and a missing key yields 0.
            order.setBillingId(json.optInt("billingId"));
            order.setCustomerId(json.optInt("customerId"));
            order.setVendorId(json.optString("storeId"));
            order.setTip(json.optString("gratuity"));
            order.setCustomerHandOffCharge(json.optString("deliveryFee"));
            order.setDiscountType(json.optInt("discountType"));
            order.setDiscountRate(json.optInt("discountRate"));
            order.setDiscountCode(json.optString("discountCode"));
            order.setDeliveryMode(json.optString("distributionType"));
            order.setDeliveryCompany(json.optString("deliveryCompany"));
            order.setDeliveryId(json.optString("0"));
            order.setDeliveryBuilding(json.optString(""));
            // Address parts come straight from top-level keys in this layout; no nested
            // deliveryaddress object is read here.
            order.setDeliveryStreetaddress(json.optString("addressLine1"));
            order.setAddressLine2(json.optString("addressLine2"));
            order.setDeliveryCity(json.optString("addressCity"));
            order.setDeliveryPhonenumber(json.optString("contactPhone"));
            order.setDeliverySpecialinstructions(json.optString(""));
            order.setDeliveryZipcode(json.optString("addressZipcode"));
            order.setAddressState(json.optString("addressState"));
            order.setNote(json.optString("note"));
            order.setContactName(json.optString("contactName"));
            // paymentType, autofireTime and serviceChannelId are read as ints, so a missing key
            // yields 0, which cannot be told apart from an explicit 0.
            order.setPaymentType(json.optInt("paymentType"));
            order.setAutofireTime(json.optInt("autofireTime"));
            order.setLatitude(json.optInt("latitude"));
            order.setLongitude(json.optInt("longitude"));
            order.setServiceChannelId(json.optInt("serviceChannelId"));
            order.setTimeWanted(json.optString("fulfillmentDateTime"));
            order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
            order.setCreatedDateTime(json.optString("createdDateTime"));
            order.setCouponDiscount(json.optString("couponDiscount"));
            int[] subTotalParams = {};
            byte[] subTotalFlags = {};
            Object[] subTotalResult = new Object[1];
            decodeString(subTotalParams, subTotalFlags, true, subTotalResult);
            // The subtotal key for this layout is produced by decodeString with reverse set,
            // unlike the literal keys around it.
            order.setSubTotal(json.optString(((String) subTotalResult[0]).intern()));
            order.setTotalDiscount(json.optInt("totalDiscount"));
            order.setSalesTax(json.optString(""));
            order.setTotal(json.optString("total"));
            order.setEmailAddress(json.optString("emailAddress"));
            // optBoolean also accepts the strings "true" and "false" in any letter case and yields
            // false for anything else, including a missing key.
            order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
            order.setOrderPaid(json.optBoolean("orderPaid"));
            order.setOrderLocked(json.optBoolean("orderLocked"));
            order.setOrderStatus(json.optInt("orderStatus"));
            order.setPosOrderId(json.optString("posOrderId"));
            order.setAdminId(json.optInt("adminId"));
            order.setOrderDeleted(json.optBoolean("orderDeleted"));
            order.setPoNumber(json.optString("poNumber"));
            // A missing or non-array items value leaves products as an empty list rather than
            // null, so callers can iterate without a null check; optJSONObject passes null to
            // ProductParser for any element that is not an object.
            JSONArray itemsArray = json.optJSONArray("items");
            List<Product> products = new ArrayList<>();
            if (itemsArray != null) {
                for (int index = 0; index < itemsArray.length(); index++) {
                    products.add(ProductParser.parse(itemsArray.optJSONObject(index)));
                }
            }
            order.setProducts(products);
            stateB = (stateA + 109) % 128;
            int parity = stateB % 2;
            return order;
        }
        // The platform value is fetched a second time through the same two cache keys, so this
        // normally reuses the Methods stored above instead of loading classes again.
        Object secondPlatform;
        try {
            Object initMethod = ReflectionCache.methodCache.get(1305378422);
            if (initMethod == null) {
                initMethod = ((Class) ReflectionCache.loadClass(2044 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 14 - android.os.Process.getGidForName(""))).getMethod("invokeSuspend", null);
                ReflectionCache.methodCache.put(1305378422, initMethod);
            }
            ((Method) initMethod).invoke(null, null);
            Object platformMethod = ReflectionCache.methodCache.get(-176830470);
            if (platformMethod == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                platformMethod = ((Class) ReflectionCache.loadClass(2045 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)), (char) TextUtils.indexOf("", "", 0, 0), 15 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", null);
                ReflectionCache.methodCache.put(-176830470, platformMethod);
            }
            secondPlatform = ((Method) platformMethod).invoke(null, null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
        // Reached only when the platform is not MM; this block handles every remaining platform
        // except OPENDINING, uses lowercase keys and returns its own Order.
        if (secondPlatform != AppConfig.Platform.OPENDINING) {
            order.setAllowsTip(json.optBoolean("allowstip"));
            JSONArray rewardsArray = json.optJSONArray("appliedrewards");
            List<Reward> rewards = new ArrayList<>();
            // rewards is always attached, empty when appliedrewards is absent or has no elements.
            if (rewardsArray != null && rewardsArray.length() > 0) {
                for (int index = 0; index < rewardsArray.length(); index++) {
                    rewards.add(RewardParser.parse(rewardsArray.optJSONObject(index)));
                }
            }
            order.setAppliedRewards(rewards);
            int[] contactParams = {};
            byte[] contactFlags = {};
            Object[] contactResult = new Object[1];
            decodeString(contactParams, contactFlags, false, contactResult);
            // The contact number key is decoded with the same arguments as in the OPENDINING
            // layout below, so both layouts read the same key.
            order.setContactNumber(json.optString(((String) contactResult[0]).intern()));
            order.setCouponDiscount(json.optString("coupondiscount"));
            order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
            JSONArray customFieldsArray = json.optJSONArray("customfields");
            List<CustomField> customFields = new ArrayList<>();
            if (customFieldsArray != null && customFieldsArray.length() > 0) {
                int index = 0;
                while (index < customFieldsArray.length()) {
                    int counter = stateB + 119;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        customFields.add(parseCustomField(customFieldsArray.optJSONObject(index)));
                        index += 28;
                        continue;
                    }
                    customFields.add(parseCustomField(customFieldsArray.optJSONObject(index)));
                    index++;
                }
            }
            order.setCustomFields(customFields);
            // optJSONObject returns null when the key is missing or is not an object, while isNull
            // reports only a missing key or JSON null; the block runs when deliveryaddress is
            // present and not null, and the delivery id inside it uses the shared id key.
            JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
            if (!json.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(deliveryAddress.optString("building"));
                order.setDeliveryCity(deliveryAddress.optString("city"));
                order.setDeliveryId(deliveryAddress.optString(idKey));
                order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
            }
            order.setDeliveryMode(json.optString("deliverymode"));
            order.setDiscount(json.optString("discount"));
            JSONArray discountsArray = json.optJSONArray("discounts");
            ArrayList<String> discounts = new ArrayList<>();
            if (discountsArray != null && discountsArray.length() > 0) {
                for (int index = 0; index < discountsArray.length(); index++) {
                }
            }
            order.setDiscounts(discounts);
            order.setEarliestReadyTime(json.optString("earliestreadytime"));
            order.setId(json.optString(idKey));
            order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
            order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
            order.setMode(json.optString("mode"));
            order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
            JSONArray productsArray = json.optJSONArray("products");
            List<Product> products = new ArrayList<>();
            if (productsArray != null) {
                // Each product object goes to ProductParser.parse, the same parser the MM layout
                // uses for items.
                for (int index = 0; index < productsArray.length(); index++) {
                    stateB = (stateA + 29) % 128;
                    int parity = stateB % 2;
                    products.add(ProductParser.parse(productsArray.optJSONObject(index)));
                }
            }
            order.setProducts(products);
            // salestax and subtotal are kept as strings; optString converts a number to text, so
            // 8.25 is stored as "8.25".
            order.setSalesTax(json.optString("salestax"));
            order.setSubTotal(json.optString("subtotal"));
            JSONArray taxesArray = json.optJSONArray("taxes");
            List<OrderTax> taxes = new ArrayList<>();
            if (taxesArray != null) {
                // Taxes go through OrderTaxParser.parse; a missing array leaves an empty list
                // rather than null.
                for (int index = 0; index < taxesArray.length(); index++) {
                    taxes.add(OrderTaxParser.parse(taxesArray.optJSONObject(index)));
                }
            }
            order.setTaxes(taxes);
            order.setTimeMode(json.optString("timemode"));
            // The same setter reads fulfillmentDateTime in the MM layout, so the Order field is
            // shared while the source key differs by layout.
            order.setTimeWanted(json.optString("timewanted"));
            order.setTip(json.optString(""));
            order.setTotal(json.optString("total"));
            JSONArray validationMessagesArray = json.optJSONArray("validationmessages");
            new ArrayList<>();
            if (validationMessagesArray != null) {
                for (int index = 0; index < validationMessagesArray.length(); index++) {
                }
            }
            order.setAppliedRewards(rewards);
            // vendorid is kept as a string in this layout, while fromJson reads the same key with
            // optLong.
            order.setVendorId(json.optString("vendorid"));
            order.setVendorOnLine(json.optBoolean("vendoronline"));
            order.setWasUpSold(json.optBoolean("wasupsold"));
            // optDouble with a 0.0 fallback turns a missing totalfees into "0.0" and 4.5 into
            // "4.5"; a string such as "4.5" is parsed to 4.5 first.
            order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0d)));
            return order;
        }
        // Reached only for OPENDINING, with snake_case keys such as total_amount and
        // creation_time. Several fields are assigned more than once as the block proceeds, among
        // them discount, id and delivery zipcode, so the last assignment wins.
        order.setName(json.optString("name"));
        order.setResturantId(json.optString("restaurant"));
        order.setCreatedDateTime(json.optString("creation_time"));
        order.setStatus(json.optString("status"));
        order.setPaid(json.optInt("paid"));
        order.setS(json.optInt(""));
        order.setOrderType(json.optString("type"));
        order.setSubmit_url(json.optString("submit_url"));
        order.setFee(json.optString(""));
        order.setSalesTax(json.optString(""));
        order.setDiscount(json.optString("discountAmount"));
        order.setTotal(String.valueOf(json.optString("total_amount")));
        order.setPosOrderId(json.optString("order_id"));
        JSONArray activeTaxesArray = json.optJSONArray("active_taxes");
        List<OrderTax> activeTaxes = new ArrayList<>();
        if (activeTaxesArray != null) {
            int counter = stateA + 47;
            stateB = counter % 128;
            int index;
            if (counter % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < activeTaxesArray.length(); index++) {
                activeTaxes.add(OrderTaxParser.parse(activeTaxesArray.optJSONObject(index)));
            }
        }
        // taxes is always attached for this layout, empty when active_taxes is absent.
        order.setTaxes(activeTaxes);
        // optDouble returns NaN for a missing key, so a missing delivery_fee becomes the string
        // "NaN" rather than "0.0"; 3.5 becomes "3.5".
        order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
        order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
        order.setShort_id(json.optInt("short_id"));
        order.setTip(String.valueOf(json.optInt("")));
        order.setApp_id(json.optString("app_id"));
        order.setId(json.optString(idKey));
        order.setAsap_lead_time(json.optInt("asap_lead_time"));
        order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
        order.setCurrency(json.optString("currency"));
        order.setCreation_timestamp(json.optInt("creation_timestamp"));
        order.setDonation(json.optInt("donation"));
        // JsonUtils.getString is consulted twice, once to test and once to read; when it reports
        // null, ordering_for falls back to "now".
        if (JsonUtils.getString(json, "ordering_for") != null) {
            stateB = (stateA + 19) % 128;
            int parity = stateB % 2;
            order.setOrderingFor(JsonUtils.getString(json, "ordering_for"));
        } else {
            order.setOrderingFor("now");
        }
        order.setEta(json.optString(""));
        order.setOrderDate(json.optString("order_date"));
        order.setSubmitTime(json.optString("submit_time"));
        order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
        // time is read as an int and stored as text, so a missing key gives "0" and 15 gives "15".
        order.setTimeMode(String.valueOf(json.optInt("time")));
        order.setU(json.optString(""));
        order.setRefunded(json.optBoolean("refunded"));
        order.setSubmitNow(json.optBoolean("submit_now"));
        // subtotal is parsed to double before conversion, so "12" is stored as "12.0" and a
        // missing key as "NaN".
        order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
        JSONArray couponsArray = json.optJSONArray("active_coupons");
        List<Coupon> coupons = new ArrayList<>();
        // Coupons are attached only when active_coupons holds at least one element, leaving the
        // Order's default otherwise.
        if (couponsArray != null && couponsArray.length() > 0) {
            for (int index = 0; index < couponsArray.length(); index++) {
                coupons.add(CouponParser.parse(couponsArray.optJSONObject(index)));
            }
            order.setCoupons(coupons);
        }
        JSONArray itemsArray = json.optJSONArray("items");
        List<Product> products = new ArrayList<>();
        if (itemsArray != null) {
            for (int index = 0; index < itemsArray.length(); index++) {
                products.add(ProductParser.parse(itemsArray.optJSONObject(index)));
            }
        }
        order.setProducts(products);
        int[] contactParams = {};
        byte[] contactFlags = {};
        Object[] contactResult = new Object[1];
        decodeString(contactParams, contactFlags, false, contactResult);
        order.setContactNumber(json.optString(((String) contactResult[0]).intern()));
        order.setCouponDiscount(json.optString("coupondiscount"));
        JSONArray customFieldsArray = json.optJSONArray("customfields");
        List<CustomField> customFields = new ArrayList<>();
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            for (int index = 0; index < customFieldsArray.length(); index++) {
                // Each custom field object is mapped through parseCustomField, which reads the
                // field id with the same decoded key as the order id.
                customFields.add(parseCustomField(customFieldsArray.optJSONObject(index)));
            }
        }
        order.setCustomFields(customFields);
        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
        if (!json.isNull("deliveryaddress")) {
            stateB = (stateA + 49) % 128;
            int parity = stateB % 2;
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryCity(deliveryAddress.optString("city"));
            order.setDeliveryId(deliveryAddress.optString(idKey));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        // When type equals the decoded value ignoring case, the flat address, address2 and zip
        // keys are applied after deliveryaddress, so zip overwrites the zipcode taken from that
        // nested object for that order type.
        String orderType = json.optString("type");
        int[] typeParams = {};
        byte[] typeFlags = {1, 1, 1, 1, 1, 1, 1, 1};
        Object[] typeResult = new Object[1];
        decodeString(typeParams, typeFlags, true, typeResult);
        if (orderType.equalsIgnoreCase(((String) typeResult[0]).intern())) {
            order.setDeliveryAddress(json.optString("address"));
            order.setAddressLine2(json.optString("address2"));
            order.setDeliveryZipcode(json.optString("zip"));
        }
        // This overwrites the discountAmount value set earlier in the block, so discount is what
        // the Order ends up holding.
        order.setDiscount(json.optString("discount"));
        JSONArray discountsArray = json.optJSONArray("discounts");
        ArrayList<String> discounts = new ArrayList<>();
        if (discountsArray != null && discountsArray.length() > 0) {
            stateB = (stateA + 45) % 128;
            int parity = stateB % 2;
            int index = 0;
            while (index < discountsArray.length()) {
                int counter = stateB + 11;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    index += 42;
                    continue;
                }
                index++;
            }
        }
        order.setDiscounts(discounts);
        order.setEarliestReadyTime(json.optString("earliestreadytime"));
        order.setId(json.optString(idKey));
        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
        order.setMode(json.optString("mode"));
        // This layout reads rewards rather than appliedrewards, and appliedRewards is always set,
        // empty when the array is missing or empty.
        JSONArray rewardsArray = json.optJSONArray("rewards");
        List<Reward> rewards = new ArrayList<>();
        if (rewardsArray != null) {
            stateA = (stateB + 93) % 128;
            int parity = stateA % 2;
            if (rewardsArray.length() > 0) {
                for (int index = 0; index < rewardsArray.length(); index++) {
                    rewards.add(RewardParser.parse(rewardsArray.optJSONObject(index)));
                }
            }
        }
        order.setAppliedRewards(rewards);
        // Top-level gc_number goes to setGCNumber, separate from the gc_number inside auto_gc and
        // inside each saved card read below.
        order.setGCNumber(json.optString("gc_number"));
        // Payment-type lists are taken from checkout_behaviors only when it has at least one key;
        // each element is stringified with toString, so a number 2 becomes "2" and a JSON null
        // element becomes "null".
        JSONObject checkoutBehaviors = json.optJSONObject("checkout_behaviors");
        if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
            JSONArray paymentTypesArray = checkoutBehaviors.optJSONArray("allowed_payment_types");
            if (paymentTypesArray != null && paymentTypesArray.length() > 0) {
                List<String> paymentTypes = new ArrayList<>();
                for (int index = 0; index < paymentTypesArray.length(); index++) {
                    paymentTypes.add(paymentTypesArray.opt(index).toString());
                }
                order.setAcceptsPayment(paymentTypes);
            }
            // Tip payment types are attached only when tips exists, has at least one key and holds
            // a non-empty allowed_payment_types array; otherwise tipAcceptsPayment keeps its
            // default.
            if (checkoutBehaviors.optJSONObject("tips") != null) {
                JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                if (tips != null && tips.length() > 0 && tips.optJSONArray("allowed_payment_types") != null && tips.optJSONArray("allowed_payment_types").length() > 0) {
                    JSONArray tipPaymentTypesArray = tips.optJSONArray("allowed_payment_types");
                    List<String> tipPaymentTypes = new ArrayList<>();
                    if (tipPaymentTypesArray != null && tipPaymentTypesArray.length() > 0) {
                        for (int index = 0; index < tipPaymentTypesArray.length(); index++) {
                            tipPaymentTypes.add(tipPaymentTypesArray.opt(index).toString());
                        }
                        order.setTipAcceptsPayment(tipPaymentTypes);
                    }
                }
            }
            // auto_gc is read from the top-level json, not from checkout_behaviors, yet only while
            // checkout_behaviors is non-empty; it is fetched again for each field, and a missing
            // balance or amount becomes NaN.
            if (json.optJSONObject("auto_gc") != null) {
                GiftCard autoGiftCard = new GiftCard();
                autoGiftCard.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                autoGiftCard.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                autoGiftCard.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                autoGiftCard.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                autoGiftCard.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                autoGiftCard.setType(json.optJSONObject("auto_gc").optString("type"));
                order.setAutoGCEnabled(autoGiftCard);
            }
            if (json.optJSONArray("") != null && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                JSONArray savedCardsArray = json.optJSONArray("");
                if (savedCardsArray != null) {
                    // The saved card list is attached only when at least one card was built; each
                    // element is expected to be an object, since a non-object gives null from
                    // optJSONObject and the field reads on it then throw.
                    List<GiftCard> savedCards = new ArrayList<>();
                    for (int index = 0; index < savedCardsArray.length(); index++) {
                        GiftCard giftCard = new GiftCard();
                        JSONObject cardJson = savedCardsArray.optJSONObject(index);
                        giftCard.setGiftCardNumber(cardJson.optString("gc_number"));
                        giftCard.setAmount(cardJson.optDouble("amount"));
                        giftCard.setBalance(cardJson.optDouble("balance"));
                        giftCard.setReg_code(cardJson.optString("reg_code"));
                        giftCard.setAuto(cardJson.optBoolean("auto"));
                        savedCards.add(giftCard);
                    }
                    if (savedCards.size() > 0) {
                        order.setSavedGiftCardsList(savedCards);
                    }
                }
            }
        }
        // tips and payments are stored as JSON text produced by Gson from the JSONObject instance
        // rather than copied from the input, so the stored shape follows how Gson serializes that
        // object.
        if (json.optJSONObject("tips") != null) {
            order.setTipsApplied(new Gson().toJson(json.optJSONObject("tips")));
        }
        if (json.optJSONObject("payments") != null) {
            order.setTipsPaymentAppliedDetail(new Gson().toJson(json.optJSONObject("payments")));
        }
        JSONArray combosArray = json.optJSONArray("combos");
        // Without a non-empty combos array the Order is returned with comboDetail left at its
        // default.
        if (combosArray == null || combosArray.length() <= 0) {
            return order;
        }
        List<ComboDetail> combos = new ArrayList<>();
        // Each combo takes its id through the shared id key plus combo_item_id and name; a
        // non-object element gives null from optJSONObject and the reads on it throw.
        for (int index = 0; index < combosArray.length(); index++) {
            JSONObject comboJson = combosArray.optJSONObject(index);
            ComboDetail combo = new ComboDetail();
            combo.setId(comboJson.optString(idKey));
            combo.setComboItemId(comboJson.optString("combo_item_id"));
            combo.setName(comboJson.optString("name"));
            combos.add(combo);
        }
        order.setComboDetail(combos);
        stateA = (stateB + 7) % 128;
        int parity = stateA % 2;
        return order;
    }

    /**
     * Builds a string into result[0] from params, which carries offset, length, shift and rotation
     * in that order, so it needs at least four entries. The steps run in a fixed order: map every
     * source char, copy the length chars at offset, chain-mix them when flags is non-null, rotate,
     * optionally reverse, then subtract shift. Reordering the steps changes the result, because
     * rotation and reversal do not commute.
     */
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] result) {
        int i = 2 % 2;
        DecodeState state = new DecodeState();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] chars = encodedChars;
        if (chars != null) {
            // The mapped copy has the same length as the source; each char is passed as a boxed
            // int and the method's Character result is unboxed into the copy.
            int charCount = chars.length;
            char[] converted = new char[charCount];
            for (int index = 0; index < charCount; index++) {
                char current = chars[index];
                char decoded;
                try {
                    Object[] args = {(int) current};
                    Object method = ReflectionCache.methodCache.get(1430556408);
                    if (method == null) {
                        int classId = 1083 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // On a cache miss the method name comes from decodeKey and the method is
                        // looked up with a single int parameter, matching the one int argument
                        // passed.
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId, (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1), 27 - MotionEvent.axisFromString(""));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] nameResult = new Object[1];
                        decodeKey(base, start, (byte) start, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(1430556408, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw sneakyThrow(th);
                    }
                    throw sneakyThrow(cause);
                }
                converted[index] = decoded;
            }
            chars = converted;
        }
        // System.arraycopy throws when offset plus length exceeds the mapped array, so both values
        // must fit inside it.
        char[] output = new char[length];
        char previous = '\0';
        System.arraycopy(chars, offset, output, 0, length);
        // When flags is present each char is rewritten from itself and the char produced just
        // before it, starting from '\0', so a change at one position alters every later one. flags
        // needs at least length entries, as it is indexed by position.
        if (flags != null) {
            int counter = sequenceIndex + 29;
            sequenceIndexNext = counter % 128;
            char[] mixed;
            if (counter % 2 == 0) {
                mixed = new char[length];
                state.index = 0;
            } else {
                mixed = new char[length];
                state.index = 0;
                previous = '\0';
            }
            while (state.index < length) {
                int loopCounter = sequenceIndex + 17;
                sequenceIndexNext = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // A flag of 1 selects one cached two-argument method; any other value selects a
                // second one stored under a different cache key.
                if (flags[state.index] == 1) {
                    int branchCounter = sequenceIndex + 89;
                    sequenceIndexNext = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int position = state.index;
                        char current = output[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1354843945);
                            if (method == null) {
                                int classId = 1174 - KeyEvent.getDeadChar(0, 0);
                                char classKey = (char) (59012 - AndroidCharacter.getMirror('0'));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey, (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 18);
                                byte base = (byte) 0;
                                byte start = (byte) (base + 1);
                                Object[] nameResult = new Object[1];
                                decodeKey(base, start, (byte) (start - 1), nameResult);
                                method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1354843945, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw sneakyThrow(th);
                            }
                            throw sneakyThrow(cause);
                        }
                        mixed[position] = decoded;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int position = state.index;
                    char current = output[state.index];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1354843945);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1174;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classId, (char) ((packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 58965), 65 - AndroidCharacter.getMirror('0'));
                            byte base = (byte) 0;
                            byte start = (byte) (base + 1);
                            Object[] nameResult = new Object[1];
                            decodeKey(base, start, (byte) (start - 1), nameResult);
                            method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1354843945, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw sneakyThrow(th);
                        }
                        throw sneakyThrow(cause);
                    }
                    mixed[position] = decoded;
                } else {
                    int position = state.index;
                    char current = output[state.index];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        // Both two-argument methods receive the current char first and the
                        // previous output char second, as boxed ints.
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-229743033);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1525;
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey, (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 13);
                            byte base = (byte) 0;
                            byte start = (byte) (base + 2);
                            Object[] nameResult = new Object[1];
                            decodeKey(base, start, (byte) (start - 2), nameResult);
                            method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-229743033, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw sneakyThrow(th);
                        }
                        throw sneakyThrow(cause);
                    }
                    mixed[position] = decoded;
                }
                // previous carries this output char into the next iteration, which is what links
                // each position to the one before it.
                previous = mixed[state.index];
                // Nothing else in this loop increments state.index: the reflectively resolved
                // method receives state twice and is what moves the loop forward, so the loop ends
                // only if that call advances the index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1509679509);
                    if (method == null) {
                        int classId = 995 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), TextUtils.getOffsetBefore("", 0) + 14);
                        byte base = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // The advance method's name comes from decodeKey and it is looked up with
                        // two Object parameters, both given the same state object.
                        decodeKey(base, (byte) (base | 0x33), base, nameResult);
                        method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1509679509, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw sneakyThrow(th);
                    }
                    throw sneakyThrow(cause);
                }
            }
            int endCounter = sequenceIndex + 59;
            sequenceIndexNext = endCounter % 128;
            int endParity = endCounter % 2;
            output = mixed;
        }
        int nextIndex;
        // A positive rotation moves the first rotation chars to the end: for "abcde" with rotation
        // 2, split is 3, copy[0..2) lands at output[3..5) and copy[2..5) at output[0..3), giving
        // "cdeab". A rotation larger than length makes split negative and arraycopy throws.
        if (rotation > 0) {
            char[] copy = new char[length];
            nextIndex = 0;
            System.arraycopy(output, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, output, split, rotation);
            System.arraycopy(copy, rotation, output, 0, split);
        } else {
            nextIndex = 0;
        }
        // Reversal fills reversed[i] from output[length-1-i], so "cdeab" becomes "baedc";
        // state.index doubles as the loop counter, reusing the same DecodeState object.
        if (reverse) {
            char[] reversed = new char[length];
            while (true) {
                state.index = nextIndex;
                if (state.index >= length) {
                    break;
                }
                reversed[state.index] = output[length - state.index - 1];
                nextIndex = state.index + 1;
            }
            output = reversed;
        }
        if (shift > 0) {
            int shiftIndex = 0;
            while (true) {
                state.index = shiftIndex;
                if (state.index >= length) {
                    break;
                }
                int shiftCounter = sequenceIndex + 115;
                sequenceIndexNext = shiftCounter % 128;
                int shiftParity = shiftCounter % 2;
                output[state.index] = (char) (output[state.index] - params[2]);
                shiftIndex = state.index + 1;
            }
        }
        result[0] = new String(output);
    }

    /**
     * Maps one custom field object; its id uses the same decode arguments as the order id key in
     * parse but is read with optLong, so "17" or 17 give 17 and a missing key gives 0. json must
     * be non-null, since the opt calls are made on it directly.
     */
    public static CustomField parseCustomField(JSONObject json) {
        int i = 2 % 2;
        CustomField customField = new CustomField();
        int[] keyParams = {};
        byte[] keyFlags = {1, 1};
        Object[] keyResult = new Object[1];
        decodeString(keyParams, keyFlags, false, keyResult);
        customField.setId(json.optLong(((String) keyResult[0]).intern()));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        stateB = (stateA + 67) % 128;
        int parity = stateB % 2;
        return customField;
    }

    /**
     * Writes halfLength*2+1 bytes into result[0] as a String: the first is 119 - start and each
     * later one adds the next table entry, starting at index 4 - offsetSeed*3. With offsetSeed 0
     * and halfLength 1 it reads entries 4 and 5 and produces three chars. Each sum is truncated to
     * a byte, so 300 is stored as 44, and the String(byte[], int) constructor turns each byte into
     * a char whose high byte is the given value.
     */
    private static void decodeKey(int offsetSeed, short start, short halfLength, Object[] result) {
        int value = 119 - start;
        byte[] bytes = ENCODED_BYTES;
        int last = halfLength * 2;
        int position = 4 - offsetSeed * 3;
        byte[] out = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += bytes[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, leaves unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
    /**
     * Byte table read by decodeBytes as deltas, with the first read one past the start index 3 -
     * len*3.
     */
    private static final byte[] encodedBytes = {};
    private static final int shift = 10;
    private static int cursor = 0;
    private static int cursorMask = 1;
    private static int tick = 0;
    private static int phase = 1;
    /**
     * keySeed is used twice in decodeChars: XORed with a constant to prepare the chars and passed
     * unchanged as the third argument of the per-char method, so changing it alters both steps.
     */
    private static long keySeed = 9023964691690973116L;
    public OrderParser() {
    }
    /**
     * A second parser for order responses, with two layouts chosen by BackendConfig.Backend rather
     * than AppConfig.Platform; nested objects go to the fromJson methods of ProductParser,
     * RewardParser and CouponParser and to OrderTaxParser.parse. Every throwable, including
     * checked ones from the reflective calls, is rethrown unchanged through rethrow, and userData
     * is returned only when nothing failed.
     */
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
                // valueOf is looked up under the same cache key as in parse, and the first call
                // under the same key as well, so whichever method runs first fills the shared
                // cache for both.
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
                // Unlike parse, the unwrapped cause is thrown directly here; the outer catch then
                // routes it through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The OPENDINING layout mixes snake_case keys such as order_date with lowercase ones
            // such as orderref, and reads customer name, phone, card and fieldODS, which the other
            // layout does not.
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
                // The id key is produced at run time by decodeChars rather than written literally;
                // the offset argument is derived from a platform call and the result is interned
                // before use.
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
                // customerhandoffcharge, oloid and vendorid are read with optLong, so 12.5 becomes
                // 12, a numeric string is parsed first and a missing key gives 0.
                userData.setCustomerHandOffCharge(productResponse.optLong("customerhandoffcharge"));
                userData.setOloId(productResponse.optLong("oloid"));
                userData.setVendorId(productResponse.optLong("vendorid"));
                userData.setEditable(productResponse.optBoolean("iseditable"));

                // discount is read as an int and then stored as text, so 3.75 becomes "3" and a
                // missing key "0", whereas the other layout keeps the raw string.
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

                // The taxes list is always attached in this layout, empty when active_taxes is
                // missing.
                jsonArray = productResponse.optJSONArray("active_taxes");
                List<OrderTax> payments = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        tick = (phase + 121) % 128;
                        OrderTax product = OrderTaxParser.parse(jsonArray.optJSONObject(i));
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
                    // The delivery id inside deliveryaddress uses its own decodeChars call, with
                    // an offset derived from KeyEvent's meta-state mask.
                    userData.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    userData.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    userData.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    userData.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    userData.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }

                jsonArray = productResponse.optJSONArray("rewards");
                List<Reward> rewards = new ArrayList<>();
                // appliedRewards is attached only when rewards holds at least one element; a
                // missing or empty array leaves the Order default.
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

                // has checks only that the key is present; the coupon list is attached only when
                // the value is a non-empty array.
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
                // When type matches the decoded value ignoring case, the top-level address keys
                // overwrite the street, address2, city, state, zipcode and special instructions
                // taken from deliveryaddress.
                if (delivery_type.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                    userData.setDeliveryStreetaddress(productResponse.optString("address"));
                    userData.setDeliveryStreetaddress2(productResponse.optString("address2"));
                    userData.setDeliveryCity(productResponse.optString("city"));
                    userData.setDeliveryState(productResponse.optString("state"));
                    userData.setDeliveryZipcode(productResponse.optString("zip"));
                    userData.setDeliverySpecialinstructions(productResponse.optString("special_instructions"));
                }

                JSONArray fieldJsOds = null;
                // getJSONArray throws JSONException when the key is missing or not an array, so
                // both cases fall back to an empty JSONArray and then to an empty fieldODS list.
                try {
                    Object[] fieldsKey = new Object[1];
                    decodeChars(new char[]{}, Color.blue(0), fieldsKey);
                    fieldJsOds = productResponse.getJSONArray(((String) fieldsKey[0]).intern());
                } catch (JSONException e) {
                    fieldJsOds = new JSONArray();
                }
                if (fieldJsOds != null && fieldJsOds.length() > 0) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic type ArrayList<OdsField>
                    // at run time so Gson builds OdsField elements instead of maps; the array is
                    // round-tripped through its JSON text.
                    Type fieldJSONArray = new TypeToken<ArrayList<OdsField>>() {}.getType();
                    userData.setFieldODS((ArrayList) gson.fromJson(fieldJsOds.toString(), fieldJSONArray));
                } else {
                    userData.setFieldODS(new ArrayList<OdsField>());
                }
                // card is taken as text and reparsed, so it works whether the value is a JSON
                // object or a string holding JSON; a JSONException leaves card unset and is
                // otherwise ignored.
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
                // The other backend layout sets a smaller group of plain lowercase fields and
                // reads no taxes, rewards, coupons, card or custom fields.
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

                // optDouble with a 0.0 fallback makes a missing totalfees "0.0"; timemode falls
                // back to an empty string explicitly.
                double totalFees = productResponse.optDouble("totalfees", 0.0);

                userData.setTimeMode(productResponse.optString("timemode", ""));
                userData.setTotalFees(String.valueOf(totalFees));
                userData.setArrivalStatus(productResponse.optString("arrivalstatus"));
            }
        } catch (Throwable t) {
            // rethrow passes the original throwable on, so the return below is reached only when
            // every step above succeeded.
            throw rethrow(t);
        }
        return userData;
    }
    // Decodes an obfuscated lookup key into out[0]
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        // HiddenStrings.prepare returns a char array whose first four chars serve as a repeating
        // key and are never rewritten, because every write goes to an index of 4 or more. Each
        // later char is XORed with the key char at index % 4 and passed, with its position minus 4
        // and keySeed, to a reflective method whose char result replaces it. The output drops the
        // four key chars, so a prepared array of 9 chars yields a 5-char string.
        try {
            CipherState worker = new CipherState();
            char[] decoded = HiddenStrings.prepare(OrderParser.keySeed ^ 0x6b14ccb8f590326eL, chars, offset);
            // Starting at 4 skips the key chars; for index 6 the XOR partner is decoded[2], and
            // for index 8 it is decoded[0].
            worker.index = 0x04;
            cursorMask = (cursor + 123) % 128;
            while (worker.index < decoded.length) {
                cursorMask = (cursor + 21) % 128;
                worker.shiftedIndex = worker.index - 4;
                int keyIndex = worker.index;
                // The XOR is done on chars widened to long, so the first argument is always a
                // non-negative value below 65536.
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
                    // As in decodeString, the loop relies on this reflective call, which receives
                    // worker twice, to advance worker.index; nothing else in the loop changes it.
                    Object[] args = {worker, worker};
                    Object method = ReflectionCache.methodCache.get(904720799);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 1729;
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28074);
                        float complex = TypedValue.complexToFloat(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        Object[] methodName = new Object[1];
                        // The step method's name is built by decodeBytes rather than written as a
                        // literal, then looked up with two Object parameters.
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
            // The String constructor skips the four key chars, so a prepared array of exactly four
            // chars gives an empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Builds a method name from the encoded byte table into out[0]
    private static void decodeBytes(byte start, short len, byte count, Object[] out) {
        // Writes count*4+1 bytes to out[0] as a String: the first is start*3+115 and each later
        // one adds a table entry, the index advancing once per byte from 3 - len*3. With count 1
        // and len 0 it writes five bytes and reads table[4] through table[7]. Each sum is
        // truncated to a byte before it is stored, and a null table replaces the first value with
        // size plus the start index.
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
    /**
     * Uses the same erased-cast rethrow as sneakyThrow; fromJson and decodeChars call this one,
     * while parse and decodeString call sneakyThrow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
