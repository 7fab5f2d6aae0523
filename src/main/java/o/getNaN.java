package o;

import java.lang.annotation.Annotation;

/**
 * The kind of an address field in a country's bundled address form (CountryAddressSchema's
 * "type"), read by its serial name.
 */
public enum getNaN {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    PostalCode,
    SortingCode,
    AdministrativeArea,
    Name;

    public static final Companion Companion = new Companion();
    private static final setDouble<getNaN> serializer = EnumDescriptors.ofWithAnnotations("com.stripe.android.uicore.address.FieldType", values(), new String[]{"addressLine1", "addressLine2", "locality", "dependentLocality", "postalCode", "sortingCode", "administrativeArea", "name"}, new Annotation[][]{null, null, null, null, null, null, null, null});

    public static final class Companion {
        private Companion() {
        }

        /** The serializer of the field kinds. */
        public final setDouble<getNaN> valueOf() {
            return serializer;
        }
    }
}
