package o;

/** A digest of a tree; a ChangeListener hears of its entries as they are added and removed. */
public final class TreeDigest {
    private TreeDigest() {
    }

    /** One entry of the digest. */
    public interface Entry {
    }
}
