/*
 * Holds the five parts of an ASN.1 EXTERNAL, checks the encoding and content when built, and
 * compares and hashes instances by those parts so that equal values share a hash. Only subclasses
 * in this package can build one, as the constructor is package-private.
 */
package o;

import java.util.Objects;

/**
 * An ASN.1 EXTERNAL: an optional direct reference (object identifier), an optional indirect
 * reference (integer), an optional data value descriptor, and the data itself under one of three
 * encodings (0 single ASN.1 type, 1 octet-aligned, 2 arbitrary).
 */
public abstract class copyOf extends filterTags {
    final getGregorianChange valueOf;
    final getArgumentClass invokeSuspend;
    final filterTags create;
    final int invoke;
    final filterTags values;

    copyOf(getGregorianChange directReference, getArgumentClass indirectReference, filterTags dataValueDescriptor, int encoding, filterTags externalContent) {
        // Only 0, 1 and 2 pass; for example 3 or -1 throws before any field is set.
        if (encoding < 0 || encoding > 2) {
            throw new IllegalArgumentException("invalid encoding value: " + encoding);
        }
        // The three references may be null, but the content may not, so invoke calls its equals
        // without a null check.
        if (externalContent == null) {
            throw new NullPointerException("'externalContent' cannot be null");
        }
        this.valueOf = directReference;
        this.invokeSuspend = indirectReference;
        this.create = dataValueDescriptor;
        this.invoke = encoding;
        this.values = externalContent;
    }

    @Override
    boolean valueOf() {
        return true;
    }

    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof copyOf)) {
            return false;
        }
        copyOf that = (copyOf) other;
        // Objects.equals lets two absent parts match, for example both direct references null.
        return Objects.equals(this.valueOf, that.valueOf)
                && Objects.equals(this.invokeSuspend, that.invokeSuspend)
                && Objects.equals(this.create, that.create)
                && this.invoke == that.invoke
                && this.values.equals(that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.valueOf, this.invokeSuspend, this.create, this.invoke, this.values);
    }
}
