package app;

/** The value-holding Reward of an offer summary. */
final class RewardImpl extends OfferSummary.Reward {
    private final String title;
    private final String image;
    private final String symbolCode;
    private final String currencyAlphaCode;
    private final int amount;
    private final OfferType offerType;

    RewardImpl(String title, String image, String symbolCode, String currencyAlphaCode, int amount,
               OfferType offerType) {
        this.title = title;
        this.image = image;
        this.symbolCode = symbolCode;
        this.currencyAlphaCode = currencyAlphaCode;
        this.amount = amount;
        this.offerType = offerType;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String image() {
        return image;
    }

    @Override
    public String symbolCode() {
        return symbolCode;
    }

    @Override
    public String currencyAlphaCode() {
        return currencyAlphaCode;
    }

    @Override
    public int amount() {
        return amount;
    }

    @Override
    public OfferType offerType() {
        return offerType;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OfferSummary.Reward)) {
            return false;
        }
        OfferSummary.Reward that = (OfferSummary.Reward) other;
        return java.util.Objects.equals(title, that.title()) && java.util.Objects.equals(image, that.image())
                && java.util.Objects.equals(symbolCode, that.symbolCode())
                && java.util.Objects.equals(currencyAlphaCode, that.currencyAlphaCode()) && amount == that.amount()
                && java.util.Objects.equals(offerType, that.offerType());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, image, symbolCode, currencyAlphaCode, amount, offerType);
    }

    @Override
    public String toString() {
        return "Reward{title=" + title + ", image=" + image + ", symbolCode=" + symbolCode + ", currencyAlphaCode="
                + currencyAlphaCode + ", amount=" + amount + ", offerType=" + offerType + "}";
    }
}
