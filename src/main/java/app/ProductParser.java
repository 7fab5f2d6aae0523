package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductParser {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeTick;
    private static int parseStep;
    private static int parseTick;
    private static int decodeKey;

    static {
        nameSeed = 231;
        decodeStep = 0;
        decodeTick = 1;
        parseStep = 0;
        parseTick = 1;
        decodeKey = -694996690;
    }

    /** A product outside any category, with its own image. */
    public static Product parse(JSONObject json) {
        return parseProduct(json, null, null);
    }

    public static Product fromJson(JSONObject json) {
        return parse(json);
    }

    public static Product parseProduct(JSONObject json, String groupName, String categoryName) {
        try {
            int parity = 2 % 2;
            Product product = new Product();
            Throwable error;
            parse: {
                int parentIndex;
                String emptyText;
                Object variant;
                try {
                    // Methods are resolved reflectively once and cached by id
                    Object prepare = ReflectionCache.methodCache.get(1305378422);
                    parentIndex = 0;
                    if (prepare == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        prepare = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 2043, (char) View.MeasureSpec.getSize(0), Color.red(0) + 15))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(1305378422, prepare);
                    }
                    ((Method) prepare).invoke(null, null);
                    Object variantGetter = ReflectionCache.methodCache.get(-176830470);
                    emptyText = "";
                    if (variantGetter == null) {
                        variantGetter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 2044,
                                (char) View.getDefaultSize(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-176830470, variantGetter);
                    }
                    variant = ((Method) variantGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break parse;
                }
                if (variant == AppConfig.Platform.MM) {
                    char[] encoded = {'\ufffe', '\u0003'};
                    int rotation = -ImageFormat.getBitsPerPixel(0);
                    int length = 1 - TextUtils.lastIndexOf("", '0', 0);
                    int offset = View.MeasureSpec.getSize(0) + 220;
                    Object[] decoded = new Object[1];
                    decode(encoded, rotation, length, false, offset, decoded);
                    product.setId(json.optInt(((String) decoded[0]).intern()));
                    product.setName(json.optString("name"));
                    product.setDescription(json.optString("description"));
                    product.setActive(json.optBoolean("isActive"));
                    product.setImageFileName(json.optString("image"));
                    product.setAbbreviation(json.optString("abbreviation"));
                    product.setAlias(json.optString("alias"));
                    product.setSequence(json.optInt("sequence"));
                    JSONObject items = json.optJSONObject("items");
                    if (items != null) {
                        List menus = new ArrayList<>();
                        JSONArray itemArray = items.optJSONArray("item");
                        if (itemArray != null) {
                            for (int i = 0; i < itemArray.length(); i++) {
                                if (itemArray.optJSONObject(i).optBoolean("availableOnline")) {
                                    menus.add(MenuParser.invoke(itemArray.optJSONObject(i), "item"));
                                }
                            }
                        }
                        JSONArray parentArray = items.optJSONArray("parent");
                        if (parentArray != null) {
                            for (; parentIndex < parentArray.length(); parentIndex++) {
                                int step = parseTick + 23;
                                parseStep = step % 128;
                                int stepParity = step % 2;
                                if (MenuParser.invoke(parentArray.optJSONObject(parentIndex), "parent").getItems() != null
                                        && MenuParser.invoke(parentArray.optJSONObject(parentIndex), "parent").getItems()
                                        .size() > 0) {
                                    int addStep = parseStep + 35;
                                    parseTick = addStep % 128;
                                    int addParity = addStep % 2;
                                    menus.add(MenuParser.invoke(parentArray.optJSONObject(parentIndex), "parent"));
                                }
                            }
                        }
                        Collections.sort(menus, new SequenceComparator());
                        product.setItemList(menus);
                    }
                } else {
                    boolean isOdProduct;
                    try {
                        Object prepare = ReflectionCache.methodCache.get(1305378422);
                        if (prepare == null) {
                            int classIndex = 2044 - View.resolveSize(0, 0);
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            prepare = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(1305378422, prepare);
                        }
                        ((Method) prepare).invoke(null, null);
                        Object formatCheck = ReflectionCache.methodCache.get(655687786);
                        if (formatCheck == null) {
                            formatCheck = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 2045,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("invoke", null);
                            ReflectionCache.methodCache.put(655687786, formatCheck);
                        }
                        isOdProduct = (Boolean) ((Method) formatCheck).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break parse;
                    }
                    if (isOdProduct) {
                        char[] encoded = {'\ufffe', '\u0003'};
                        int rotation = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
                        int offset = Drawable.resolveOpacity(0, 0) + 220;
                        Object[] decoded = new Object[1];
                        decode(encoded, rotation, length, false, offset, decoded);
                        product.setOdId(json.optString(((String) decoded[0]).intern()));
                        product.setName(json.optString("name"));
                        product.setDescription(json.optString("description"));
                        if (!json.isNull("images")) {
                            JSONArray imageArray = json.optJSONArray("images");
                            List<String> imageUrls = new ArrayList<>();
                            for (int i = 0; i < imageArray.length(); i++) {
                                imageUrls.add(imageArray.optString(i));
                            }
                            product.setImages(imageUrls);
                        }
                        optionGroups: {
                            if (json.has("option_groups")) {
                                int step = parseStep + 43;
                                parseTick = step % 128;
                                JSONArray groupArray;
                                if (step % 2 == 0) {
                                    groupArray = json.optJSONArray("option_groups");
                                    int trap = 99 / 0;
                                    if (groupArray == null) {
                                        break optionGroups;
                                    }
                                } else {
                                    groupArray = json.optJSONArray("option_groups");
                                    if (groupArray == null) {
                                        break optionGroups;
                                    }
                                }
                                if (groupArray.length() > 0) {
                                    List<OptionGroup> groups = new ArrayList<>();
                                    for (int i = 0; i < groupArray.length(); i++) {
                                        try {
                                            groups.add(OptionGroupParser.parse(groupArray.getJSONObject(i)));
                                        } catch (JSONException ignored) {
                                        }
                                    }
                                    product.setOptiongroup(groups);
                                }
                            }
                        }
                        if (json.has("alcohol")) {
                            product.setAlcoholContent(json.optBoolean("alcohol"));
                        }
                        if (json.has("is_sold_out")) {
                            int step = parseStep + 37;
                            parseTick = step % 128;
                            if (step % 2 == 0) {
                                product.setSoldOut(json.optBoolean("is_sold_out"));
                                throw null;
                            }
                            product.setSoldOut(json.optBoolean("is_sold_out"));
                        }
                        if (json.has("can_order")) {
                            product.setCanOrder(json.optBoolean("can_order"));
                        }
                        if (json.has("active")) {
                            product.setActive(json.optInt("active") == 1);
                        }
                        JSONArray slotArray = json.optJSONArray("item_slots");
                        if (slotArray != null && slotArray.length() > 0) {
                            List<ItemSlot> slots = new ArrayList<>();
                            for (int i = 0; i < slotArray.length(); i++) {
                                slots.add(ItemSlotParser.parse(slotArray.optJSONObject(i)));
                            }
                            product.setItemSlot(slots);
                        }
                        if (json.has("prices")) {
                            int step = parseStep + 21;
                            parseTick = step % 128;
                            int stepParity = step % 2;
                            JSONArray priceArray = json.optJSONArray("prices");
                            if (priceArray != null && priceArray.length() >= 1) {
                                ArrayList<ProductPrice> prices = new ArrayList<>();
                                int listStep = parseTick + 11;
                                parseStep = listStep % 128;
                                int listParity = listStep % 2;
                                for (int index = 0; index < priceArray.length(); index++) {
                                    int rowStep = parseTick + 101;
                                    parseStep = rowStep % 128;
                                    JSONObject priceJson;
                                    if (rowStep % 2 != 0) {
                                        priceJson = priceArray.optJSONObject(index);
                                        if (!(priceJson.optDouble("price") > 0.0)) {
                                            continue;
                                        }
                                    } else {
                                        priceJson = priceArray.optJSONObject(index);
                                        if (!(priceJson.optDouble("price") > 0.0)) {
                                            continue;
                                        }
                                    }
                                    double parsedPrice = Double.parseDouble(String.format(Locale.ROOT, "",
                                            Double.valueOf(priceJson.optDouble("price"))));
                                    prices.add(new ProductPrice(priceJson.optString("name"), parsedPrice));
                                    if (index != 0) {
                                        continue;
                                    }
                                    product.setItemPrice(parsedPrice);
                                }
                                product.setArrayList(prices);
                            } else if (priceArray != null) {
                                for (int index = 0; index < priceArray.length(); index++) {
                                    int rowStep = parseStep + 23;
                                    parseTick = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    try {
                                        JSONObject priceJson = (JSONObject) priceArray.get(index);
                                        String priceText;
                                        if (priceJson.optDouble("price") > 0.0) {
                                            StringBuilder builder = new StringBuilder();
                                            String currency;
                                            try {
                                                Object currencyGetter = ReflectionCache.methodCache.get(-1595194936);
                                                if (currencyGetter == null) {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    currencyGetter = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1) + 2127,
                                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 24759),
                                                            22 - Drawable.resolveOpacity(0, 0))).getMethod("read", null);
                                                    ReflectionCache.methodCache.put(-1595194936, currencyGetter);
                                                }
                                                currency = (String) ((Method) currencyGetter).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            priceText = builder.append(currency).append(" ").append(priceJson.optDouble("price"))
                                                    .toString();
                                        } else {
                                            priceText = "";
                                        }
                                        product.setPrice(priceText);
                                        product.setRecommendedItemCost(priceJson.optDouble("price") > 0.0
                                                ? priceJson.optDouble("price") : 0.0);
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                        }
                        if (json.has("combo_only")) {
                            product.setComboOnly(json.optBoolean("combo_only"));
                        } else {
                            product.setComboOnly(false);
                        }
                        if (json.has("skip_steps")) {
                            product.setSkipSteps(json.optBoolean("skip_steps"));
                        } else {
                            product.setSkipSteps(false);
                        }
                        if (json.has("skip_popup")) {
                            product.setSkip_popup(json.optBoolean("skip_popup"));
                            int step = parseTick + 1;
                            parseStep = step % 128;
                            int stepParity = step % 2;
                        } else {
                            product.setSkip_popup(false);
                        }
                        if (json.has("use_step_description")) {
                            int step = parseTick + 57;
                            parseStep = step % 128;
                            int stepParity = step % 2;
                            product.setUseStepDescription(json.optBoolean("use_step_description"));
                        } else {
                            product.setUseStepDescription(false);
                        }
                        if (json.has("display_price")) {
                            product.setDisplayPrice(json.optString("display_price"));
                        }
                        product.setCategoryName(categoryName);
                    } else {
                        char[] encoded = {'\ufffe', '\u0003'};
                        int rotation = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int offset = 220 - (android.os.Process.myTid() >> 22);
                        Object[] decoded = new Object[1];
                        decode(encoded, rotation, length, false, offset, decoded);
                        product.setId(json.optLong(((String) decoded[0]).intern()));
                        product.setName(json.optString("name"));
                        product.setDescription(json.optString("description"));
                        product.setBaseCalories(json.optString("basecalories") != null
                                ? json.optString("basecalories") : "");
                        product.setCaloriesSeparator(json.optString("caloriesseparator") != null
                                ? json.optString("caloriesseparator") : "");
                        product.setChainProductId(json.optLong("chainproductid"));
                        product.setCost(json.optDouble("cost"));
                        product.setDisplayId(json.optString("displayid") != null ? json.optString("displayid") : "");
                        product.setEndHour(json.optLong("endhour"));
                        product.setImageFileName(json.optString("imagefilename"));
                        product.setMaxCalories(json.optString("maxcalories") != null ? json.optString("maxcalories")
                                : emptyText);
                        product.setMaximumQuantity(json.optLong("maximumquantity"));
                        product.setMinimumQuantity(json.optLong("minimumquantity"));
                        product.setStartHour(json.optLong("starthour"));
                        List<ProductImage> images = new ArrayList<>();
                        JSONArray imageArray = json.optJSONArray("images");
                        if (imageArray != null) {
                            for (int i = 0; i < imageArray.length(); i++) {
                                images.add(ProductImageParser.invoke(imageArray.optJSONObject(i)));
                            }
                        }
                        product.setImageList(images);
                        if (imageArray != null) {
                            int i = 0;
                            // Uses the image of the requested group, else the product's own image file
                            while (true) {
                                ProductImage image;
                                if (i < imageArray.length()) {
                                    image = ProductImageParser.invoke(imageArray.optJSONObject(i));
                                    if (TextUtils.isEmpty(groupName)
                                            || TextUtils.isEmpty(image.getGroupName())
                                            || !groupName.equalsIgnoreCase(image.getGroupName())) {
                                        i++;
                                        continue;
                                    }
                                } else {
                                    image = null;
                                }
                                product.setImageUrlSuffix(image != null
                                        ? image.getFileName() : product.getImageFileName());
                                break;
                            }
                        }
                        List<MenuItemLabel> labels = new ArrayList<>();
                        JSONArray labelArray = json.optJSONArray("menuitemlabels");
                        if (labelArray != null && labelArray.length() > 0) {
                            for (int i = 0; i < labelArray.length(); i++) {
                                labels.add(MenuItemLabelParser.create(labelArray.optJSONObject(i)));
                            }
                        }
                        product.setMenuItemLabels(labels);
                    }
                }
                return product;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeStep + 51;
                decodeTick = step % 128;
                int stepParity = step % 2;
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = decodeKey;
                Throwable error;
                mix: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object mixer = ReflectionCache.methodCache.get(-886962230);
                        if (mixer == null) {
                            Class mixerClass = (Class) ReflectionCache.resolveClass(1393 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L), 13 - Color.blue(0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            mixer = mixerClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-886962230, mixer);
                        }
                        charValue = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break mix;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object advancer = ReflectionCache.methodCache.get(-1472282608);
                        if (advancer == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1143;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advancerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22715),
                                    31 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                            advancer = advancerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1472282608, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                int step = decodeStep + 13;
                decodeTick = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int loopStep = decodeTick + 63;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object advancer = ReflectionCache.methodCache.get(-1472282608);
                        if (advancer == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advancerClass = (Class) ReflectionCache.resolveClass(1143 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 22715), 31 - TextUtils.getCapsMode("", 0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                            advancer = advancerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1472282608, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int endStep = decodeTick + 13;
                    decodeStep = endStep % 128;
                    int endParity = endStep % 2;
                }
                int doneStep = decodeStep + 9;
                decodeTick = doneStep % 128;
                int doneParity = doneStep % 2;
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static List<Product> collectProducts(List<Store> stores) {
        int parity = 2 % 2;
        List<Product> products = new ArrayList<>();
        new ArrayList<>();
        int step = parseTick + 23;
        parseStep = step % 128;
        int stepParity = step % 2;
        for (int i = 0; i < stores.size(); i++) {
            List<Product> storeProducts = stores.get(i).getProducts();
            for (int j = 0; j < storeProducts.size(); j++) {
                int innerStep = parseStep + 43;
                parseTick = innerStep % 128;
                int innerParity = innerStep % 2;
                products.add(storeProducts.get(j));
            }
        }
        return products;
    }

    // Builds a method name from the name table into result[0]
    private static void decodeName(byte start, int tableOffset, int value, Object[] result) {
        int current = value * 4 + 107;
        int index = tableOffset * 4 + 4;
        int scaled = start * 4;
        byte[] table = nameTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            current = last + index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class SequenceComparator implements Comparator {
        SequenceComparator() {
        }

        @Override
        public int compare(Object obj, Object obj2) {
            return compareBySequence((Menu) obj, (Menu) obj2);
        }

        public int compareBySequence(Menu first, Menu second) {
            return first.getSequence() - second.getSequence();
        }
    }
}
