/*
 * Turns a JSON object into a Cart: the "items" array is read element by element, each object goes
 * to the shared ItemParser, and only items whose type code resolves are kept. The top-level
 * amount, currency and email are then read, and an optional "shipping" object is handed to a new
 * ShippingParser, which in turn passes "address" to AddressParser. Each parser has a typed parse
 * and a parseModel that returns the same result cast to JsonModel for callers using ModelParser.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;
import o.CollectionHelpers;
import o.JsonModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

/**
 * Parser for [Cart]
 */
public final class CartParser implements ModelParser {

    private static final Companion Companion = new Companion(null);

    /**
     * One ItemParser instance is reused for every element of the items array; the shown parser
     * keeps no per-call state.
     */
    private final ItemParser itemParser = new ItemParser();

    public static final class ItemParser implements ModelParser {

        private static final Companion Companion = new Companion(null);

        /**
         * Returns null when fromCode yields no type, and the other four fields are read only once
         * a type is known; CartParser.parse drops such null items.
         */
        public Cart.Item parse(JSONObject json) {
            Checks.checkParameter(json, "");
            Cart.Item.Type type = Cart.Item.Type.Companion.fromCode(JsonFields.optString(json, "type"));
            Cart.Item result = null;
            if (type != null) {
                Integer amount = JsonFields.optInteger(json, "amount");
                String currency = JsonFields.optString(json, "currency");
                String description = JsonFields.optString(json, "description");
                Integer quantity = JsonFields.optInteger(json, "quantity");
                result = new Cart.Item(type, amount, currency, description, quantity);
            }
            return result;
        }

        @Override
        public JsonModel parseModel(JSONObject json) {
            // The cast needs Cart.Item to be a JsonModel; a null result from parse passes through
            // the cast as null.
            return (JsonModel) parse(json);
        }

        static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class ShippingParser implements ModelParser {

        private static final Companion Companion = new Companion(null);

        /**
         * A Shipping is always built, even if every key is absent; the address is parsed only when
         * "address" is a JSON object, otherwise it stays null.
         */
        public Cart.Shipping parse(JSONObject json) {
            Checks.checkParameter(json, "");
                JSONObject address;
                address = json.optJSONObject("address");
                Address shippingAddress = address != null ? new AddressParser().parse(address) : null;
                String carrier = JsonFields.optString(json, "carrier");
                String name = JsonFields.optString(json, "name");
                String phone = JsonFields.optString(json, "phone");
                String trackingNumber = JsonFields.optString(json, "tracking_number");
                return new Cart.Shipping(shippingAddress, carrier, name, phone, trackingNumber);
        }

        @Override
        public JsonModel parseModel(JSONObject json) {
            return (JsonModel) parse(json);
        }

        static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }


    public Cart parse(JSONObject json) {
        Checks.checkParameter(json, "");
        // optJSONArray gives null for a missing or non-array "items", so an empty array is put in
        // its place, the loop runs zero times and the cart gets an empty list.
        JSONArray array = json.optJSONArray("items");
        if (array == null) {
            array = new JSONArray();
        }
        // The iterator is cast to IntIterator, so this relies on RangesKt.until yielding an IntRange
        // iterator.
        Iterable<Integer> indices = (Iterable) RangesKt.until(0, array.length());
        Collection itemObjects = new ArrayList<>(CollectionHelpers.sizeOrDefault(indices, 10));
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            // optJSONObject gives null for an element that is not an object, e.g. a number at
            // index 2, and that value reaches Checks.checkValue in the next loop.
            itemObjects.add(array.optJSONObject(((IntIterator) iterator).nextInt()));
        }
        Collection items = new ArrayList<>();
        // Surviving items keep array order; for [{valid type}, {unknown type}] the list ends up
        // with one entry.
        for (JSONObject item : (Iterable<JSONObject>) itemObjects) {
            ItemParser parser = this.itemParser;
            Checks.checkValue(item, "");
            Cart.Item itemResult = parser.parse(item);
            if (itemResult != null) {
                items.add(itemResult);
            }
        }
        List result = (List) items;
        // The cart total is the top-level "amount" as given; item amounts are not summed.
        Integer total = JsonFields.optInteger(json, "amount");
        String currency = JsonFields.optString(json, "currency");
        String email = JsonFields.optString(json, "email");
        JSONObject json1 = json.optJSONObject("shipping");
        // Shipping stays null when "shipping" is absent or not a JSON object.
        Cart.Shipping shipping = json1 != null ? new ShippingParser().parse(json1) : null;
        return new Cart(total, currency, email, result, shipping);
    }

    @Override
    public JsonModel parseModel(JSONObject json) {
        return (JsonModel) parse(json);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
