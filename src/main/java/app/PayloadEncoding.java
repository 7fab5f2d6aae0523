/*
 * Wraps a required encoding name as a value: of() makes a new instance each call, and equals,
 * hashCode and toString depend on the name alone, so equal names are interchangeable as map keys.
 */
package app;

/** Names the wire encoding of an event's payload (for example "proto" or "json"). */
public final class PayloadEncoding {
    private final String name;

    private PayloadEncoding(String name) {
        // Rejecting null here lets equals and hashCode use name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PayloadEncoding && name.equals(((PayloadEncoding) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
