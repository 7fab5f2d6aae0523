/*
 * Marks a type that can report whether it is valid.
 */
package o;

public interface Validatable
{
	boolean isValid();
}
