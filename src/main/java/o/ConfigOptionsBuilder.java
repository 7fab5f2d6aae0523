package o;

/**
 * A plain holder of two ints and two chars, with no behavior.
 */
public class ConfigOptionsBuilder {

	public int secondNumber;
	public char firstChar;
	public int firstNumber;
	public char secondChar;
}
