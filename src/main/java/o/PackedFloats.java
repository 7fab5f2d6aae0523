/*
 * Contract for storing two floats in one long and reading each back.
 */
package o;

public interface PackedFloats {
    long pack(float f, float f2);

    float unpackFloat1(long j);

    float unpackFloat2(long j);
}
