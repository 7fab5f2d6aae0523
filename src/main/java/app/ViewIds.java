/*
 * Holds two fixed integer view ids as public constants.
 */
package app;

public final class ViewIds {

    public static final class Ids {
        public static final int FIRST_ID = 2131364326;
        public static final int SECOND_ID = 2131363535;
    }
}
