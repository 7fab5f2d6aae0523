/*
 * Parses strings as unsigned byte, short, int or long values, in base 10 or in a given radix. The
 * OrNull variants return null for empty, signed, malformed or out-of-range input. The throwing
 * variants wrap them and raise a number-format failure instead. Byte and short parsing reuse the
 * int parser and then check the upper bound, while the int and long parsers run the same digit
 * loop with an overflow guard.
 */
package app;

import o.Checks;

public final class UnsignedStrings {
    public static final byte toUByte(String s) {
        Checks.checkParameterNotNull(s, "");
        UnsignedByte parsed = toUByteOrNull(s);
        if (parsed == null) {
            // The throw after the failure call means a null parse can never fall through to
            // unwrap.
            NumberParsing.failNumberFormat(s);
            throw new UnreachableException();
        }
        return parsed.unwrap();
    }

    public static final short toUShort(String s) {
        Checks.checkParameterNotNull(s, "");
        UnsignedShort parsed = toUShortOrNull(s);
        if (parsed == null) {
            NumberParsing.failNumberFormat(s);
            throw new UnreachableException();
        }
        return parsed.unwrap();
    }

    public static final int toUInt(String s) {
        Checks.checkParameterNotNull(s, "");
        UnsignedInt parsed = toUIntOrNull(s);
        if (parsed == null) {
            NumberParsing.failNumberFormat(s);
            throw new UnreachableException();
        }
        return parsed.unwrap();
    }

    public static final long toULong(String s) {
        Checks.checkParameterNotNull(s, "");
        UnsignedLong parsed = toULongOrNull(s);
        if (parsed == null) {
            NumberParsing.failNumberFormat(s);
            throw new UnreachableException();
        }
        return parsed.unwrap();
    }

    public static final UnsignedByte toUByteOrNull(String s) {
        Checks.checkParameterNotNull(s, "");
        return toUByteOrNull(s, 10);
    }

    public static final UnsignedByte toUByteOrNull(String s, int radix) {
        Checks.checkParameterNotNull(s, "");
        UnsignedInt parsed = toUIntOrNull(s, radix);
        if (parsed != null) {
            int value = parsed.unwrap();
            // The int result is compared as unsigned against 255, so "256" yields null while "255"
            // is narrowed to the byte with the same bits.
            if (Integer.compareUnsigned(value, UnsignedInt.of(255)) > 0) {
                return null;
            }
            return UnsignedByte.wrap(UnsignedByte.of((byte) value));
        }
        return null;
    }

    public static final UnsignedShort toUShortOrNull(String s) {
        Checks.checkParameterNotNull(s, "");
        return toUShortOrNull(s, 10);
    }

    public static final UnsignedShort toUShortOrNull(String s, int radix) {
        Checks.checkParameterNotNull(s, "");
        UnsignedInt parsed = toUIntOrNull(s, radix);
        if (parsed != null) {
            int value = parsed.unwrap();
            // The same scheme applies with 65535: "65536" yields null, and values up to that bound
            // keep their low 16 bits.
            if (Integer.compareUnsigned(value, UnsignedInt.of(65535)) > 0) {
                return null;
            }
            return UnsignedShort.wrap(UnsignedShort.of((short) value));
        }
        return null;
    }

    public static final UnsignedInt toUIntOrNull(String s) {
        Checks.checkParameterNotNull(s, "");
        return toUIntOrNull(s, 10);
    }

    public static final UnsignedInt toUIntOrNull(String s, int radix) {
        Checks.checkParameterNotNull(s, "");
        CharParsing.checkRadix(radix);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = s.charAt(0);
        int index;
        // a leading character below '0' is only accepted as a '+' sign
        if (Checks.compare(firstChar, 48) < 0) {
            index = 1;
            // So "+7" parses from index 1, while "-7" or a lone "+" returns null.
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int unsignedRadix = UnsignedInt.of(radix);
        // overflow guard for radix 36, recomputed for the actual radix once exceeded
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = CharParsing.digitOf(s.charAt(index), radix);
            // A negative digit means the character is not valid in this radix, for example '9'
            // with radix 8, and it rejects the whole string.
            if (digit < 0) {
                return null;
            }
            // Once the result passes the radix-36 bound, the exact bound is computed once as the
            // largest unsigned value divided by the radix. Exceeding that bound then, or on any
            // later digit, means the next multiply would overflow.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, unsignedRadix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // The guard keeps the multiply in range, but adding the digit can still wrap, which
            // shows up as a sum below shifted. In base 10, "4294967295" ends with 429496729 times
            // 10 plus 5, which fits, while "4294967296" wraps to 0 and returns null.
            int shifted = UnsignedInt.of(result * unsignedRadix);
            result = UnsignedInt.of(UnsignedInt.of(digit) + shifted);
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return UnsignedInt.wrap(result);
    }

    public static final UnsignedLong toULongOrNull(String s) {
        Checks.checkParameterNotNull(s, "");
        return toULongOrNull(s, 10);
    }

    public static final UnsignedLong toULongOrNull(String s, int radix) {
        Checks.checkParameterNotNull(s, "");
        CharParsing.checkRadix(radix);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = s.charAt(0);
        // a leading character below '0' is only accepted as a '+' sign
        if (Checks.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long unsignedRadix = UnsignedLong.of(radix);
        long result = 0L;
        // overflow guard for radix 36, recomputed for the actual radix once exceeded
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = CharParsing.digitOf(s.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // This is the same two-stage overflow guard as in the int parser, using the largest
            // unsigned long divided by the radix.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, unsignedRadix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = UnsignedLong.of(result * unsignedRadix);
            // Masking with 0xffffffffL widens the digit as unsigned so it cannot pick up sign bits
            // before the add; the wrap check below then catches overflow as in the int case.
            result = UnsignedLong.of(UnsignedLong.of(UnsignedInt.of(digit)
                    & 0xffffffffL) + shifted);
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return UnsignedLong.wrap(result);
    }
}
