package o;

/**
 * Implemented by a screen that takes the number picked from a PickupErrorType list.
 */
public interface rotateAppInstanceID {
    void invoke(int value);

    /** One row of the list: the text shown, which is also the number handed on when picked. */
    final class invoke {
        private final String value;

        public invoke(String value) {
            this.value = value;
        }

        public String create() {
            return value;
        }
    }
}
