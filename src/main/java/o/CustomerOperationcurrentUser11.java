package o;

import java.util.Date;

/**
 * A time of day value that the JSON converters write and read as a date.
 */
public class CustomerOperationcurrentUser11 extends Date {
    public CustomerOperationcurrentUser11(long millis) {
        super(millis);
    }
}
