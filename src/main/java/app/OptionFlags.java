/*
 * Read-only view of nine boolean options, each exposed through its own getter.
 */
package app;

public interface OptionFlags {
    boolean isOption1();
    boolean isOption2();
    boolean isOption3();
    boolean isOption4();

    boolean isOption5();

    boolean isOption6();

    boolean isOption7();

    boolean isOption8();

    boolean isOption9();
}
