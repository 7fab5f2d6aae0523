package o;

/** The package's name for app.SingleArgFunction: a callback of one argument. */
public interface SingleArgFunction<P1, R> extends app.SingleArgFunction<P1, R> {
}
