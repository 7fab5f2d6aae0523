package o;

/** The parameters that ZoneProvider.invoke is given. */
public final class getDateTimeMillis {
}
