package o;

/** The controller of a navigation host, handed down to screens through a composition local. */
public class getAsInt {
}
