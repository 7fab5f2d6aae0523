/*
 * Abstract value types describe an offer: the reward granted, the purchased item and the balance
 * it applies to. Each nested type has a static create factory that returns an Impl subclass, and
 * callers read the values through abstract accessors.
 */
package app;

public abstract class OfferSummary {

    public abstract Reward reward();

    public abstract Balance balance();

    public abstract Item item();

    /**
     * The parameter order here (reward, item, balance) differs from the accessor order, and the
     * values are forwarded in the order given.
     */
    public static OfferSummary create(Reward reward, Item item, Balance balance) {
        return new OfferSummaryImpl(reward, item, balance);
    }

    public abstract static class Reward {

        public abstract String title();

        public abstract String image();

        public abstract String symbolCode();

        public abstract String currencyAlphaCode();

        public abstract int amount();

        public abstract OfferType offerType();

        public static Reward create(String title,
                                    String image,
                                    String symbolCode,
                                    String currencyAlphaCode,
                                    int amount,
                                    OfferType offerType) {
            // The four leading arguments are all Strings, so a swap against RewardImpl's parameter
            // order would compile silently and put values in the wrong fields.
            return new RewardImpl(
                    title, image, symbolCode, currencyAlphaCode, amount, offerType);
        }
    }

    public abstract static class Balance {

        public abstract String description();

        public abstract long endTime();

        public abstract int amount();

        public abstract String currency();

        public abstract long startTime();

        public abstract String label();

        public abstract boolean expired();

        public abstract int type();

        public abstract int count();

        public static Balance create(int amount,
                                     String currency,
                                     int type,
                                     long startTime,
                                     long endTime,
                                     boolean expired,
                                     int count,
                                     String label,
                                     String description) {
            // All nine values are forwarded in parameter order, which differs from the accessor
            // order. Swapping same-typed arguments, such as startTime and endTime or label and
            // description, compiles without any error.
            return new BalanceImpl(amount,
                    currency,
                    type,
                    startTime,
                    endTime,
                    expired,
                    count,
                    label,
                    description);
        }

    }

    public abstract static class Item {

        public abstract String orderId();

        public abstract String productId();

        public abstract boolean isSurcharge();

        public static Item create(String orderId, String productId, boolean isSurcharge) {
            // orderId and productId are both Strings, so passing them in the wrong order is not
            // caught by the compiler.
            return new ItemImpl(orderId, productId, isSurcharge);
        }
    }
}
