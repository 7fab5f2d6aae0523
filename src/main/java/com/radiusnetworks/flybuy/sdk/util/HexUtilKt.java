/*
 * Converts between numbers, byte arrays and hex text. Ints and longs go to and from byte arrays
 * through ByteBuffer, whose default order is big-endian, so the read methods undo the write
 * methods. Hex strings are parsed two characters at a time, and the asHex methods join per-byte
 * formatters with no separator.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import support.ArrayHelpers;
import support.CollectionHelpers;
import support.NullChecks;
import support.RadixHelpers;
import support.StringHelpers;

public final class HexUtilKt {
    public static final byte[] toByteArray(int i) {
        ByteBuffer allocate = ByteBuffer.allocate(Integer.BYTES);
        // In big-endian order, 0x01020304 gives {1, 2, 3, 4}.
        allocate.putInt(i);
        byte[] array = allocate.array();
        NullChecks.checkValueNotNull((Object) array, "");
        return array;
    }

    public static final byte[] toByteArray(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(Long.BYTES);
        NullChecks.checkValueNotNull((Object) allocate, "");
        allocate.putLong(j);
        byte[] array = allocate.array();
        NullChecks.checkValueNotNull((Object) array, "");
        return array;
    }

    public static final byte[] hexAsByteArray(String hex) {
        NullChecks.checkParameterNotNull((Object) hex, "");
        // For example, "0aFF" splits into the chunks "0a" and "FF".
        Iterable<String> chunks = StringHelpers.chunked((CharSequence) hex, 2);
        Collection bytes = new ArrayList(CollectionHelpers.sizeOrDefault(chunks, 10));
        for (String chunk : chunks) {
            Locale locale = Locale.US;
            NullChecks.checkValueNotNull((Object) locale, "");
            String upperCase = chunk.toUpperCase(locale);
            NullChecks.checkValueNotNull((Object) upperCase, "");
            // Parsing to an int and then casting wraps values above 127, so "FF" is 255 and is
            // stored as (byte) -1. A chunk that is not hex throws NumberFormatException.
            bytes.add(Byte.valueOf((byte) Integer.parseInt(upperCase, RadixHelpers.checkRadix(16))));
        }
        return CollectionHelpers.toByteArray(bytes);
    }

    public static final long getLongAt(byte[] bytes, int i) {
        NullChecks.checkParameterNotNull((Object) bytes, "");
        ByteBuffer allocate = ByteBuffer.allocate(Long.BYTES);
        NullChecks.checkValueNotNull((Object) allocate, "");
        // Copies the eight bytes from index i through i+7.
        allocate.put(ArrayHelpers.copyOfRange(bytes, i, i + Long.BYTES));
        ((Buffer) allocate).flip();
        // Big-endian, so getLongAt(toByteArray(x), 0) returns x.
        return allocate.getLong();
    }

    public static final int getIntAt(byte[] bytes, int i) {
        NullChecks.checkParameterNotNull((Object) bytes, "");
        ByteBuffer allocate = ByteBuffer.allocate(Integer.BYTES);
        NullChecks.checkValueNotNull((Object) allocate, "");
        allocate.put(ArrayHelpers.copyOfRange(bytes, i, i + Integer.BYTES));
        ((Buffer) allocate).flip();
        // Reads bytes i through i+3 in the same way, so getIntAt(toByteArray(x), 0) returns x.
        return allocate.getInt();
    }

    public static final String asHexUpper(byte[] bytes) throws IOException {
        NullChecks.checkParameterNotNull((Object) bytes, "");
        // Each byte adds two characters, so {1, -1} gives "01FF", twice the array's length.
        return ArrayHelpers.joinToString(bytes, "", null, null, 0, null, HexUtilKt$asHexUpper$1.INSTANCE, 30, null);
    }

    public static final String asHexLower(byte[] bytes) throws IOException {
        NullChecks.checkParameterNotNull((Object) bytes, "");
        return ArrayHelpers.joinToString(bytes, "", null, null, 0, null, HexUtilKt$asHexLower$1.INSTANCE, 30, null);
    }
}
