package o;

/** A chosen option of an option group, with its gift card details and whether it is set. */
public interface setMissingFields {
    showOptionGroupItemFromOpenDiningAPI values();

    boolean valueOf();

    setGiftCardDetails invoke();
}
