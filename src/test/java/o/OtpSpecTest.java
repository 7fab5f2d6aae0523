package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The one-time-code form element that OtpSpec builds: sent under "otp", six digits long by default. */
public class OtpSpecTest {

    @Test
    public void buildsTheOtpElementWithSixDigits() {
        setParseStrict element = OtpSpec.INSTANCE.valueOf();
        assertEquals(new parseCurrency("otp"), element.getIdentifier());
        assertEquals(6, element.getController().getOtpLength());
    }
}
