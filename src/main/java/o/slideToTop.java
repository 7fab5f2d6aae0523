/*
 * Plain holder of five package-visible long fields with no behaviour.
 */
package o;

public final class slideToTop {
    long create;
    long invoke;
    long invokeSuspend;
    long valueOf;
    long values;
}
