package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreJsonParser {
    static {
        xorSeed = 149;
        cursorA = 0;
        cursorB = 1;
        indexA = 0;
        indexB = 1;
        seedValue = -694996489;

    }

    private static final byte[] EMPTY_BYTES = new byte[]{};
    
    private static final int xorSeed;
    private static int cursorA;
    private static int cursorB;
    private static int indexA;
    private static int indexB;
    private static int seedValue;
    
    public static Object dispatch(Object[] args, int code, int negatedCode, int timestamp) {
        return parseStore(args);
    }

    private static Object parseStore(Object[] args) {
        try {
            int index = 0;
            String platform = (String) args[0];
            JSONObject json = (JSONObject) args[1];
            int zero = 2 % 2;
            StoreInfo store = new StoreInfo();
            HashMap storesByKey = new HashMap<>();
            boolean isOlo = platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.OlO);
            Boolean disabled = false;
            if (isOlo) {
                // The id key is stored encoded
                char[] encoded = {'\u0003', '\ufffe'};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int rotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3;
                int length = KeyEvent.getDeadChar(0, 0) + 2;
                int offset = Color.blue(0) + 277;
                Object[] decoded = new Object[1];
                decodeChars(encoded, rotation, length, false, offset, decoded);
                store.setId(json.optString(((String) decoded[0]).intern()));
                store.setName(json.optString("name"));
                store.setStoreName(json.optString("storename"));
                store.setTelephone(json.optString("telephone"));
                store.setStreetAddress(json.optString("streetaddress"));
                store.setCrossStreet(json.optString("crossstreet"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                store.setCountry(json.optString("country"));
                store.setLatitude(json.optString("latitude"));
                store.setLongitude(json.optString("longitude"));
                store.setUtcoffset(json.optLong("utcoffset"));
                store.setUrl(json.optString("url"));
                store.setMobileUrl(json.optString("mobileurl"));
                store.setDistance(json.optString("distance"));
                store.setExtRef(json.optString("extref"));
                store.setAdvanceOnly(json.optBoolean("advanceonly"));
                store.setAdvanceOrderDays(json.optLong("advanceorderdays"));
                store.setSupportsCoupons(json.optBoolean("supportscoupons"));
                store.setSupportsLoyalty(json.optBoolean("supportsloyalty"));
                store.setSupportedCardTypes(json.optString("supportedcardtypes"));
                store.setHasOloPass(json.optBoolean("hasolopass"));
                store.setSupportsManualFire(json.optBoolean("supportsmanualfire"));
                store.setCanDeliver(json.optBoolean("candeliver"));
                store.setCanPickup(json.optBoolean("canpickup"));
                store.setSupportsCurbside(json.optBoolean("supportscurbside"));
                store.setSupportsDispatch(json.optBoolean("supportsdispatch"));
                store.setDeliveryArea(json.optString("deliveryarea"));
                store.setMinimumDeliveryOrder(json.optLong("minimumdeliveryorder"));
                store.setMaximumPayInStoreOrder(json.optLong("maximumpayinstoreorder"));
                store.setDeliveryFee(json.optLong("deliveryfee"));
                store.setSupportsTip(json.optBoolean("supportstip"));
                store.setSupportsSpecialInstructions(json.optBoolean("supportsspecialinstructions"));
                store.setSpecialInstructionsMaxLength(json.optLong("specialinstructionsmaxlength"));
                store.setSupportsGuestOrdering(json.optBoolean("supportsguestordering"));
                store.setRequiresPhoneNumber(json.optBoolean("requiresphonenumber"));
                store.setSupportsOnlineOrdering(json.optBoolean("supportsonlineordering"));
                store.setSupportsNationalMenu(json.optBoolean("supportsnationalmenu"));
                store.setSupportsFeedback(json.optBoolean("supportsfeedback"));
                store.setSupportsSplitPayments(json.optBoolean("supportssplitpayments"));
                store.setSlug(json.optString("slug"));
                store.setIsAvailable(json.optBoolean("isavailable"));
                store.setSupportsGroupOrders(json.optBoolean("supportsgrouporders"));
                store.setSupportsProductRecipientNames(json.optBoolean("supportsproductrecipientnames"));
                store.setSupportsBasketTransfers(json.optBoolean("supportsbaskettransfers"));
                store.setAllowHandOffChoiceAtManualFire(json.optBoolean("allowhandoffchoiceatmanualfire"));
                store.setProductRecipientNameLabel(json.optString("productrecipientnamelabel"));
                store.setCustomerFacingMessage(json.optString("customerfacingmessage"));
                store.setAvailabilityMessage(json.optBoolean("availabilitymessage"));
                store.setSupportsDriveThru(json.optBoolean("supportsdrivethru"));
                store.setShowCalories(json.optBoolean("showcalories"));
                store.setcoText(json.optString("co_text"));
                List<CustomField> customFields = new ArrayList<>();
                JSONArray customFieldArray = json.optJSONArray("customfields");
                if (customFieldArray != null) {
                    for (int i = 0; i < customFieldArray.length(); i++) {
                        customFields.add(parseCustomField(platform, customFieldArray.optJSONObject(i)));
                    }
                }
                store.setCustomFields(customFields);
                if (!json.isNull("labels")) {
                    JSONArray labelArray = json.optJSONArray("labels");
                    List<StoreLabel> labels = new ArrayList<>();
                    for (int i = 0; i < labelArray.length(); i++) {
                        labels.add(parseLabel(platform, labelArray.optJSONObject(i)));
                    }
                    store.setLabels(labels);
                }
                if (!json.isNull("metadata")) {
                    JSONArray metadataArray = json.optJSONArray("metadata");
                    ArrayList<Object> metadata = new ArrayList<>();
                    if (metadataArray != null) {
                        for (int i = 0; i < metadataArray.length(); i++) {}
                    }
                    store.setMetadata(metadata);
                }
                if (!json.isNull("supportedtimemodes")) {
                    JSONArray timeModeArray = json.optJSONArray("supportedtimemodes");
                    List<String> timeModes = new ArrayList<>();
                    for (int i = 0; i < timeModeArray.length(); i++) {
                        timeModes.add(timeModeArray.optString(i));
                    }
                    store.setSupportedTimeModes(timeModes);
                }
                if (!json.isNull("attributes")) {
                    JSONArray attributeArray = json.optJSONArray("attributes");
                    List<String> attributes = new ArrayList<>();
                    for (int i = 0; i < attributeArray.length(); i++) {
                        attributes.add(attributeArray.optString(i));
                    }
                    store.setAttributes(attributes);
                }
                if (!json.isNull("supportedcountries")) {
                    JSONArray countryArray = json.optJSONArray("supportedcountries");
                    List<String> countries = new ArrayList<>();
                    for (; index < countryArray.length(); index++) {
                        countries.add(countryArray.optString(index));
                    }
                    store.setSupportedCountries(countries);
                }
                storesByKey.put(platform + "!@#Takeout", store);
            } else if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.MM)) {
                char[] encoded = {'\u0003', '\ufffe'};
                int rotation = (android.os.Process.myTid() >> 22) + 2;
                int length = (android.os.Process.myPid() >> 22) + 2;
                int offset = 276 - TextUtils.indexOf("", '0');
                Object[] decoded = new Object[1];
                decodeChars(encoded, rotation, length, false, offset, decoded);
                store.setId(json.optString(((String) decoded[0]).intern()));
                store.setName(json.optString("name"));
                store.setExtRef(json.optString("code"));
                store.setTelephone(json.optString("storePhone"));
                store.setStreetAddress(json.optString("address1"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                store.setLatitude(json.optString("latitude"));
                store.setLongitude(json.optString("longitude"));
                store.setAvailabilityMessage(json.optBoolean("status"));
                JSONArray channelArray = json.optJSONArray("serviceChannels");
                List channels = new ArrayList<>();
                if (channelArray != null) {
                    int step = indexB + 93;
                    indexA = step % 128;
                    int parity = step % 2;
                    if (channelArray.length() > 0) {
                        for (int i = 0; i < channelArray.length(); i++) {
                            int loopStep = indexB + 87;
                            indexA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            channels.add(parseServiceChannel(platform, channelArray.optJSONObject(i)));
                        }
                    }
                }
                store.setServiceChannelList(channels);
                for (; index < channels.size(); index++) {
                    storesByKey.put(platform + "!@#" + ((ServiceChannel) channels.get(index)).getServiceChannelName(),
                            store);
                }
            } else {
                store.setCountry(json.optString("country"));
                store.setCurrency(json.optString("currency"));
                char[] encoded = {'\u0003', '\ufffe'};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int rotation = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                float pointLength = PointF.length(0.0F, 0.0F);
                int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2;
                int offset = 277 - Color.blue(0);
                Object[] decoded = new Object[1];
                decodeChars(encoded, rotation, length, false, offset, decoded);
                store.setId(json.optString(((String) decoded[0]).intern()));
                store.setName(json.optString("name"));
                store.setExtRef(json.optString("code"));
                store.setTelephone(json.optString("phone"));
                store.setStreetAddress(json.optString("address"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                char[] canDeliverEncoded = {};
                int canDeliverRotation = 4 - ExpandableListView.getPackedPositionGroup(0L);
                int canDeliverLength = TextUtils.getCapsMode("", 0, 0) + 8;
                int canDeliverOffset = Drawable.resolveOpacity(0, 0) + 283;
                Object[] canDeliverDecoded = new Object[1];
                decodeChars(canDeliverEncoded, canDeliverRotation, canDeliverLength, false, canDeliverOffset,
                        canDeliverDecoded);
                store.setCanDeliver(json.optBoolean(((String) canDeliverDecoded[0]).intern()));
                char[] canPickupEncoded = {};
                int canPickupRotation = -TextUtils.lastIndexOf("", '0', 0);
                int canPickupLength = View.resolveSizeAndState(0, 0, 0) + 7;
                int canPickupOffset = TextUtils.lastIndexOf("", '0', 0) + 285;
                Object[] canPickupDecoded = new Object[1];
                decodeChars(canPickupEncoded, canPickupRotation, canPickupLength, true, canPickupOffset,
                        canPickupDecoded);
                store.setCanPickup(json.optBoolean(((String) canPickupDecoded[0]).intern()));
                store.setIsAvailable(json.optBoolean("can_order"));
                store.setTakeoutnow(json.optBoolean("takeout_now"));
                store.setShowCalories(json.optBoolean("calories"));
                store.setAdvanceOnly(json.optBoolean("advance_only"));
                store.setAdvanceOrderDays(json.optInt("advance_days"));
                store.setAcceptsOnlineOrderingEnabled(json.optBoolean("accepting_orders"));
                store.setSupportsCoupons(json.optBoolean("allow_coupons"));
                store.setDeliveryFee(json.optLong("delivery_fee"));
                store.setPxStoreCode(json.optString("px_store_code"));
                store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));
                store.setSpecialInstructionsMaxLength(json.optLong("notes_limit"));
                store.setAdvancedOrderingEnabled(json.optBoolean(""));
                store.setLead(json.optInt("lead"));
                store.setcoText(json.optString("co_text"));
                store.setNotHaveCapacity(json.optBoolean("isNotHaveCapacity"));
                store.setDisableFeedback(json.optBoolean("disable_feedback"));
                store.setIs3DSEnabled(json.optBoolean("enable_3ds"));
                String pickupHoursJson = json.optString("hours", "");
                String deliveryHoursJson = json.optString("delivery_hours", "");
                StoreHours pickupHours;
                if (!TextUtils.isEmpty(pickupHoursJson)) {
                    JSONObject hoursObject = null;
                    try {
                        hoursObject = new JSONObject(pickupHoursJson);
                    } catch (JSONException e) {
                        // not a JSON object; treated as missing
                    }
                    if (hoursObject != null) {
                        pickupHours = new com.google.gson.Gson().fromJson(hoursObject.toString(), StoreHours.class);
                    } else {
                        pickupHours = null;
                    }
                } else {
                    pickupHours = null;
                }
                store.setPickupHours(pickupHours == null ? new StoreHours() : pickupHours);
                StoreHours deliveryHours;
                if (!TextUtils.isEmpty(deliveryHoursJson)) {
                    int hoursStep = indexA + 19;
                    indexB = hoursStep % 128;
                    int hoursParity = hoursStep % 2;
                    if (!deliveryHoursJson.equalsIgnoreCase("null")) {
                        JSONObject deliveryObject = null;
                        try {
                            deliveryObject = new JSONObject(deliveryHoursJson);
                        } catch (JSONException e) {
                            // not a JSON object; treated as missing
                        }
                        if (deliveryObject != null) {
                            String innerHoursJson = deliveryObject.optString("hours", "");
                            if (!TextUtils.isEmpty(innerHoursJson)) {
                                JSONObject innerHours = null;
                                try {
                                    innerHours = new JSONObject(innerHoursJson);
                                } catch (JSONException e) {
                                    // not a JSON object; treated as missing
                                }
                                if (innerHours != null) {
                                    deliveryHours = new com.google.gson.Gson()
                                            .fromJson(innerHours.toString(), StoreHours.class);
                                } else {
                                    deliveryHours = null;
                                }
                            } else {
                                deliveryHours = null;
                            }
                        } else {
                            deliveryHours = null;
                        }
                    } else {
                        deliveryHours = null;
                    }
                } else {
                    deliveryHours = null;
                }
                store.setDeliveryHours(deliveryHours == null ? new StoreHours() : deliveryHours);
                if (!json.isNull("tip_types")) {
                    JSONArray tipArray = json.optJSONArray("tip_types");
                    List<String> tipTypes = new ArrayList<>();
                    for (int i = 0; i < tipArray.length(); i++) {
                        tipTypes.add(tipArray.optString(i));
                    }
                    store.setTipTypes(tipTypes);
                    if (tipArray.length() > 0) {
                        store.setSupportsTip(true);
                    } else {
                        store.setSupportsTip(disabled);
                    }
                } else {
                    store.setSupportsTip(disabled);
                }
                if (json.has("tip_default")) {
                    store.setTipDefault(json.optString("tip_default"));
                }
                try {
                    JSONArray acceptsArray = json.optJSONArray("accepts");
                    List<String> acceptedPayments = new ArrayList<>();
                    if (acceptsArray != null) {
                        int acceptsStep = indexB + 87;
                        indexA = acceptsStep % 128;
                        int acceptsParity = acceptsStep % 2;
                        if (acceptsArray.length() > 0) {
                            for (int i = 0; i < acceptsArray.length(); i++) {
                                acceptedPayments.add(acceptsArray.get(i).toString());
                            }
                        }
                    }
                    store.setAcceptsPayment(acceptedPayments);
                    JSONArray cardArray = json.optJSONArray("cards");
                    List<String> cardTypes = new ArrayList<>();
                    if (cardArray != null) {
                        int cardsStep = indexB + 19;
                        indexA = cardsStep % 128;
                        int cardsParity = cardsStep % 2;
                        if (cardArray.length() > 0) {
                            for (int i = 0; i < cardArray.length(); i++) {
                                cardTypes.add(cardArray.get(i).toString());
                            }
                        }
                    }
                    store.setCardsType(cardTypes);
                } catch (JSONException e) {
                    // remaining payment data is skipped
                }
                try {
                    char[] fieldsEncoded = {};
                    int fieldsRotation = TextUtils.indexOf("", '0', 0, 0) + 5;
                    int fieldsLength = Color.argb(0, 0, 0, 0) + 6;
                    long fieldsPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fieldsOffset = 279 - (fieldsPacked < 0L ? -1 : fieldsPacked == 0L ? 0 : 1);
                    Object[] fieldsDecoded = new Object[1];
                    decodeChars(fieldsEncoded, fieldsRotation, fieldsLength, true, fieldsOffset, fieldsDecoded);
                    JSONArray fieldArray = json.optJSONArray(((String) fieldsDecoded[0]).intern());
                    ArrayList<FormField> formFields = new ArrayList<>();
                    if (fieldArray != null && fieldArray.length() > 0) {
                        int fieldsStep = indexA + 21;
                        indexB = fieldsStep % 128;
                        int fieldsParity = fieldsStep % 2;
                        for (int i = 0; i < fieldArray.length(); i++) {
                            formFields.add(parseFormField(platform, fieldArray.optJSONObject(i)));
                        }
                    }
                    store.setFieldsType(formFields);
                } catch (Exception e) {
                    // form fields are optional
                }
                store.setCanDeliveryNow(json.optBoolean("delivery_now"));
                if (json.has("takeout_min")) {
                    int takeoutStep = indexB + 15;
                    indexA = takeoutStep % 128;
                    if (takeoutStep % 2 != 0) {
                        store.setminimumTakeoutOrder(json.optInt("takeout_min"));
                        throw null;
                    }
                    store.setminimumTakeoutOrder(json.optInt("takeout_min"));
                }
                if (json.has("delivery_min")) {
                    store.setMinimumDeliveryOrder(json.optInt("delivery_min"));
                }
                if (json.has("delivery_min")) {
                    store.setMinimumdeliveryorderOD(json.optString("delivery_min"));
                }
                try {
                    char[] curbsideEncoded = {};
                    int curbsideRotation = Color.rgb(0, 0, 0) + 16777220;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int curbsideLength = 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int curbsideOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 281;
                    Object[] curbsideDecoded = new Object[1];
                    decodeChars(curbsideEncoded, curbsideRotation, curbsideLength, false, curbsideOffset,
                            curbsideDecoded);
                    store.setCurbsideOD(CurbsideParser.parse(json.optJSONObject(((String) curbsideDecoded[0])
                            .intern())));
                } catch (JSONException e) {
                    // curbside data is optional
                }
                JSONObject categoryGroupJson = json.optJSONObject("category_groups");
                if (categoryGroupJson != null) {
                    CategoryGroup categoryGroup = new CategoryGroup();
                    categoryGroup.setAutoExpand(categoryGroupJson.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(categoryGroupJson.optBoolean("enabled"));
                    store.setCategoryGroup(categoryGroup);
                    android.content.Context context = AppContext.get();
                    char[] keyEncoded = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int keyRotation = 17
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int keyLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 277;
                    Object[] keyDecoded = new Object[1];
                    decodeChars(keyEncoded, keyRotation, keyLength, false, keyOffset, keyDecoded);
                    String key = ((String) keyDecoded[0]).intern();
                    Boolean enabled = categoryGroupJson.optBoolean("enabled");
                    try {
                        // Stores the flag through a reflectively resolved static method
                        Object[] callArgs = {context, key, enabled};
                        Object method = ReflectionCache.methods.get(2118282977);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    22 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methods.put(2118282977, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    android.content.Context context = AppContext.get();
                    char[] keyEncoded = {};
                    int keyRotation = TextUtils.lastIndexOf("", '0') + 18;
                    long keyPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyLength = 21 - (keyPacked < 0L ? -1 : keyPacked == 0L ? 0 : 1);
                    int keyOffset = Color.alpha(0) + 277;
                    Object[] keyDecoded = new Object[1];
                    decodeChars(keyEncoded, keyRotation, keyLength, false, keyOffset, keyDecoded);
                    String key = ((String) keyDecoded[0]).intern();
                    try {
                        Object[] callArgs = {context, key, disabled};
                        Object method = ReflectionCache.methods.get(2118282977);
                        if (method == null) {
                            int classId = 2126 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 22))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methods.put(2118282977, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                List<HolidayHours> holidayHours = new ArrayList<>();
                JSONArray holidayArray = json.optJSONArray("holiday_hours");
                if (holidayArray != null) {
                    for (int i = 0; i < holidayArray.length(); i++) {
                        holidayHours.add(new com.google.gson.Gson()
                                .fromJson(holidayArray.optJSONObject(i).toString(), HolidayHours.class));
                    }
                }
                store.setHolidayHoursArrayList(holidayHours);
                List<HolidayHours> deliveryHolidayHours = new ArrayList<>();
                JSONObject deliveryHoursObject = json.optJSONObject("delivery_hours");
                if (deliveryHoursObject != null) {
                    JSONArray deliveryHolidayArray = deliveryHoursObject.optJSONArray("holiday_hours");
                    if (deliveryHolidayArray != null) {
                        int holidayStep = indexB + 45;
                        indexA = holidayStep % 128;
                        int holidayParity = holidayStep % 2;
                        for (; index < deliveryHolidayArray.length(); index++) {
                            deliveryHolidayHours.add(new com.google.gson.Gson()
                                    .fromJson(deliveryHolidayArray.optJSONObject(index).toString(),
                                    HolidayHours.class));
                        }
                    }
                }
                store.setDeliveryHolidayHoursArrayList(deliveryHolidayHours);
                store.setAllowGiftCardTip(o.JsonFields.optFlag(json, "gift_card_allows_tips"));
            }
            return store;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int mixSeed = seedValue;
                char charValue;
                try {
                    // Mixes the character with the seed through a reflectively resolved method
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = mixSeed;
                    mixArgs[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-886962230);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1393, (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                        byte zeroByte = (byte) 0;
                        byte start = zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, start, (byte) (start + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-886962230, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // Advances the decode state
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1472282608);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                1143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-16754501 - Color.rgb(0, 0, 0)),
                                31 - ExpandableListView.getPackedPositionType(0L));
                        byte zeroByte = (byte) 0;
                        byte start = zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, start, start, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int rotateStep = cursorA + 119;
                cursorB = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                int doneStep = cursorB + 117;
                cursorA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int reverseStep = cursorA + 101;
                    cursorB = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1472282608);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1143,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 22715),
                                    Drawable.resolveOpacity(0, 0) + 31);
                            byte zeroByte = (byte) 0;
                            byte start = zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, start, start, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static FormField parseFormField(String platform, JSONObject json) {
        int zero = 2 % 2;
        FormField field = new FormField();
        if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.OPENDINING)) {
            int step = indexA + 115;
            indexB = step % 128;
            int parity = step % 2;
            field.setLabel(json.optString("label"));
            field.setName(json.optString("name"));
            field.setType(json.optString("type"));
            field.setRequired(json.optBoolean("required"));
            field.setCharacter_limit(json.optInt("character_limit"));
            field.setForm_name(json.optString("form_name"));
            field.setOrder_type(json.optString("order_type"));
            field.setHelp_text(json.optString("help_text"));
            field.setDefault_option(json.optString("default_option"));
            JSONArray options = null;
            try {
                options = json.getJSONArray("options");
            } catch (JSONException e) {
                // no options
            }
            if (options != null) {
                int optionsStep = indexB + 55;
                indexA = optionsStep % 128;
                if (optionsStep % 2 != 0) {
                    options.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (options.length() > 0) {
                    field.setOptions((List) new com.google.gson.Gson()
                            .fromJson(options.toString(),
                            new com.google.gson.reflect.TypeToken<List<String>>() {}.getType()));
                    return field;
                }
            }
            field.setOptions(new ArrayList<>());
        }
        return field;
    }

    public static CustomField parseCustomField(String platform, JSONObject json) {
        int zero = 2 % 2;
        CustomField field = new CustomField();
        if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.OlO)) {
            int step = indexA + 109;
            indexB = step % 128;
            int parity = step % 2;
            char[] encoded = {'\u0003', '\ufffe'};
            int rotation = View.combineMeasuredStates(0, 0) + 2;
            int length = ExpandableListView.getPackedPositionChild(0L) + 3;
            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 277;
            Object[] decoded = new Object[1];
            decodeChars(encoded, rotation, length, false, offset, decoded);
            field.setId(json.optLong(((String) decoded[0]).intern()));
            field.setLabel(json.optString("label"));
            field.setRequired(json.optBoolean("required"));
            field.setValidationRegex(json.optString("validationregex"));
            field.setQualificationCriteria(json.optString("qualificationcriteria"));
        }
        int exitStep = indexA + 39;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    public static StoreLabel parseLabel(String platform, JSONObject json) {
        int zero = 2 % 2;
        StoreLabel label = new StoreLabel();
        if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.OlO)) {
            int step = indexA + 49;
            indexB = step % 128;
            int parity = step % 2;
            char[] encoded = {'\u0003', '\ufffe'};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int rotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2;
            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
            int offset = 277 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(encoded, rotation, length, false, offset, decoded);
            label.setId(json.optLong(((String) decoded[0]).intern()));
            label.setLabel(json.optString("label"));
            label.setRequired(json.optBoolean("required"));
            label.setValidationregex(json.optString("validationregex"));
            label.setQualificationcriteria(json.optString("qualificationcriteria"));
            label.setKey(json.optString("key"));
            label.setValue(json.optString("value"));
        }
        int exitStep = indexA + 11;
        indexB = exitStep % 128;
        int exitParity = exitStep % 2;
        return label;
    }

    private static ServiceChannel parseServiceChannel(String platform, JSONObject json) {
        int zero = 2 % 2;
        ServiceChannel channel = new ServiceChannel();
        if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.MM)) {
            channel.setServiceChannelId(json.optString("serviceChannelId"));
            channel.setServiceChannelName(json.optString("serviceChannelName"));
            JSONArray typeArray = json.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> types = new ArrayList<>();
            int i = 0;
            while (i < typeArray.length()) {
                int step = indexB + 31;
                indexA = step % 128;
                int parity = step % 2;
                types.add(parseDistributionType(platform, typeArray.optJSONObject(i)));
                i++;
                int nextStep = indexB + 73;
                indexA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            channel.setDistributionTypes(types);
        }
        return channel;
    }

    private static ServiceChannel.DistributionType parseDistributionType(String platform, JSONObject json) {
        int zero = 2 % 2;
        ServiceChannel.DistributionType type = new ServiceChannel.DistributionType();
        if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.MM)) {
            type.setDistributionTypeId(json.optString("distributionTypeId"));
            type.setDistributionTypeName(json.optString("distributionTypeName"));
            type.setDistributionTypeNameAgain(json.optString("distributionTypeNameAgain"));
            JSONArray guideArray = json.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> guides = new ArrayList<>();
            int step = indexA + 21;
            indexB = step % 128;
            int parity = step % 2;
            int i = 0;
            while (i < guideArray.length()) {
                int loopStep = indexA + 45;
                indexB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    guides.add(parseOrderGuide(platform, guideArray.optJSONObject(i)));
                    i += 79;
                    continue;
                }
                guides.add(parseOrderGuide(platform, guideArray.optJSONObject(i)));
                i++;
            }
            type.setOrderGuides(guides);
        }
        return type;
    }

    private static ServiceChannel.OrderGuide parseOrderGuide(String platform, JSONObject json) {
        int zero = 2 % 2;
        ServiceChannel.OrderGuide guide = new ServiceChannel.OrderGuide();
        if (platform.equalsIgnoreCase("" + OrderingPlatforms.Platform.MM)) {
            int step = indexA + 5;
            indexB = step % 128;
            if (step % 2 == 0) {
                guide.setOrderGuideId(json.optString("orderGuideId"));
                guide.setOrderGuideName(json.optString("orderGuideName"));
                guide.setEffectiveDate(json.optString("effectiveDate"));
                ((Object) null).hashCode();
                throw null;
            }
            guide.setOrderGuideId(json.optString("orderGuideId"));
            guide.setOrderGuideName(json.optString("orderGuideName"));
            guide.setEffectiveDate(json.optString("effectiveDate"));
        }
        return guide;
    }

    public static StoreInfo parse(String platform, JSONObject json) {
        return (StoreInfo) dispatch(new Object[]{platform, json}, -1450873998, 1450873998,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the byte table
    private static void decodeBytes(byte seed, short start, byte base, Object[] out) {
        int position = 3 - start * 3;
        int value = 111 - base * 4;
        int doubled = seed * 2;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (table == null) {
            value = position + -last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            position++;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            count = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
