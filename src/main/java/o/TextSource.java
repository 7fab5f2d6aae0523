/*
 * Supplies five text values, each read through its own accessor.
 */
package o;

public interface TextSource {
    String primaryText();

    String secondaryText();

    String tertiaryText();

    String fourthText();

    String fifthText();
}
