/*
 * Calls the bottom sheet's private preSelectQuantityEnabledSubModifiers through reflection on a
 * new ProductModifiers, and checks that the call returns the same object it was given.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import static org.junit.Assert.assertSame;

import android.app.Application;

import common.ProductModifiers;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cross-sell popup takes products whose modifiers carry no option groups. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OdCrossSellPopupBottomSheetTest {

    @Test
    public void preselectsModifiersWithoutOptionGroups() throws Exception {
        ProductModifiers modifiers = new ProductModifiers();
        // The method is private, so it is found by its name and its ProductModifiers parameter
        // type and opened with setAccessible. Renaming it or changing its parameter makes this
        // lookup throw NoSuchMethodException.
        Method preSelect = OdCrossSellPopupBottomSheet.class
                .getDeclaredMethod("preSelectQuantityEnabledSubModifiers", ProductModifiers.class);
        preSelect.setAccessible(true);
        assertSame(modifiers, preSelect.invoke(new OdCrossSellPopupBottomSheet(), modifiers));
    }
}
