package app;

import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;

/**
 * Arithmetic modulo the 128-bit prime 2^128 - 2^97 - 1 on four-word numbers (the field of
 * Curve128Point, whose doubling takes a = -3): BouncyCastle's SecP128R1Field.
 */
public class Curve128Field extends SecP128R1Field {
}
