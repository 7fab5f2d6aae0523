package o;

/** String resource ids read by the card number field (res/values/strings.xml). */
public final class CardResources {
    private CardResources() {
    }

    public static final class Ids {
        /** The field's label. */
        public static final int cardNumber = R.string.card_number_label;
        public static final int invalidCardNumber = 0x7f1318c9;

        private Ids() {
        }
    }
}
