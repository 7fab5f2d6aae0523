/*
 * Converts between Date and whole epoch seconds, so toEpochSeconds turns 1999 ms into 1.
 */
package o;

import java.util.Date;

public class DateSeconds {

    public static long toEpochSeconds(Date data)
    {
        return data.getTime() / 1000L;
    }

    public static Date fromEpochSeconds(long time)
    {
        return new Date(time * 1000L);
    }
}
