package app;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Delivery details as Gson reads them; the provider's raw quote and the location are kept as given. */
public class DeliveryDataTest {

    @Test
    public void keepsTheProvidersRawQuoteAndLocation() {
        DeliveryData data = new Gson().fromJson("{\"zip\":\"12345\",\"delivery_quote\":{\"fee\":4.5,\"quote_id\":7,"
                + "\"raw\":{\"provider\":\"x\",\"eta\":30}},\"location\":{\"lat\":1.5}}", DeliveryData.class);
        String text = data.toString();
        assertTrue(text, text.contains("zip = '12345'"));
        assertTrue(text, text.contains("quote_id = '7'"));
        assertTrue(text, text.contains("raw = '{\"provider\":\"x\",\"eta\":30}'"));
        assertTrue(text, text.contains("location = '{\"lat\":1.5}'"));
    }
}
