package o;

/**
 * The result that a setDayOfWeek.invoke effect finishes with. Declares no members: nothing calls any.
 */
public interface withEndMillis {
}
