/*
 * Gathers telephony and SIM details into a JSON object, one key per value, with each field turned
 * on or off by remote configuration. addTelephonyInfo is the entry point: it looks up a "tel"
 * section and a "sub" section and passes them to the add* methods. Each add* method checks its
 * flag and then reads through putSafe, which turns a null result into an empty string and a thrown
 * exception into a marker string. addSimCards builds one object per modem slot from per-slot and
 * subscription data. getDeviceId separately builds and caches a hashed device id under a lock.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.SystemServices;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TelephonyInfoCollector {

    // Stores the supplied value as a string; failures are stored as "NO_PERMISSION" or "FAILURE".
    public static <T> void putSafe(JSONObject result, String key, ThrowingSupplier<T> supplier) {
        // Every outcome ends as a String, so a number or Boolean is stored as text; for example a
        // supplier returning Boolean.TRUE stores "true".
        String value;
        try {
            T raw = supplier.get();
            if (raw != null) {
                value = String.valueOf(raw);
            } else {
                // A null from the supplier still writes the key with an empty value, so callers
                // cannot tell a null reading from an empty one.
                value = "";
            }
        } catch (Throwable e) {
            // SecurityException is singled out so a missing runtime permission shows as
            // "NO_PERMISSION" rather than the generic "FAILURE" used for every other Throwable,
            // including Errors.
            if (e instanceof SecurityException) {
                value = "NO_PERMISSION";
            } else {
                value = "FAILURE";
            }
        }
        // A JSONException from put is ignored, so that key is simply missing from the result and
        // collection goes on.
        try {
            result.put(key, value);
        } catch (JSONException e) {
        }
    }

    public static void addNetworkType(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        // This gate is used by most telephony fields: a null config or a config without this key
        // collects the value, and only an explicit false turns it off.
        if (config == null || config.optBoolean("networkType", true)) {
            putSafe(result, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                int networkType;
                // On Android R and later the data network type is read; older releases use
                // getNetworkType, and both codes go through the same name table.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    networkType = telephonyManager.getDataNetworkType();
                } else {
                    networkType = telephonyManager.getNetworkType();
                }
                // For example a code of 13 becomes "LTE", and 0 or any code not in the table
                // becomes "UNKNOWN".
                return getNetworkTypeName(networkType);
            });
        }
    }

    public static void addPhoneType(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("phoneType", true)) {
            // The null check for the manager lives inside getPhoneTypeName, so a null manager
            // yields "FAILURE" here as for the other fields.
            putSafe(result, "phoneType", () -> getPhoneTypeName(telephonyManager));
        }
    }

    public static void addIsRoaming(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isRoaming", true)) {
            putSafe(result, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return Boolean.valueOf(telephonyManager.isNetworkRoaming());
            });
        }
    }

    public static void addIsDataRoaming(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        // addTelephonyInfo calls this only on API 29 and above, since the check here does not look
        // at the SDK level itself.
        if (config == null || config.optBoolean("isDataRoaming", true)) {
            putSafe(result, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return Boolean.valueOf(telephonyManager.isDataRoamingEnabled());
            });
        }
    }

    public static void addTypeAllocationCode(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("typeAllocationCode", true)) {
            putSafe(result, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                String typeAllocationCode;
                // On R and later the platform returns the code directly; before R it is cut from
                // the IMEI instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    typeAllocationCode = telephonyManager.getTypeAllocationCode();
                } else {
                    typeAllocationCode = telephonyManager.getImei();
                    // The code is the first eight characters of the IMEI; an IMEI that is null or
                    // shorter than eight characters is stored as "FAILURE" rather than as a
                    // partial value.
                    if (typeAllocationCode != null && typeAllocationCode.length() >= 8) {
                        return typeAllocationCode.substring(0, 8);
                    }
                    return "FAILURE";
                }
                return typeAllocationCode;
            });
        }
    }

    public static void addManufacturerCode(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("manufacturerCode", true)) {
            putSafe(result, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                String meid;
                // Same pattern as the allocation code: the platform value on R and later,
                // otherwise the first eight characters of the MEID, or "FAILURE" when it is null
                // or shorter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    meid = telephonyManager.getManufacturerCode();
                } else {
                    meid = telephonyManager.getMeid();
                    if (meid != null && meid.length() >= 8) {
                        return meid.substring(0, 8);
                    }
                    return "FAILURE";
                }
                return meid;
            });
        }
    }

    public static void addNetOperator(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netOperator", true)) {
            putSafe(result, "netOperator", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // A null operator name becomes an empty string through putSafe.
                return telephonyManager.getNetworkOperatorName();
            });
        }
    }

    public static void addNetMnc(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMnc", true)) {
            // The MCC/MNC split and its length checks are done in getNetworkMnc and getNetworkMcc.
            putSafe(result, "netMnc", () -> getNetworkMnc(telephonyManager));
        }
    }

    public static void addNetMcc(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMcc", true)) {
            putSafe(result, "netMcc", () -> getNetworkMcc(telephonyManager));
        }
    }

    public static void addNetIcc(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netIcc", true)) {
            putSafe(result, "netIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // getNetworkCountryIso reports the country of the network currently registered,
                // while simIcc below reports the SIM's country.
                return telephonyManager.getNetworkCountryIso();
            });
        }
    }

    public static void addSimCarrier(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simCarrier", true)) {
            putSafe(result, "simCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimOperatorName();
            });
        }
    }

    public static void addSimSpecificCarrier(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        // Unlike most telephony fields this one is opt-in: it needs a non-null config with the
        // flag set to true and API 29 or above, so a null config never collects it.
        if (config != null && config.optBoolean("simSpecificCarrier") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            putSafe(result, "simSpecificCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimSpecificCarrierIdName();
            });
        }
    }

    public static void addSimIcc(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simIcc", true)) {
            putSafe(result, "simIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimCountryIso();
            });
        }
    }

    public static void addSimMcc(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMcc", true)) {
            putSafe(result, "simMcc", () -> getSimMcc(telephonyManager));
        }
    }

    public static void addSimMnc(JSONObject result, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMnc", true)) {
            putSafe(result, "simMnc", () -> getSimMnc(telephonyManager));
        }
    }

    public static void addSimCards(JSONObject result, JSONObject config, JSONObject subConfig, Context context, TelephonyManager telephonyManager) {
        int activeModemCount;
        int slotIndex;
        // The manager must be non-null here because the modem count is read without a check;
        // addTelephonyInfo only calls this after testing it.
        if (config == null || config.optBoolean("simCards", true)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activeModemCount = telephonyManager.getActiveModemCount();
            } else {
                activeModemCount = telephonyManager.getPhoneCount();
            }
            // With zero slots no "simCards" key is written at all, rather than an empty array.
            if (activeModemCount > 0) {
                JSONArray simCards = new JSONArray();
                slotIndex = 0;
                while (slotIndex < activeModemCount) {
                    JSONObject simCard = new JSONObject();
                    // The per-slot device fields use the "tel" config, and the subscription fields
                    // further down use the "sub" config.
                    addImei(simCard, config, telephonyManager, slotIndex);
                    addMeid(simCard, config, telephonyManager, slotIndex);
                    addSimState(simCard, config, telephonyManager, slotIndex);
                    // A missing "sub" section skips all subscription fields, which also keeps the
                    // add methods below from seeing a null config, since they do not check for
                    // one.
                    if (subConfig != null) {
                        // The subscription service is fetched again for every slot; a null service
                        // leaves the slot with only its device fields.
                        SubscriptionManager subscriptionManager = SystemServices.getService(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo subscriptionInfo = null;
                            try {
                                // A failed lookup, such as one refused for lack of permission, is
                                // swallowed, so that slot gets no subscription fields instead of
                                // aborting the array.
                                subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
                            } catch (Throwable e) {
                            }
                            if (subscriptionInfo != null) {
                                addMcc(simCard, subConfig, subscriptionInfo);
                                addMnc(simCard, subConfig, subscriptionInfo);
                                addIcc(simCard, subConfig, subscriptionInfo);
                                addCarrierName(simCard, subConfig, subscriptionInfo);
                                addDataRoaming(simCard, subConfig, subscriptionInfo);
                                addSubId(simCard, subConfig, subscriptionInfo);
                                addSubName(simCard, subConfig, subscriptionInfo);
                                // These four getters exist only from API 29, so older releases
                                // skip them.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    addSubType(simCard, subConfig, subscriptionInfo);
                                    addCardId(simCard, subConfig, subscriptionInfo);
                                    addCarrierId(simCard, subConfig, subscriptionInfo);
                                    addIsOpportunistic(simCard, subConfig, subscriptionInfo);
                                }
                                addIccId(simCard, subConfig, subscriptionInfo);
                            }
                        }
                    }
                    // Each slot adds an object even when every field was turned off, so the array
                    // length always equals the slot count.
                    simCards.put(simCard);
                    slotIndex++;
                }
                try {
                    // The array is put only after all slots are done; a JSONException here drops
                    // the whole "simCards" entry.
                    result.put("simCards", simCards);
                } catch (JSONException e) {
                }
            }
        }
    }

    public static void addImei(JSONObject result, JSONObject config, TelephonyManager telephonyManager, int slotIndex) {
        // Opt-in: the IMEI is collected only when the config exists and sets the flag to true, and
        // it is stored hashed, not raw.
        if (config != null && config.optBoolean("imei")) {
            putSafe(result, "imei", () -> getImeiHash(telephonyManager, slotIndex));
        }
    }

    public static void addMeid(JSONObject result, JSONObject config, TelephonyManager telephonyManager, int slotIndex) {
        // Opt-in like the IMEI, and also stored as a hash by getMeidHash.
        if (config != null && config.optBoolean("meid")) {
            putSafe(result, "meid", () -> getMeidHash(telephonyManager, slotIndex));
        }
    }

    public static void addSimState(JSONObject result, JSONObject config, TelephonyManager telephonyManager, int slotIndex) {
        if (config == null || config.optBoolean("simState", true)) {
            // The flag is read as "simState" but the value is written under "state", so both names
            // must stay in step with their consumers.
            putSafe(result, "state", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return getSimStateName(telephonyManager.getSimState(slotIndex));
            });
        }
    }

    public static void addSubId(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Subscription-level methods call optBoolean on config directly and so require a non-null
        // config; addSimCards passes them only a non-null subConfig.
        if (config.optBoolean("subId")) {
            putSafe(result, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void addIccId(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("iccId")) {
            putSafe(result, "iccId", () -> getIccIdHash(subscriptionInfo));
        }
    }

    public static void addCardId(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("cardId")) {
            putSafe(result, "cardId", () -> getCardIdString(subscriptionInfo));
        }
    }

    public static void addMcc(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // mcc, mnc, icc, carrierName and dataRoaming default to on when their key is absent, while
        // the remaining subscription fields are opt-in.
        if (config.optBoolean("mcc", true)) {
            putSafe(result, "mcc", () -> {
                int mcc;
                // On API 29 and above the string form is used, which keeps any leading zeros.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return subscriptionInfo.getMccString();
                }
                mcc = subscriptionInfo.getMcc();
                // Before API 29 the integer form is used and 0 is treated as not set: it returns
                // null, which putSafe stores as an empty string.
                return mcc != 0 ? Integer.valueOf(mcc) : null;
            });
        }
    }

    public static void addMnc(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("mnc", true)) {
            putSafe(result, "mnc", () -> {
                int mnc;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return subscriptionInfo.getMncString();
                }
                mnc = subscriptionInfo.getMnc();
                // Same rule as the MCC: a 0 MNC on older releases is stored as an empty string.
                return mnc != 0 ? Integer.valueOf(mnc) : null;
            });
        }
    }

    public static void addIcc(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("icc", true)) {
            putSafe(result, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    public static void addCarrierName(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierName", true)) {
            putSafe(result, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void addDataRoaming(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("dataRoaming", true)) {
            putSafe(result, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    public static void addCarrierId(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierId")) {
            putSafe(result, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    public static void addSubName(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("subName")) {
            putSafe(result, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void addSubType(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("subType")) {
            // The numeric type is mapped to a name by getSubscriptionTypeName, and this is only
            // reached on API 29 and above.
            putSafe(result, "subType", () -> getSubscriptionTypeName(subscriptionInfo));
        }
    }

    public static void addIsOpportunistic(JSONObject result, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("isOppor")) {
            putSafe(result, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    public static void addTelephonyInfo(Context context, JSONObject result) {
        JSONObject config;
        JSONObject subConfig;
        try {
            // With no "mobileNet" items both configs stay null, which turns on every default-true
            // field and turns off every opt-in field and all subscription fields.
            ConfigItem[] configItems = RemoteConfig.getItems("mobileNet");
            if (configItems != null) {
                config = ConfigItems.find(configItems, "tel");
                subConfig = ConfigItems.find(configItems, "sub");
            } else {
                config = null;
                subConfig = null;
            }
            // The manager may be null; the single-value methods then store "FAILURE", and the slot
            // array is skipped.
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            int sdkInt = Build.VERSION.SDK_INT;
            addTypeAllocationCode(result, config, telephonyManager);
            addManufacturerCode(result, config, telephonyManager);
            addNetworkType(result, config, telephonyManager);
            addPhoneType(result, config, telephonyManager);
            addIsRoaming(result, config, telephonyManager);
            // API 29 is the level at which isDataRoamingEnabled is called without its own SDK
            // check.
            if (sdkInt >= 29) {
                addIsDataRoaming(result, config, telephonyManager);
            }
            addNetOperator(result, config, telephonyManager);
            addNetIcc(result, config, telephonyManager);
            addNetMcc(result, config, telephonyManager);
            addNetMnc(result, config, telephonyManager);
            addSimCarrier(result, config, telephonyManager);
            addSimSpecificCarrier(result, config, telephonyManager);
            addSimIcc(result, config, telephonyManager);
            addSimMcc(result, config, telephonyManager);
            addSimMnc(result, config, telephonyManager);
            // The catch-all around this body means any unexpected exception stops collection
            // partway, and keys already written stay in the result.
            if (telephonyManager != null) {
                addSimCards(result, config, subConfig, context, telephonyManager);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * The codes follow the platform's network type constants, for example 20 becomes "NR"; the
     * default also covers 0.
     */
    public static String getNetworkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "GPRS";
            case 2:
                return "EDGE";
            case 3:
                return "UMTS";
            case 4:
                return "CDMA";
            case 5:
                return "CDMA - EvDo rev. 0";
            case 6:
                return "CDMA - EvDo rev. A";
            case 7:
                return "CDMA - 1xRTT";
            case 8:
                return "HSDPA";
            case 9:
                return "HSUPA";
            case 10:
                return "HSPA";
            case 11:
                return "iDEN";
            case 12:
                return "CDMA - EvDo rev. B";
            case 13:
                return "LTE";
            case 14:
                return "CDMA - eHRPD";
            case 15:
                return "HSPA+";
            case 16:
                return "GSM";
            case 17:
                return "TD_SCDMA";
            case 18:
                return "IWLAN";
            case 19:
                return "LTE_CA";
            case 20:
                return "NR";
            default:
                return "UNKNOWN";
        }
    }

    public static String getPhoneTypeName(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        int phoneType = telephonyManager.getPhoneType();
        // Codes 0 to 3 have names, and any other value becomes "UNKNOWN".
        if (phoneType == 0) {
            return "NONE";
        }
        if (phoneType == 1) {
            return "GSM";
        }
        if (phoneType == 2) {
            return "CDMA";
        }
        if (phoneType != 3) {
            return "UNKNOWN";
        } else {
            return "SIP";
        }
    }

    public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int subscriptionType = subscriptionInfo.getSubscriptionType();
        // 0 gives "LOCAL", 1 gives "REMOTE", and anything else gives "UNKNOWN".
        if (subscriptionType != 0) {
            if (subscriptionType != 1) {
                return "UNKNOWN";
            }
            return "REMOTE";
        }
        return "LOCAL";
    }

    /**
     * Codes 1 to 9 have their own names; 0 and any value outside 0 to 9 both give "UNKNOWN".
     */
    public static String getSimStateName(int simState) {
        if (simState == 0) {
            return "UNKNOWN";
        }
        if (simState == 1) {
            return "ABSENT";
        }
        if (simState == 2) {
            return "PIN_REQUIRED";
        }
        if (simState == 3) {
            return "PUK_REQUIRED";
        }
        if (simState == 4) {
            return "NETWORK_LOCKED";
        }
        if (simState == 5) {
            return "READY";
        }
        if (simState == 6) {
            return "NOT_READY";
        }
        if (simState == 7) {
            return "PERM_DISABLED";
        }
        if (simState == 8) {
            return "CARD_IO_ERROR";
        }
        if (simState != 9) {
            return "UNKNOWN";
        }
        return "CARD_RESTRICTED";
    }

    public static String getSimMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        // The operator string carries the MCC in its first three characters, so at least three are
        // needed; for example "12345" gives MCC "123".
        if (simOperator == null || simOperator.length() < 3) {
            return "FAILURE";
        }
        return simOperator.substring(0, 3);
    }

    public static String getSimMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        // The MNC is everything after the first three characters, so more than three are needed;
        // for example "12345" gives "45", while "123" gives "FAILURE".
        if (simOperator == null || simOperator.length() <= 3) {
            return "FAILURE";
        }
        return simOperator.substring(3);
    }

    /**
     * No null check on the manager: a null one throws, and putSafe stores that as "FAILURE".
     */
    public static String getMeidHash(TelephonyManager telephonyManager, int slotIndex) throws Throwable {
        String meid = telephonyManager.getMeid(slotIndex);
        // A null or empty MEID is returned as is rather than hashed, so putSafe stores it as an
        // empty string.
        if (TextUtils.isEmpty(meid)) {
            return meid;
        }
        return IdUtils.hash(meid, "SHA-1");
    }

    public static String getImeiHash(TelephonyManager telephonyManager, int slotIndex) throws Throwable {
        String imei = telephonyManager.getImei(slotIndex);
        // Same rule as the MEID: only a non-empty IMEI is passed to the SHA-1 hash.
        if (TextUtils.isEmpty(imei)) {
            return imei;
        }
        return IdUtils.hash(imei, "SHA-1");
    }

    public static String getIccIdHash(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccId = subscriptionInfo.getIccId();
        // A null or empty ICCID skips hashing and ends up stored as an empty string.
        if (TextUtils.isEmpty(iccId)) {
            return iccId;
        }
        return IdUtils.hash(iccId, "SHA-1");
    }

    public static String getCardIdString(SubscriptionInfo subscriptionInfo) throws Throwable {
        int cardId = subscriptionInfo.getCardId();
        // The two negative sentinels are returned as readable names; any other card id is hashed
        // as its decimal text, for example 3 is hashed as "3".
        if (-1 == cardId) {
            return "UNSUPPORTED";
        }
        if (-2 == cardId) {
            return "UNINITIALIZED";
        }
        return IdUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    public static String getNetworkMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // Same three-character split as getSimMcc, but applied to the registered network's
        // operator rather than the SIM's.
        if (networkOperator == null || networkOperator.length() < 3) {
            return "FAILURE";
        }
        return networkOperator.substring(0, 3);
    }

    public static String getNetworkMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // The MNC again needs more than three characters, so a bare three-character operator
        // yields "FAILURE".
        if (networkOperator == null || networkOperator.length() <= 3) {
            return "FAILURE";
        }
        return networkOperator.substring(3);
    }

    // The leading digit tells the source of the hashed id: 1 IMEI, 2 Android ID, 4 fallback id, 9 none.
    public static String getDeviceId(Context context) {
        // The lock on the shared holder makes only the first caller compute the id, even when
        // several threads race; the reads it does, including the IMEI, run while the lock is held.
        synchronized (DeviceIdHolder.instance) {
            // Once set, the id is returned from the holder without another reading for as long as
            // it stays set.
            if (DeviceIdHolder.instance.deviceId == null) {
                String imei = ImeiReader.read(context);
                // An empty IMEI or either of two fixed constant values counts as no IMEI and moves
                // on to the Android ID.
                if (TextUtils.isEmpty(imei) || "000000000000000".equals(imei) || "012345678912345".equals(imei)) {
                    String androidId = null;
                    try {
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable e) {
                    }
                    if (!TextUtils.isEmpty(androidId)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append('2');
                        sb.append(IdUtils.hash(androidId, "SHA-1"));
                        imei = sb.toString();
                    } else {
                        // A "FAILURE" answer from the fallback source is treated as empty, so it
                        // falls through to the fixed "failure" hash.
                        imei = IdUtils.getFallbackId(context);
                        if ("FAILURE".equals(imei)) {
                            imei = null;
                        }
                        if (!TextUtils.isEmpty(imei)) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append('4');
                            sb2.append(IdUtils.hash(imei, "SHA-1"));
                            imei = sb2.toString();
                        } else {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append('9');
                            // When no source gives a value, every such device gets the same id:
                            // the prefix followed by the hash of the constant string.
                            sb3.append(IdUtils.hash("failure", "SHA-1"));
                            imei = sb3.toString();
                        }
                    }
                } else {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append('1');
                    sb4.append(IdUtils.hash(imei, "SHA-1"));
                    imei = sb4.toString();
                }
                // The value stored is the one-digit prefix followed by the SHA-1 hash, for example
                // "1" plus the hash of a usable IMEI.
                DeviceIdHolder.instance.deviceId = imei;
            }
            return DeviceIdHolder.instance.deviceId;
        }
    }
}
