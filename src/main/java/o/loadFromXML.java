package o;

/**
 * An ASN.1 SET: an unordered collection of elements, kept in valueOf.
 */
public abstract class loadFromXML extends filterTags {
    protected final toGMTString[] valueOf;
    // Whether the elements are already in sorted order; an empty set is.
    protected final boolean values;

    protected loadFromXML() {
        this.valueOf = new toGMTString[0];
        this.values = true;
    }

    // The elements are kept as given.
    protected loadFromXML(boolean isSorted, toGMTString[] elements) {
        this.valueOf = elements.clone();
        this.values = isSorted;
    }

    @Override
    public int hashCode() {
        int hash = this.valueOf.length;
        for (toGMTString element : this.valueOf) {
            hash = hash * 257 ^ element.IconCompatParcelizer().hashCode();
        }
        return hash;
    }

    // Equal to another set with equal elements in the same places.
    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof loadFromXML)) {
            return false;
        }
        loadFromXML that = (loadFromXML) other;
        if (that.valueOf.length != this.valueOf.length) {
            return false;
        }
        for (int i = 0; i < this.valueOf.length; i++) {
            if (!this.valueOf[i].IconCompatParcelizer().values(that.valueOf[i].IconCompatParcelizer())) {
                return false;
            }
        }
        return true;
    }

    // A set is constructed.
    @Override
    boolean valueOf() {
        return true;
    }
}
