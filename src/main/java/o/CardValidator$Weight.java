/*
 * Supplies the repeating position weights 3, 7, 1 that CardValidator's checksum uses, chosen by
 * the index modulo 3.
 */
package o;
import kotlin.jvm.functions.Function1;

final class CardValidator$Weight extends Lambda implements Function1 {
    public static final CardValidator$Weight INSTANCE = new CardValidator$Weight();

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Integer invoke(int i) {
        // Example: index 4 gives 4 % 3 = 1 and weight 7, and index 5 gives 2 and weight 1.
        int i2 = i % 3;
        if (i2 == 0) {
            return 3;
        }
        return Integer.valueOf(i2 != 1 ? 1 : 7);
    }

    CardValidator$Weight() {
        super(1);
    }
}
