/*
 * Converts a property's serial name into a JSON key. The one strategy here writes camelCase names
 * in snake_case. Only serialName affects the result.
 */
package o;

import app.NullChecks;

public interface NamingStrategy {
    Holder HOLDER = Holder.INSTANCE;

    String convert(FieldDescriptor descriptor, int elementIndex, String serialName);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
        private static final NamingStrategy SNAKE_CASE = new NamingStrategy() {
            @Override
            public String convert(FieldDescriptor descriptor, int elementIndex, String serialName) {
                NullChecks.checkParameter(descriptor, "");
                NullChecks.checkParameter(serialName, "");
                // Capacity of twice the input length leaves room for the lowercase letters plus
                // added underscores.
                StringBuilder sb = new StringBuilder(serialName.length() * 2);
                CharSequence charSequence = serialName;
                // i counts consecutive uppercase letters; ch holds the last uppercase letter,
                // lowercased, until the next character shows whether it starts a new word.
                int i = 0;
                Character ch = null;
                for (int i2 = 0; i2 < charSequence.length(); i2++) {
                    char charAt = charSequence.charAt(i2);
                    if (Character.isUpperCase(charAt)) {
                        // An underscore opens an uppercase run unless the output is empty or
                        // already ends in one. For "userId", an underscore goes before 'i', giving
                        // "user_id".
                        if (i == 0 && sb.length() > 0 && CharSequences.lastChar(sb) != '_') {
                            sb.append('_');
                        }
                        if (ch != null) {
                            sb.append(ch.charValue());
                        }
                        i++;
                        ch = Character.toLowerCase(charAt);
                    } else {
                        if (ch != null) {
                            // After a run of two or more capitals followed by a letter, that last
                            // capital starts a new word. For "HTTPServer", "http" is flushed, then
                            // "_s", giving "http_server". A digit after the run adds no
                            // underscore, so "ID2" gives "id2".
                            if (i > 1 && Character.isLetter(charAt)) {
                                sb.append('_');
                            }
                            sb.append(ch);
                            i = 0;
                            ch = null;
                        }
                        sb.append(charAt);
                    }
                }
                // A trailing uppercase letter is still pending here and must be flushed.
                if (ch != null) {
                    sb.append(ch);
                }
                String sb2 = sb.toString();
                NullChecks.checkValue(sb2, "");
                return sb2;
            }

            public String toString() {
                return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
            }
        };
    }
}
