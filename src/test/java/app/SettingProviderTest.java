package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The shared setting reads as off until a value is given. */
public class SettingProviderTest {

    @Test
    public void sharedSettingIsOffByDefault() {
        assertFalse(SettingProvider.isEnabled());
    }
}
