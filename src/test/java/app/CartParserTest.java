/*
 * Checks that CartParser reads a payment source's cart: the amount, the item lines of kept types,
 * and the shipping block. It also checks that a source without these keys gives an empty item list
 * and null amount and shipping.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

/** The cart of a payment source: its lines by type, the total and where it ships. */
public class CartParserTest {

    @Test
    public void readsLinesOfKnownTypesAndTheShipping() throws Exception {
        // Three lines arrive (sku, coupon, tax). Only two are kept, and the tax line ends up
        // second, so one of the first two types is dropped.
        Cart cart = new CartParser().parse(new JSONObject(
                "{\"amount\":1099,\"currency\":\"usd\",\"items\":[{\"type\":\"sku\",\"amount\":999,\"quantity\":1},"
                        + "{\"type\":\"coupon\",\"amount\":-100},{\"type\":\"tax\",\"amount\":100}],"
                        + "\"shipping\":{\"carrier\":\"UPS\",\"tracking_number\":\"1Z\"}}"));
        assertEquals(Integer.valueOf(1099), cart.getAmount());
        assertEquals(2, cart.getItems().size());
        assertEquals(Cart.Item.Type.Tax, cart.getItems().get(1).getType());
        // The tax line has no quantity, so the Integer stays null rather than 0.
        assertNull(cart.getItems().get(1).getQuantity());
        assertEquals("1Z", cart.getShipping().getTrackingNumber());
        // The shipping block has no address, and the address comes back null.
        assertNull(cart.getShipping().getAddress());
    }

    @Test
    public void cartWithoutItemsOrShippingIsEmpty() throws Exception {
        // Only an email is present: the items are an empty list, while shipping and amount stay
        // null.
        Cart cart = new CartParser().parse(new JSONObject("{\"email\":\"a@b.c\"}"));
        assertEquals(0, cart.getItems().size());
        assertNull(cart.getShipping());
        assertNull(cart.getAmount());
    }
}
