package o;

/** Something that can make a copy of itself. */
public interface setReceiptPreference extends Cloneable {
    setReceiptPreference invoke();
}
