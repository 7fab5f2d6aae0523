/*
 * Turns a Base64 string into a Parcel and reads it from the start as a run of tagged fields.
 * parse() reads a tag and checks that enough data remains for that tag's payload. It then passes
 * the value from one of the read helpers to a builder. All helpers share the Parcel's read
 * position, so each must consume exactly its payload, in order. A payload that does not fit ends
 * parsing, and the builder's contents are returned.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

/**
 * Decodes a Base64 string into a Parcel and reads a sequence of tagged values from it.
 * Each value starts with a one-byte tag that selects how the following bytes are read.
 */
public final class Base64ParcelReader {

    /**
     * Owned by this reader for its whole life; every read helper advances its single shared data
     * position.
     */
    private final Parcel parcel;

    public Base64ParcelReader(String base64) {
        Checks.values(base64, "");
        Parcel parcel = Parcel.obtain();
        Checks.invoke(parcel, "");
        this.parcel = parcel;

        // Flag 0 is Base64.DEFAULT. unmarshall leaves the position at the end of the copied data,
        // so the reset to 0 below is needed before any read.
        byte[] bytes = Base64.decode(base64, 0);
        this.parcel.unmarshall(bytes, 0, bytes.length);
        this.parcel.setDataPosition(0);
    }

    public DecodedValues parse() {
        // Starts from these defaults; each recognized value goes to one of the builder's
        // overloaded methods, picked by tag and value type.
        DecodedValuesBuilder causes = new DecodedValuesBuilder(0L, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 16383, null);
        // Loops only while more than one byte remains, so a lone trailing byte is never read as a
        // tag.
        while (parcel.dataAvail() > 1) {
            byte fieldType = readByte();
            switch (fieldType) {
                case 1: {
                    // A short payload breaks out of the switch to the break after it, which ends
                    // the whole loop; continue follows only a complete read. Tags 1 and 10 read
                    // the same kind of time value but feed different builder methods.
                    if (available() < 8) {
                        break;
                    }

                    causes.invoke(readTimeMillis());
                    continue;
                }
                case 2: {
                    if (available() < 5) {
                        break;
                    }

                    causes.valueOf(readLongValue());
                    continue;
                }
                case 3: {
                    if (available() < 4) {
                        break;
                    }

                    causes.valueOf(readColor());
                    continue;
                }
                case 4: {
                    if (available() < 1) {
                        break;
                    }

                    causes.invoke(ModuleDescriptor.invoke(readDescriptor()));
                    continue;
                }
                case 5: {
                    if (available() < 1) {
                        break;
                    }

                    causes.create(UnwrapKind.create(readUnwrapKind()));
                    continue;
                }
                case 6: {
                    // No remaining-size check precedes this read, because a Parcel string carries
                    // its own length.
                    causes.invoke(readString());
                    continue;
                }
                case 7: {
                    if (available() < 5) {
                        break;
                    }

                    causes.values(readLongValue());
                    continue;
                }
                case 8: {
                    if (available() < 4) {
                        break;
                    }

                    causes.valueOf(ConvertedFloat.invoke(readConvertedFloat()));
                    continue;
                }
                case 9: {
                    if (available() < 8) {
                        break;
                    }

                    causes.invoke(readPoint());
                    continue;
                }
                case 10: {
                    if (available() < 8) {
                        break;
                    }

                    causes.invokeSuspend(readTimeMillis());
                    continue;
                }
                case 11: {
                    if (available() < 4) {
                        break;
                    }

                    causes.values(readFlags());
                    continue;
                }
                case 12: {
                    // 20 is one long plus three floats, the reads readEntry makes.
                    if (available() < 20) {
                        break;
                    }

                    causes.invokeSuspend(readEntry());
                    continue;
                }
                // Only the tag itself is consumed, so any payload that follows an unknown tag is
                // read as the next tag.
                default: {
                    // Unknown tags are skipped
                    continue;
                }
            }

            break;
        }

        // Built even when the loop stopped early, so truncated input still yields the fields read
        // before the cut.
        return causes.create();
    }

    /**
     * The raw Parcel long passes through RawLongs.invoke and then LongConverter.invokeSuspend;
     * tags 1 and 10 and readEntry all use this path.
     */
    public final long readTimeMillis() {
        return LongConverter.invokeSuspend(readPackedLong());
    }

    public final long readLongValue() {
        long result;
        // Selectors 1 and 2 pick distinct units, and any other byte, including 0, falls to
        // values().
        switch (readByte()) {
            case 1: {
                result = ValueUnit.create.invoke();
                break;
            }
            case 2: {
                result = ValueUnit.create.valueOf();
                break;
            }
            default: {
                result = ValueUnit.create.values();
            }
        }

        // If ValueUnit.create accepts the chosen unit against values(), LongUtils.values.create()
        // is returned and no float is read, so the position moves past the selector only.
        // Otherwise the next float is read and combined with the unit.
        return (ValueUnit.create(result, ValueUnit.create.values())) ? LongUtils.values.create()
                : ColorIndex.values(readFloat(), result);
    }

    public final ThemeColors readColor() {
        int color = readInt();
        return new ThemeColors(color);
    }

    public final int readDescriptor() {
        int res;
        // Only selector 1 maps to create(); every other byte maps to invoke().
        switch (readByte()) {
            default: {
                res = ModuleDescriptor.invoke.invoke();
                break;
            }
            case 1: {
                res = ModuleDescriptor.invoke.create();
                break;
            }
        }

        return res;
    }

    public final int readUnwrapKind() {
        int res;
        byte prefix = readByte();
        // Selector 0 and any unlisted byte both give invokeSuspend(), so an out-of-range selector
        // is not rejected here.
        switch (prefix) {
            case 0: {
                res = UnwrapKind.values.invokeSuspend();
                break;
            }
            case 1: {
                res = UnwrapKind.values.create();
                break;
            }
            case 3: {
                res = UnwrapKind.values.valueOf();
                break;
            }
            case 2: {
                res = UnwrapKind.values.values();
                break;
            }
            default: {
                res = UnwrapKind.values.invokeSuspend();
            }
        }

        return res;
    }

    private final float readConvertedFloat() {
        return ConvertedFloat.valueOf(readFloat());
    }

    private final FloatPoint readPoint() {
        return new FloatPoint(readFloat(), readFloat());
    }

    private final FlagSet readFlags() {
        int flags = readInt();
        // Two masks are tested. If both are set, the result is the set built from a list of the
        // two flags; if one is set, that single flag; if neither, values(). Example: flags with
        // only the invoke() mask set gives containsAcceptDelete true and containsCreate false, so
        // it returns invoke().
        boolean containsAcceptDelete = (flags & FlagSet.invokeSuspend.invoke().values()) != 0;
        boolean containsCreate = (flags & FlagSet.invokeSuspend.invokeSuspend().values()) != 0;
        return (containsAcceptDelete && containsCreate)
                ? FlagSet.invokeSuspend
                .values(ListUtils.values(new FlagSet[]{FlagSet.invokeSuspend.invoke(), FlagSet.invokeSuspend.invokeSuspend()}))
                : (containsAcceptDelete) ? FlagSet.invokeSuspend.invoke()
                : (containsCreate) ? FlagSet.invokeSuspend.invokeSuspend()
                : FlagSet.invokeSuspend.values();
    }

    private final DecodedEntry readEntry() {
        // Java evaluates arguments left to right, so the reads run in this order: long, two floats
        // packed together, one float. Reordering them would misalign the stream.
        return new DecodedEntry(
                readTimeMillis(),
                FloatPacking.values(readFloat(), readFloat()),
                readFloat(),
                null
        );
    }

    private final byte readByte() {
        return parcel.readByte();
    }

    private final int readInt() {
        return parcel.readInt();
    }

    private final long readPackedLong() {
        return RawLongs.invoke(parcel.readLong());
    }

    private final float readFloat() {
        return parcel.readFloat();
    }

    private final String readString() {
        return parcel.readString();
    }

    private final int available() {
        return parcel.dataAvail();
    }

}
