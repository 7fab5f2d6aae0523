/*
 * Wraps another Resources object and passes most lookups to it, either directly or through
 * ResourcesCompat. The exceptions are getString(int) and getText(int), which decode any stored
 * string that begins with a three-character marker prefix. Decoding Base64-decodes the rest of the
 * string, reverses the byte order, XORs each byte with a static key, reads the result as UTF-8 and
 * interns it. getText also keeps styling: when the stored text is Spanned, its spans are copied
 * onto the decoded string. The superclass is built from the wrapped object's assets, metrics and
 * configuration, and updateConfiguration keeps both objects in step.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

import androidx.core.content.res.ResourcesCompat;

class DecodingResources extends Resources {

    public DecodingResources(Resources wrapped) {
        super(wrapped.getAssets(), wrapped.getDisplayMetrics(), wrapped.getConfiguration());
        // The field is still null while the superclass constructor runs, which is why
        // updateConfiguration checks it.
        this.wrapped = wrapped;
    }

    /**
     * Source of nearly every value. This object's own superclass state is used only by the calls
     * here that go through super.
     */
    private final Resources wrapped;
    private static int roundState = 1;
    private static int roundCount = 0;
    /**
     * A single-byte key, static and so shared by all instances, that is applied to every decoded
     * byte.
     */
    private static byte xorKey = -13;

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        int zero = 2 % 2;
        roundCount = (roundState + 107) % 128;
        int parity = roundCount % 2;
        // The marker is checked on the plain string. Styled text is fetched only when decoding is
        // needed.
        String string = wrapped.getString(id);
        CharSequence charSequence;
        // Strings carrying the marker prefix are stored encoded
        if (string.startsWith("#\"!")) {
            int next = roundCount + 43;
            roundState = next % 128;
            int nextParity = next % 2;
            Object[] decoded = new Object[1];
            // substring(3) drops the three marker characters before the remainder is decoded.
            decode(string.substring(3), decoded);
            charSequence = ((String) decoded[0]).intern();
            // Fetched again so that any spans the stored resource carries can be moved onto the
            // decoded text.
            CharSequence styled = wrapped.getText(id);
            if (!(styled instanceof Spanned)) {
                roundCount = (roundState + 123) % 128;
                int plainParity = roundCount % 2;
            } else {
                SpannableString spannableString = new SpannableString(charSequence);
                // Spans are copied by position from the stored text, over the first decoded-length
                // characters, to the same offsets in the decoded copy.
                TextUtils.copySpansFrom((SpannedString) styled, 0, charSequence.length(), Object.class, spannableString, 0);
                int after = roundState + 35;
                roundCount = after % 128;
                int afterParity = after % 2;
                return spannableString;
            }
        } else {
            charSequence = string;
        }
        // Holds the decoded string when the stored text had no spans, or the raw string when there
        // was no marker.
        return charSequence;
    }

    @Override
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        return wrapped.getQuantityText(id, quantity);
    }

    @Override
    public String getString(int id) throws NotFoundException {
        int zero = 2 % 2;
        roundCount = (roundState + 17) % 128;
        int parity = roundCount % 2;
        String string = wrapped.getString(id);
        // Unmarked strings are returned unchanged from the wrapped object.
        if (!string.startsWith("#\"!")) {
            return string;
        }
        int next = roundCount + 117;
        roundState = next % 128;
        int nextParity = next % 2;
        String substring = string.substring(3);
        Object[] decoded = new Object[1];
        decode(substring, decoded);
        // Interned, as in getText, so equal decoded strings share one canonical instance.
        return ((String) decoded[0]).intern();
    }

    @Override
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        // This variant and the quantity, array and default-value text lookups below go straight to
        // the wrapped object, so marked strings are returned undecoded through them.
        return wrapped.getString(id, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        return wrapped.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        return wrapped.getQuantityString(id, quantity);
    }

    @Override
    public CharSequence getText(int id, CharSequence def) {
        return wrapped.getText(id, def);
    }

    @Override
    public CharSequence[] getTextArray(int id) throws NotFoundException {
        return wrapped.getTextArray(id);
    }

    @Override
    public String[] getStringArray(int id) throws NotFoundException {
        return wrapped.getStringArray(id);
    }

    @Override
    public int[] getIntArray(int id) throws NotFoundException {
        return wrapped.getIntArray(id);
    }

    @Override
    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        return wrapped.obtainTypedArray(id);
    }

    @Override
    public float getDimension(int id) throws NotFoundException {
        return wrapped.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return wrapped.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(int id) throws NotFoundException {
        return wrapped.getDimensionPixelSize(id);
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        return wrapped.getFraction(id, base, pbase);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        return wrapped.getDrawable(id);
    }

    // Loads the drawable through the base Resources implementation
    final Drawable getSuperDrawable(int id) throws NotFoundException {
        // Resolves through this object's own superclass state, built from the wrapped object's
        // assets, instead of delegating to wrapped.
        return super.getDrawable(id);
    }

    @Override
    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        // ResourcesCompat resolves the drawable against the wrapped resources with the given
        // theme.
        return ResourcesCompat.getDrawable(wrapped, id, theme);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        // Passes a null theme, matching the two-argument form.
        return ResourcesCompat.getDrawableForDensity(wrapped, id, density, null);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density, Theme theme) {
        return ResourcesCompat.getDrawableForDensity(wrapped, id, density, theme);
    }

    @Override
    public Movie getMovie(int id) throws NotFoundException {
        return wrapped.getMovie(id);
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        return wrapped.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(int id) throws NotFoundException {
        return wrapped.getColorStateList(id);
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        return wrapped.getBoolean(id);
    }

    @Override
    public int getInteger(int id) throws NotFoundException {
        return wrapped.getInteger(id);
    }

    @Override
    public XmlResourceParser getLayout(int id) throws NotFoundException {
        return wrapped.getLayout(id);
    }

    @Override
    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        return wrapped.getAnimation(id);
    }

    @Override
    public XmlResourceParser getXml(int id) throws NotFoundException {
        return wrapped.getXml(id);
    }

    @Override
    public InputStream openRawResource(int id) throws NotFoundException {
        return wrapped.openRawResource(id);
    }

    @Override
    public InputStream openRawResource(int id, TypedValue typedValue) throws NotFoundException {
        return wrapped.openRawResource(id, typedValue);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        return wrapped.openRawResourceFd(id);
    }

    @Override
    public void getValue(int id, TypedValue typedValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValue(id, typedValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(int id, int density, TypedValue typedValue, boolean resolveRefs) throws NotFoundException {
        // Density-specific values are resolved by ResourceValues.Density using the wrapped object.
        ResourceValues.Density.getValueForDensity(wrapped, id, density, typedValue, resolveRefs);
    }

    @Override
    public void getValue(String name, TypedValue typedValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValue(name, typedValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet attributeSet, int[] attrs) {
        return wrapped.obtainAttributes(attributeSet, attrs);
    }

    @Override
    public void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // Updates the superclass state first and then the wrapped one, so that both hold the same
        // configuration and metrics.
        super.updateConfiguration(configuration, displayMetrics);
        // Covers calls made before the constructor has assigned wrapped.
        if (wrapped != null) {
            wrapped.updateConfiguration(configuration, displayMetrics);
        }
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        // Reported from the wrapped object, not from this object's own superclass state.
        return wrapped.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        return wrapped.getConfiguration();
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        return wrapped.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int id) throws NotFoundException {
        return wrapped.getResourceName(id);
    }

    @Override
    public String getResourcePackageName(int id) throws NotFoundException {
        return wrapped.getResourcePackageName(id);
    }

    @Override
    public String getResourceTypeName(int id) throws NotFoundException {
        return wrapped.getResourceTypeName(id);
    }

    @Override
    public String getResourceEntryName(int id) throws NotFoundException {
        return wrapped.getResourceEntryName(id);
    }

    @Override
    public void parseBundleExtras(XmlResourceParser xmlResourceParser, Bundle bundle) throws XmlPullParserException, IOException {
        wrapped.parseBundleExtras(xmlResourceParser, bundle);
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attributeSet, Bundle bundle) throws XmlPullParserException {
        wrapped.parseBundleExtra(tagName, attributeSet, bundle);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, and empty input yields an empty string.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i takes input index length-1-i. For three bytes b0 b1 b2 the result is
            // b2^k, b1^k, b0^k.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result is handed back in the caller's one-element array. Byte sequences that are not
        // valid UTF-8 become replacement characters.
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }
}
