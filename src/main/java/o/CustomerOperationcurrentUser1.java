package o;

import java.util.Date;

/**
 * A date and time value that the JSON converters write and read as a date.
 */
public class CustomerOperationcurrentUser1 extends Date {
    public CustomerOperationcurrentUser1(long millis) {
        super(millis);
    }
}
