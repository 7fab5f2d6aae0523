/*
 * Holds one address part as a short name, a long name and a list of type strings, and gives it
 * value semantics. equals, hashCode and toString all read the same three fields, so two instances
 * with matching fields behave alike as map keys or set members. In hashCode, only shortName may be
 * null; longName and types are dereferenced directly.
 */
package o;

import java.util.List;

public final class AddressComponent {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY;
    private final String shortName;
    private final String longName;
    private final List<String> types;

    static {
        STABILITY = 8;
    }

    /**
     * longName and types are passed to setProgressDrawableTiled.values before being stored, while
     * shortName is not.
     */
    public AddressComponent(String shortName, String longName, List<String> types) {
        setProgressDrawableTiled.values(longName, "");
        setProgressDrawableTiled.values(types, "");
        this.shortName = shortName;
        this.longName = longName;
        this.types = types;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getLongName() {
        return this.longName;
    }

    public final List<String> getTypes() {
        return this.types;
    }

    @Override
    public String toString() {
        String str = this.shortName;
        String str2 = this.longName;
        List list = this.types;
        StringBuilder sb = new StringBuilder("AddressComponent(shortName=");
        sb.append(str);
        sb.append(", longName=");
        sb.append(str2);
        sb.append(", types=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String str = this.shortName;
        return ((((str == null ? 0 : str.hashCode()) * 31) + this.longName.hashCode()) * 31) + this.types.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressComponent)) {
            return false;
        }
        AddressComponent addressComponent = (AddressComponent) obj;
        if (!setProgressDrawableTiled.valueOf((Object) this.shortName, (Object) addressComponent.shortName)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf((Object) this.longName, (Object) addressComponent.longName)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.types, addressComponent.types)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
