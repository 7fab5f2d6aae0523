/*
 * Wraps an algorithm name in a serializable value. Equality, hash and text form come from the name
 * alone, so instances built from the same name are interchangeable. DEF is one shared instance.
 */
package o;

import java.io.Serializable;

/** A payload compression algorithm, named as the header names it. */
public final class CompressionKind implements Serializable {
    private static final long serialVersionUID = 1L;

    /** DEFLATE. */
    public static final CompressionKind DEF = new CompressionKind("DEF");

    private final String name;

    public CompressionKind(String name) {
        // Rejecting null here lets equals and hashCode use name without further checks.
        if (name == null) {
            throw new IllegalArgumentException("The compression algorithm name must not be null");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CompressionKind && name.equals(((CompressionKind) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
