/*
 * Holds one configuration Uri and makes typed flag objects bound to it, each given this factory, a
 * name and a default value. booleanFlag and longFlag hand straight on to invoke and invokeSuspend.
 * BooleanFlag turns a raw stored value into a Boolean, accepting either a Boolean or the text true
 * or false in any letter case.
 */
package o;

import android.net.Uri;

/** Makes the flags stored under one configuration uri, each with its name and default. */
public final class ResponsePublicKey {
    private final Uri uri;

    public ResponsePublicKey(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return this.uri;
    }

    public setLength<Boolean> invoke(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public setLength<Long> invokeSuspend(String name, long defaultValue) {
        return new isResult(this, name, defaultValue);
    }

    public Flag<Boolean> booleanFlag(String name, boolean defaultValue) {
        return invoke(name, defaultValue);
    }

    public Flag<Long> longFlag(String name, long defaultValue) {
        return invokeSuspend(name, defaultValue);
    }

    /** A flag whose raw value is a Boolean, or the text true or false. */
    static final class BooleanFlag extends setLength<Boolean> {
        BooleanFlag(ResponsePublicKey factory, String name, Boolean defaultValue) {
            super(factory, name, defaultValue);
        }

        /**
         * Anything else gives null rather than the default: "yes", the number 1 and a null raw
         * value all fall through to the final return.
         */
        @Override
        Object create(Object raw) {
            if (raw instanceof Boolean) {
                return raw;
            }
            if (raw instanceof String) {
                String text = (String) raw;
                if ("true".equalsIgnoreCase(text)) {
                    return Boolean.TRUE;
                }
                if ("false".equalsIgnoreCase(text)) {
                    return Boolean.FALSE;
                }
            }
            return null;
        }
    }
}
