/*
 * Abstract holder of two non-null strings, whose static factory builds the getDeferOnPickup
 * implementation from them.
 */
package o;

import javax.annotation.Nonnull;

abstract class getDeepLinkUrl {
    @Nonnull
    public abstract String values();

    @Nonnull
    public abstract String valueOf();

    static getDeepLinkUrl values(String str, String str2) {
        return new getDeferOnPickup(str, str2);
    }
}
