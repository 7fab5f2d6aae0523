/*
 * Turns the input bytes from offset, for length bytes, into a byte array.
 */
package o;

interface isPreferred {
    byte[] invoke(byte[] input, int offset, int length);
}
