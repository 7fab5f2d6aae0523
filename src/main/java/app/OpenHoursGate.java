/*
 * Declares no members beyond its two constructors; instances come only through the
 * ConstructorToken one.
 */
package app;

final class OpenHoursGate implements HoursPolicy {
    private OpenHoursGate() {
    }

    OpenHoursGate(ConstructorToken token) {
        this();
    }
}
