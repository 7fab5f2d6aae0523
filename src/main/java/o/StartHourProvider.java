/*
 * Gives access to a StartHour through one getter.
 */
package o;

public interface StartHourProvider {

    StartHour getHour();
}
