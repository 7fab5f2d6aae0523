package o;

/** A calendar system that date printers format instants in. */
public abstract class CalendarSystem {
}
