/*
 * Reads typed values from an Android Parcel laid out as an object header followed by fields, each
 * field preceded by an int header whose low 16 bits are the field id and whose high 16 bits give
 * the payload size, or hold 0xFFFF to say the size follows as a separate int. readObjectEnd checks
 * the object header and returns the position where the object ends, and validateFullyRead later
 * compares the final position with that end. Each field reader takes a header already read with
 * readRawInt or an alias, so the Parcel must sit right after that header when it is called.
 * Variable-length readers return null for a zero size and then jump to the field's end, fixed-size
 * readers require an exact size, and the methods near the bottom only forward to these.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class isP97FuelPriceCalled {
    /**
     * Pattern shared by every create method: read the size, remember the position where the
     * payload starts, and after the inner read jump to start plus size. The jump keeps the Parcel
     * aligned on the next field header even if the inner reader consumed fewer bytes than the
     * size. The start is taken after readSize, so an extended size int is not counted in the span.
     * A size of 0 returns null and leaves the position at the payload start.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(size + dataPosition);
        return readBundle;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(size + dataPosition);
        return createByteArray;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(size + dataPosition);
        return createIntArray;
    }

    /**
     * Payload is an int count followed by that many ints; a count of zero or below yields an empty
     * list rather than null, since only a zero field size gives null.
     */
    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        int readInt = parcel.readInt();
        for (int index = 0; index < readInt; index++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(size + dataPosition);
        return arrayList;
    }

    /**
     * The creator reads the value from the Parcel; whatever it consumes, the position is then
     * forced to the field's end.
     */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T t = creator.createFromParcel(parcel);
        parcel.setDataPosition(size + dataPosition);
        return t;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(size + dataPosition);
        return readString;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(size + dataPosition);
        return createStringArray;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(size + dataPosition);
        return createStringArrayList;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(size + dataPosition);
        return createTypedArray;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(size + dataPosition);
        return createTypedArrayList;
    }

    /**
     * Throws whenever the position differs from end, whether the reader stopped short of it or
     * went past it.
     */
    public static void validateFullyRead(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * Needs a field size of exactly 4; any nonzero int, not only 1, reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A size of 0 means null; any other size must be exactly 4 or checkSize throws, so a wrong
     * size is never silently skipped.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int readSize = readSize(parcel, header);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, header, readSize, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * Stored as a full int; the cast keeps the low 8 bits, so 0x1FF reads as -1.
     */
    public static byte readByte(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Doubles and longs take 8 bytes, so their size must be 8 where the other primitives need 4.
     */
    public static double readDouble(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int readSize = readSize(parcel, header);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, header, readSize, 8);
        return Double.valueOf(parcel.readDouble());
    }

    public static float readFloat(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int readSize = readSize(parcel, header);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, header, readSize, 4);
        return Float.valueOf(parcel.readFloat());
    }

    /**
     * Reads one int with no size check; this is how headers themselves are read.
     */
    public static int readRawInt(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Same skip-to-end pattern as the other create methods, reading a strong binder reference.
     */
    public static IBinder createBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(size + dataPosition);
        return readStrongBinder;
    }

    public static int readInt(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int readSize = readSize(parcel, header);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, header, readSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    public static long readLong(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int readSize = readSize(parcel, header);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, header, readSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * Stored as a full int; the cast keeps the low 16 bits, so 0x18000 reads as -32768.
     */
    public static short readShort(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return (short) parcel.readInt();
    }

    // The size sits in the upper 16 bits of the header; if those are all set, it follows as a separate int.
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 gives size 8 without touching the Parcel, while header
        // 0xFFFF0003 reads the next int as the size and advances the position by 4. Callers must
        // therefore call this only once per header and right after reading it.
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Works for a field of any type because it only needs the size; an extended size int is
     * consumed before the jump.
     */
    public static void skipObject(Parcel parcel, int header) {
        parcel.setDataPosition(readSize(parcel, header) + parcel.dataPosition());
    }

    // Reads the object header and returns the data position where the object ends.
    public static int readObjectEnd(Parcel parcel) {
        // The size is read before the header check, so an extended size int is consumed even when
        // the check then fails.
        int readRawInt = readRawInt(parcel);
        int readSize = readSize(parcel, readRawInt);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the object header must equal this fixed constant; anything else
        // throws with the whole header in hex.
        if (unsignedShort(readRawInt) != 20293) {
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x");
            sb.append(Integer.toHexString(readRawInt));
            throw new ParcelException(sb.toString(), parcel);
        }
        // A negative size read from an extended size int, or an int overflow, makes end smaller
        // than the start, which the first test catches; the second keeps end within the Parcel's
        // data.
        int end = dataPosition + readSize;
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
        }
        StringBuilder sb2 = new StringBuilder("Size read is invalid start=");
        sb2.append(dataPosition);
        sb2.append(" end=");
        sb2.append(end);
        throw new ParcelException(sb2.toString(), parcel);
    }

    /**
     * Used by the nullable readers, which have already read the size to test it for zero and so
     * pass it in rather than reading it again.
     */
    private static void checkSize(Parcel parcel, int header, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder("Expected size ");
            sb.append(expectedSize);
            sb.append(" got ");
            sb.append(size);
            sb.append(" (0x");
            sb.append(hexString);
            sb.append(")");
            throw new ParcelException(sb.toString(), parcel);
        }
    }

    /**
     * Reads the size itself, so it must be called directly after the header, before any payload
     * bytes are read.
     */
    private static void checkFixedSize(Parcel parcel, int header, int expectedSize) {
        int readSize = readSize(parcel, header);
        if (readSize != expectedSize) {
            String hexString = Integer.toHexString(readSize);
            StringBuilder sb = new StringBuilder("Expected size ");
            sb.append(expectedSize);
            sb.append(" got ");
            sb.append(readSize);
            sb.append(" (0x");
            sb.append(hexString);
            sb.append(")");
            throw new ParcelException(sb.toString(), parcel);
        }
    }

    /**
     * The char cast keeps the low 16 bits zero-extended, so -1 becomes 65535 and 0x00080003
     * becomes 3.
     */
    public static int unsignedShort(int value) {
        return (char) value;
    }

    // The same readers under the names their callers use.
    public static int avw_(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    /**
     * Returns the end position that should later be passed to validateFullyRead or one of its
     * aliases.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    public static int readEnd(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    public static int avn_(Parcel parcel) {
        return readRawInt(parcel);
    }

    /**
     * The returned int is the header the typed readers take, and its field id comes from
     * invokeSuspend.
     */
    public static int readHeader(Parcel parcel) {
        return readRawInt(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return readRawInt(parcel);
    }

    // The field id: the low 16 bits of a header.
    public static int invokeSuspend(int header) {
        return unsignedShort(header);
    }

    public static String ava_(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static ArrayList<String> avc_(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static byte[] auV_(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static <T extends Parcelable> T auZ_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> ave_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    /**
     * Pass the end returned by readObjectEnd or one of its aliases.
     */
    public static void avf_(Parcel parcel, int end) {
        validateFullyRead(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        validateFullyRead(parcel, end);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        validateFullyRead(parcel, end);
    }

    /**
     * Each of these forwards to the fixed-size reader of the same type, so the size check applies
     * unchanged.
     */
    public static boolean avg_(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static double avj_(Parcel parcel, int header) {
        return readDouble(parcel, header);
    }

    public static float avl_(Parcel parcel, int header) {
        return readFloat(parcel, header);
    }

    public static int avp_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long avr_(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static short avt_(Parcel parcel, int header) {
        return readShort(parcel, header);
    }

    /**
     * Lets a reader step over a field whose id it does not handle, using only the size in the
     * header.
     */
    public static void avv_(Parcel parcel, int header) {
        skipObject(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        skipObject(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipObject(parcel, header);
    }

    /**
     * Unchecked, so a malformed Parcel surfaces as a RuntimeException from any reader here.
     */
    public static class ParcelException extends RuntimeException {
        public ParcelException(String str, Parcel parcel) {
            // Position and size are captured when the exception is built, showing where reading
            // stopped.
            super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
