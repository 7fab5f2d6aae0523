package app;

/** A day of the week, Monday first, with its three-letter name. */
public enum Weekday {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    private final String value;

    Weekday(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
