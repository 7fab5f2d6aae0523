/*
 * Builds an id and value pair from a server response and encodes it back to a typed string.
 * Parser.parse finds the "token=" part of a response that passed a "status=" check, URL-decodes it
 * and splits it on "|", keeping the first and third fields. encode turns the id into a type number
 * by comparing it with TokenIdType.invoke(1..3), and prefixes the value with that number.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;

public final class KeyedToken {
    public static final Parser PARSER = new Parser();
    public final String id;
    public final String value;

    /**
     * The id is matched against TokenIdType.invoke(1), (2), then (3), and the first match wins;
     * for example an id equal to TokenIdType.invoke(2) gives TokenIdType.valueOf(2) + ":" + value.
     */
    public final String encode() {
        final StringBuilder stringBuilder = new StringBuilder();
        final String id = this.id;
        setProgressDrawableTiled.values((Object)id, "");
        int type = 1;
        if (!setProgressDrawableTiled.valueOf((Object)id, (Object)TokenIdType.invoke(1))) {
            type = 2;
            if (!setProgressDrawableTiled.valueOf((Object)id, (Object)TokenIdType.invoke(2))) {
                type = 3;
                if (!setProgressDrawableTiled.valueOf((Object)id, (Object)TokenIdType.invoke(3))) {
                    // Zero marks that no type matched, which encode writes as -1, so an unknown id
                    // encodes as "-1:" + value.
                    type = 0;
                }
            }
        }
        return stringBuilder.append(type != 0 ? TokenIdType.valueOf(type) : -1)
                .append(':').append(this.value).toString();
    }
    
    public KeyedToken(final String id, final String value) {
        setProgressDrawableTiled.values((Object)id, "");
        setProgressDrawableTiled.values((Object)value, "");
        this.id = id;
        this.value = value;
    }
    
    public static final class Parser
    {
        /**
         * Returns null when the status check fails, when no part passes the "token=" check, or
         * when the decoded text does not split into exactly three fields.
         */
        public final KeyedToken parse(final String response) {
            try {
                setProgressDrawableTiled.values((Object)response, "");
                if (setWritable.values(response, "status=", false, 2, null)) {
                    // The response is split on the separator from Delimiters.create(2), and the
                    // parts are scanned in order; only the first part that passes the "token="
                    // check is decoded.
                    Iterable parts = setWritable.invokeSuspend(response, new String[] { Delimiters.create(2) },
                            false, 0, 6, null);
                    try {
                        for (final Object part : parts) {
                            if (setWritable.valueOf((String) part, "token=", false, 2, null)) {
                                final String encoded = setWritable.invokeSuspend((String) part, "token=", "", false, 4, null);
                                RuntimeChecks.invoke(1);
                                CharSequence decoded;
                                try {
                                    Object[] arguments = { encoded, "UTF-8" };
                                    // URLDecoder.decode is called through reflection; an exception
                                    // from inside decode arrives wrapped, so its cause is rethrown
                                    // instead of the wrapper.
                                    decoded = (CharSequence) Class.forName("java.net.URLDecoder")
                                            .getMethod("decode", String.class, String.class).invoke(null, arguments);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                setProgressDrawableTiled.invoke(decoded, "");
                                final List fields = setWritable.invokeSuspend(decoded, new String[] { "|" }, false, 0, 6, null);
                                // The middle field is dropped; for example, decoded text "a|b|c"
                                // gives id "a" and value "c", while "a|b" gives null.
                                return fields.size() == 3
                                        ? new KeyedToken((String) fields.get(0), (String) fields.get(2)) : null;
                            }
                        }
                        // Thrown only when no part matches, and caught just below so that case
                        // falls through to return null.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    catch (NoSuchElementException ex) {}
                }
                return null;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Throws any Throwable unchecked: the cast to the type parameter is erased, so checked
         * exceptions escape parse undeclared, and the RuntimeException return type lets callers
         * write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
