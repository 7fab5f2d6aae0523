/*
 * Declares one check, isEnabled, that implementers answer with true or false.
 */
package o;

public interface CrashReporterSwitch {
    boolean isEnabled();
}
