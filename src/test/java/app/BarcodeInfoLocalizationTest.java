/*
 * Gson reads a barcode's plain header and alt text together with their per-language lists. The
 * getters take a language code and return the matching localized value, or the plain text when
 * none fits.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** A barcode's header and alt text in the user's language, as read from the content service. */
public class BarcodeInfoLocalizationTest {
    /**
     * The alt text has a "fr" value and an empty "de" value. The header's only entry is keyed "FR"
     * in upper case.
     */
    private static final String JSON = "{\"barcodeAltText\":\"Scan me\",\"barcodeHeader\":\"Your card\","
            + "\"barcodeAltText_localization\":[{\"_key\":\"fr\",\"value\":\"Scannez-moi\"},{\"_key\":\"de\",\"value\":\"\"}],"
            + "\"barcodeHeader_localization\":[{\"_key\":\"FR\",\"value\":\"Votre carte\"}]}";

    @Test
    public void localizedTextsWinOverThePlainOnes() {
        BarcodeInfo info = new Gson().fromJson(JSON, BarcodeInfo.class);
        assertEquals("Scannez-moi", info.getBarcodeAltText("fr"));
        // The header entry's key is "FR" and the lookup uses "fr", so the match passes despite the
        // different case.
        assertEquals("Votre carte", info.getBarcodeHeader("fr"));
    }

    @Test
    public void anEmptyOrMissingLocalizationFallsBackToThePlainText() {
        BarcodeInfo info = new Gson().fromJson(JSON, BarcodeInfo.class);
        // The "de" entry exists but is empty, and "es" has no entry; both give the plain alt text.
        assertEquals("Scan me", info.getBarcodeAltText("de"));
        assertEquals("Scan me", info.getBarcodeAltText("es"));
    }
}
