/*
 * Static adapters that move string values between maxWidth writers and PlaceAutocompleteRequest
 * readers. Writers send null through values() and non-null values through invoke or create.
 * Readers return null when RatingCompat() is true, and otherwise read into a new StringBuffer, a
 * StringBuilder or a String.
 */
package o;

import java.io.IOException;

public abstract class PlaceAutocompleteRequestSessionToken {

    public static final maxWidth.invoke<CharSequence> charSequenceSetter = new maxWidth.invoke() {
        public void writeSequence(maxWidth maxwidth, CharSequence s) {
            // Null is written through values(), and any other CharSequence through invoke(s).
            if (s == null) {
                maxwidth.values();
            } else {
                maxwidth.invoke(s);
            }
        }

        @Override
        public void values(maxWidth maxwidth, Object obj) {
            writeSequence(maxwidth, (CharSequence) obj);
        }
    };

    public static final PlaceAutocompleteRequest.valueOf<StringBuffer> stringBufferValue = new PlaceAutocompleteRequest.valueOf() {
        @Override
        public Object create(PlaceAutocompleteRequest obj) throws IOException {
            return extractBuffer(obj);
        }

        public StringBuffer extractBuffer(PlaceAutocompleteRequest jo) throws IOException {
            // When RatingCompat() is true, null is returned and nothing is read into a buffer.
            if (jo.RatingCompat()) {
                return null;
            }
            return jo.invokeSuspend(new StringBuffer());
        }
    };

    public static final PlaceAutocompleteRequest.valueOf<StringBuilder> stringBuilderValue = new PlaceAutocompleteRequest.valueOf() {
        @Override
        public Object create(PlaceAutocompleteRequest obj) throws IOException {
            return extractBuilder(obj);
        }

        public StringBuilder extractBuilder(PlaceAutocompleteRequest jo) throws IOException {
            if (jo.RatingCompat()) {
                return null;
            }
            return jo.invoke(new StringBuilder());
        }
    };

    public static final maxWidth.invoke<String> stringSetter = new maxWidth.invoke() {
        public void writeStringValue(maxWidth maxwidth, String s) {
            PlaceAutocompleteRequestSessionToken.writeNullableString(s, maxwidth);
        }

        @Override
        public void values(maxWidth maxwidth, Object obj) {
            writeStringValue(maxwidth, (String) obj);
        }
    };

    public static final PlaceAutocompleteRequest.valueOf<String> stringValue = new PlaceAutocompleteRequest.valueOf() {
        @Override
        public Object create(PlaceAutocompleteRequest obj) throws IOException {
            return extract(obj);
        }

        public String extract(PlaceAutocompleteRequest jo) throws IOException {
            if (jo.RatingCompat()) {
                return null;
            }
            return jo.MediaDescriptionCompat();
        }
    };

    /**
     * Null is written through values(), and a non-null String through create(s).
     */
    public static void writeNullableString(String s, maxWidth maxwidth) {
        if (s == null) {
            maxwidth.values();
        } else {
            maxwidth.create(s);
        }
    }

    /**
     * Unlike writeNullableString, this and writeString pass the value straight to create() with no
     * null check.
     */
    public static void writeStringDirect(String str, maxWidth writer) {
        writer.create(str);
    }

    public static void writeString(String str, maxWidth writer) {
        writer.create(str);
    }
}
