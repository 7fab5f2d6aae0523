/*
 * Mutable pair of an int value and a character, with public fields.
 */
package o;

public class PagePattern {

    public int value;
    public char character;

}
