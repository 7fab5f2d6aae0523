package o;

public class ConfigOptions {
	public int first;
	public int second;
	public int third;
	public int index;
	public int invokeSuspend;
	public int left;
	public int right;
	public int valueOf;
	public int values;

	/**
	 * Reverses an array of ints.
	 * @param data The array.
	 */
	public static void reverse(int[] data) {
		int left = 0;
		int right = data.length - 1;

		// An empty or one-element array is left unchanged; with an odd length, the middle element
		// stays in place.
		while( left < right ) {
			int temp = data[left];
			data[left] = data[right];
			data[right] = temp;
			left++;
			right--;
		}
	}

	/**
	 * Combines four table lookups, one for each byte of the input.
	 * @param input The value to mix.
	 */
	public static int roundFunction(int input) {
		SubstitutionTables tables = SubstitutionTables.instance;
		// Addition binds tighter than XOR, so this is ((b0 + b1) ^ b2) + b3; int overflow wraps.
		return (tables.boxes[0][input >>> 24 & 0xff] + tables.boxes[1][input >>> 16 & 0xff]
				^ tables.boxes[2][input >>> 8 & 0xff]) + tables.boxes[3][input & 0xff];
	}
}
