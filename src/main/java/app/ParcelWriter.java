/*
 * Fixed-width values get a one-int header with their size inline. Variable-length values go
 * through beginField, which writes an extended header and a placeholder size and returns where the
 * data starts; finishField later patches the data's byte count into that placeholder. A whole
 * object is wrapped the same way, with beginObjectHeader before its fields and finishObjectHeader,
 * given the returned start, after them. A null value writes either nothing or, when writeNull is
 * set, an empty field of size 0. The last three methods write binder call arguments with no field
 * headers.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Writes parcelables field by field: each field starts with a header int holding its id in the
 * low 16 bits and its size in the high 16 bits (0xFFFF and a size int after it when the size is
 * only known at the end). The whole object sits under one such header with id 0x4F45.
 */
public final class ParcelWriter {
    /**
     * ParcelReader.validateObjectHeader rejects any other id in the outer header, so both sides
     * depend on this value.
     */
    static final int OBJECT_HEADER = 0x4F45;

    private ParcelWriter() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // The size goes in the high 16 bits and the id in the low 16, so an id must fit in 16 bits
        // or it spills into the size. This is called only with sizes 0, 4 and 8, which fit inline:
        // id 3 with size 4 gives 0x00040003.
        parcel.writeInt((size << 16) | id);
    }

    private static int beginField(Parcel parcel, int id) {
        // A high half of 0xFFFF tells ParcelReader.readSize to take the next int as the size. That
        // int is written as 0 here and patched by finishField, and the returned position is where
        // the field's data starts.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // This rewinds to the placeholder 4 bytes before start, stores the data's byte count, then
        // returns to the end so later writes follow the field. Data from 108 to 124 stores 16 at
        // 104. Each start must reach finishField after its own data, with inner fields finished
        // before the enclosing object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        // The returned start must be kept and passed to finishObjectHeader once every field is
        // written, since that call patches in the object's total size.
        return beginField(parcel, OBJECT_HEADER);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void closeHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        // The 1 or 0 fills a 4-byte field, the width ParcelReader.readBoolean checks for.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            // With value null and writeNull false, nothing is written and the field is absent from
            // the parcel. With writeNull set, a size-0 header is written, which
            // ParcelReader.createString turns back into null.
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // A string's length in the parcel is not known beforehand, so its byte count is patched in
        // after Parcel.writeString.
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        finishField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, start);
    }

    /** A Boolean that may be null: null is skipped, or written as an empty field when writeNull. */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // A non-null Boolean gets the same 4-byte layout as writeBoolean. A null written with
        // writeNull instead has size 0, which only size-aware readers accept.
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringList(value);
        finishField(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringArray(value);
        finishField(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeIntArray(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // The object writes itself with the caller's flags between beginField and finishField, so
        // its length need not be known in advance.
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    /** A list of parcelables: its length, then each item as 0 for null or its size and contents. */
    public static void writeParcelableList(Parcel parcel, int id, List<? extends Parcelable> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        // The count comes first so ParcelReader.createTypedList knows how many items follow.
        parcel.writeInt(value.size());
        for (Parcelable item : value) {
            if (item == null) {
                // A 0 in the size slot marks a null item, which the reader adds as null without
                // reading further.
                parcel.writeInt(0);
                continue;
            }
            // The 1 only holds the place of the item's size; after the item writes itself, the
            // loop rewinds to 4 bytes before itemStart and stores the byte length. An item written
            // from 40 to 56 turns the 1 at 36 into 16.
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            // Items are written with flags 0, regardless of any flags used elsewhere.
            item.writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(itemStart - 4);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        finishField(parcel, start);
    }

    /** A list of ints: its length, then each value. */
    public static void writeIntList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(value.size());
        for (Integer item : value) {
            // Each element is unboxed, so a null element throws NullPointerException partway
            // through the field.
            parcel.writeInt(item.intValue());
        }
        finishField(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        // Writes the same layout as writeIntList, with identical null handling.
        writeIntList(parcel, id, value, writeNull);
    }

    /** Binder call arguments, outside the field format: 1 and the object, or 0 for none. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // This form writes no field header: 0 stands for no object, and otherwise a 1 precedes
            // the object's own bytes.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder; otherwise its binder is written.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
