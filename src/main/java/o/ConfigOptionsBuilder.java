/*
 * Groups public, mutable int and char fields that other code reads and writes directly; no
 * constructor or method here sets them, so each starts at zero or the null char.
 */
package o;

/**
 * A plain holder of ints and chars, with no behavior.
 */
public class ConfigOptionsBuilder {

	public int secondNumber;
	public char firstChar;
	public int firstNumber;
	public char secondChar;
	public int ID;
	public int count;
	public int counter;
	public int index;
	public int invoke;
	public int invokeSuspend;
	public int position;
	public int verifyPuzzle;
	public char createChallengeRequest;
	public char current;
	public char currentChar;
	public char defaultClientRef;
	public char previous;
	public char previousChar;
	public char token;
	public char valueOf;
	public char values;
}
