package o;

import java.util.Date;

/**
 * A date value that the JSON converters write and read as a date.
 */
public class CustomerOperation extends Date {
    public CustomerOperation(long millis) {
        super(millis);
    }
}
