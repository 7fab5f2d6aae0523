/*
 * Describes a phone-number form field identified by a FieldIdentifier and builds its form element,
 * prefilled from a map of initial values. Equality, hashing and toString depend only on apiPath,
 * so two specs with the same identifier compare equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class PhoneSpec extends FieldSpec {
    public static final Companion Companion = new Companion(null);
    public static final int stability = FieldIdentifier.stability;
    private final FieldIdentifier apiPath;

    public PhoneSpec() {
        // Passes mask 1 so the null identifier is replaced by the phone identifier from
        // FieldIdentifier.Companion.
        this(null, 1, null);
    }

    public PhoneSpec(FieldIdentifier apiPath) {
        super(null);
        Intrinsics.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    public PhoneSpec(FieldIdentifier apiPath, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask selects the default identifier, ignoring apiPath.
        this((mask & 1) != 0 ? FieldIdentifier.Companion.getPhone() : apiPath);
    }

    public FieldIdentifier getApiPath() {
        return this.apiPath;
    }

    public final FormElement build(Map<FieldIdentifier, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
        FieldSpec spec = this;
        FieldIdentifier identifier = getApiPath();
        // The initial value is always looked up under the phone identifier, not apiPath, so a spec
        // with another apiPath still prefills from the phone entry; a missing entry gives "".
        String str = map.get(FieldIdentifier.Companion.getPhone());
        if (str == null) {
            str = "";
        }
        // Only the initial number is supplied; mask 14 (bits 2, 4 and 8) marks the next three
        // arguments as defaulted, so the null, null and false passed here are not used.
        PhoneNumberController controller = new PhoneNumberController(str, null, null, false, 14, null);
        // Wraps the element in a section keyed to this spec; mask 2 leaves the third createSection
        // argument at its default.
        return FieldSpec.createSection(spec, (FieldElement) new PhoneNumberElement(identifier, controller), null, 2, null);
    }

    @Override
    public String toString() {
        return "PhoneSpec(apiPath=" + getApiPath() + ')';
    }

    @Override
    public int hashCode() {
        return getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneSpec)) {
            return false;
        }
        PhoneSpec phoneSpec = (PhoneSpec) obj;
        return Intrinsics.areEqual(getApiPath(), phoneSpec.getApiPath());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
