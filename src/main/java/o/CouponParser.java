/*
 * Copies id, name, menuitem and amount from a JSON object into a new Coupon; fromJson makes the
 * same call.
 */
package o;

import org.json.JSONObject;

/**
 * Reads a coupon of an order.
 */
public final class CouponParser {
    private CouponParser() {
    }

    public static Coupon parse(JSONObject json) {
        Coupon coupon = new Coupon();
        // A null object yields a Coupon with all fields null, not an exception; absent keys give
        // empty strings.
        if (json == null) {
            return coupon;
        }
        coupon.setId(json.optString("id"));
        coupon.setName(json.optString("name"));
        coupon.setMenuItem(json.optString("menuitem"));
        coupon.setAmount(json.optString("amount"));
        return coupon;
    }

    public static Coupon fromJson(JSONObject json) {
        return parse(json);
    }
}
