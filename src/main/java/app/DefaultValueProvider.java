/*
 * Supplies fixed string parts through one shared instance, and builds a timestamp from the system
 * clock as whole seconds and leftover milliseconds.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class DefaultValueProvider implements ValueProvider {

    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();
    private static final String FIRST_PART = "426";
    private static final String EMPTY_FIRST = "";
    private static final String EMPTY_SECOND = "";

    private static final String LAST_PART = "7";

    /**
     * Private so that INSTANCE is the only instance.
     */
    private DefaultValueProvider() { }


    @Override
    public String firstPart() {
        return FIRST_PART;
    }


    @Override
    public String secondPart() {
        return EMPTY_FIRST;
    }


    @Override
    public String thirdPart() {
        return EMPTY_SECOND;
    }


    @Override
    public String lastPart() {
        return LAST_PART;
    }


    @Override
    public String timestamp() {
        long now = System.currentTimeMillis();

        long seconds = TimeUnit.MILLISECONDS.toSeconds(now);

        // Leaves the remainder from 0 to 999, so 1234005 ms gives seconds 1234 and millis 5,
        // returned as "1234.5".
        long millis = now - TimeUnit.SECONDS.toMillis(seconds);
        return seconds + "." + millis;
    }
}
