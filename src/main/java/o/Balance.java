/*
 * Balance holds an as-of integer, a map of string keys to integer amounts, a Type, and optional
 * cash and credit parts. It moves through Android Parcels by way of writeToParcel and
 * Creator.readFromParcel, and both must keep the same order: asOf, the map size and its entries,
 * the type name, then a 0/1 flag in front of each of cash and credit. Serializer.deserialize
 * records in a bit mask which of the five indexed fields it met. It passes that mask to the
 * seven-argument constructor, which defaults type, cash and credit when they are absent. equals
 * and hashCode cover all five fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Balance implements setThumbColor, Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final Parcelable.Creator<Balance> CREATOR = new Creator();
    private final int asOf;
    /**
     * Entry order matters here: writeToParcel walks entrySet, and readFromParcel rebuilds into a
     * LinkedHashMap, so the entries come back in the order they were written.
     */
    private final Map<String, Integer> current;
    private final getDayOfMonth cash;
    private final getYearOfCentury credit;
    /**
     * This is UNKNOWN when built from a serialized form that had no type element.
     */
    private final Type type;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final Balance[] createArray(int size) {
            return new Balance[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * Reads in exactly the order writeToParcel writes. For example, a map with two entries
         * arrives as the size 2 followed by two string/int pairs. A 0 flag before cash or credit
         * yields null, and nothing more is read for that part.
         */
        public final Balance readFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            int asOf = parcel.readInt();
            int size = parcel.readInt();
            Map current = new LinkedHashMap(size);
            for (int i = 0; i != size; i++) {
                current.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
            }
            // Type.valueOf throws IllegalArgumentException for a name that matches no constant.
            // The parcel therefore has to carry the constant name, such as CASH, not the lowercase
            // value.
            Type type = Type.valueOf(parcel.readString());
            getDayOfMonth cash = (parcel.readInt() == 0 ? null
                    : getDayOfMonth.CREATOR.createFromParcel(parcel));
            Object credit = parcel.readInt() != 0 ? getYearOfCentury.CREATOR.createFromParcel(parcel) : null;
            return new Balance(asOf, current, type, cash, (getYearOfCentury) credit);
        }
    }

    /**
     * Each constant keeps a lowercase string. The enum's serializer is held in
     * cachedSerializerDelegate, built from TypeSerializerInitializer, and read back through
     * Companion.serializer.
     */
    public enum Type {
        CASH("cash"),
        CREDIT("credit"),
        UNKNOWN("unknown");

        public static final Companion Companion = new Companion(null);
        private static final clearViewTranslationCallback<setDouble<Object>> cachedSerializerDelegate = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline) TypeSerializerInitializer.INSTANCE);
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public static final class Companion {
            private Companion() {
            }

            private final clearViewTranslationCallback getCachedSerializer() {
                return Type.cachedSerializerDelegate;
            }

            public final setDouble<Type> serializer() {
                // Returns whatever the delegate's getValue yields;
                // TypeSerializerInitializer.invoke is what supplies it.
                return (setDouble) getCachedSerializer().getValue();
            }

            public Companion(setProgressBackgroundTintBlendMode marker) {
                this();
            }
        }

        public final String getValue() {
            return this.value;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public Balance(int seen, int asOf, Map current, Type type, getDayOfMonth cash, getYearOfCentury credit, getRawAuthority marker) {
        // Bits 1 and 2 stand for as_of and current. If either is missing, the mask goes to
        // getPort.valueOf together with the descriptor. For example, seen = 29 (every bit except
        // current) gives 29 & 3 = 1, which is not 3.
        if (3 != (seen & 3)) {
            getPort.valueOf(seen, 3, Serializer.INSTANCE.values());
        }
        this.asOf = asOf;
        this.current = current;
        // Bits 4, 8 and 16 mark type, cash and credit. When a bit is clear, the passed argument is
        // ignored and UNKNOWN or null is stored instead.
        if ((seen & 4) == 0) {
            this.type = Type.UNKNOWN;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.cash = null;
        } else {
            this.cash = cash;
        }
        if ((seen & 16) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }
    }

    /**
     * Both current and type go through setProgressDrawableTiled.values before they are stored.
     * cash and credit are stored as given and may be null.
     */
    public Balance(int asOf, Map<String, Integer> current, Type type, getDayOfMonth cash, getYearOfCentury credit) {
        setProgressDrawableTiled.values(current, "");
        setProgressDrawableTiled.values(type, "");
        this.asOf = asOf;
        this.current = current;
        this.type = type;
        this.cash = cash;
        this.credit = credit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            setProgressDrawableTiled.values(parcel, "");
            parcel.writeInt(this.asOf);
            Map<String, Integer> map = this.current;
            parcel.writeInt(map.size());
            for (Map.Entry<String, Integer> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeInt(((Number) entry.getValue()).intValue());
            }
            Type type = this.type;
            String name;
            try {
                // name() is called reflectively and gives the constant name, for example CREDIT,
                // which Type.valueOf on the read side expects.
                name = (String) Type.class.getMethod("name", null).invoke(type, null);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the target in InvocationTargetException.
                // Throwing its cause surfaces the original exception, and the outer catch passes
                // it through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            parcel.writeString(name);
            getDayOfMonth cash = this.cash;
            // The 0 or 1 written first tells readFromParcel whether a cash part follows. credit
            // below uses the same scheme.
            if (cash == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                cash.writeToParcel(parcel, flags);
            }
            getYearOfCentury credit = this.credit;
            if (credit == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                credit.writeToParcel(parcel, flags);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final String toString() {
        return "Balance(asOf=" + this.asOf + ", current=" + this.current + ", type=" + this.type + ", cash=" + this.cash + ", credit=" + this.credit + ")";
    }

    @Override
    public final int hashCode() {
        try {
            // The fields are combined with the usual multiply-by-31 chain, and a null cash or
            // credit adds 0. For example, if every part hashes to 0 except asOf = 1, the result is
            // 31^4 = 923521.
            int hashCode = Integer.hashCode(this.asOf);
            int currentHash = this.current.hashCode();
            Type type = this.type;
            int typeHash;
            try {
                // An enum's hashCode is identity based, so this part of the hash is not stable
                // from one process to another.
                typeHash = (Integer) Type.class.getMethod("hashCode", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getDayOfMonth cash = this.cash;
            int cashHash = cash == null ? 0 : cash.hashCode();
            getYearOfCentury credit = this.credit;
            return (((hashCode * 31 + currentHash) * 31 + typeHash) * 31 + cashHash) * 31
                    + (credit != null ? credit.hashCode() : 0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        // type is compared by identity, which is enough for enum constants. The map and the
        // optional parts go through setProgressDrawableTiled.valueOf.
        if (this.asOf != balance.asOf || !setProgressDrawableTiled.valueOf(this.current, balance.current) || this.type != balance.type || !setProgressDrawableTiled.valueOf(this.cash, balance.cash) || !setProgressDrawableTiled.valueOf(this.credit, balance.credit)) {
            return false;
        }
        return true;
    }

    /**
     * Because of generic erasure, T resolves to an unchecked type, so any Throwable, checked or
     * not, is thrown unchanged without a throws clause. Nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Serializer treats Balance as five indexed elements, from 0 (as_of) to 4 (credit). The index
     * order in invoke, in deserialize and in the static descriptor must line up.
     */
    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getLocalHost descriptor;

        private Serializer() {
        }

        @Override
        public final setDouble<?>[] invoke() {
            // Returns one element serializer per index, in order. The last two, for cash and
            // credit, are wrapped through getDefaultValue.create.
            setDouble intSerializer = (setDouble) getPrecision.create;
            setDouble mapSerializer = (setDouble) new isSiteLocalAddress<>((setDouble) getRawQuery.valueOf, (setDouble) getPrecision.create);
            setDouble typeSerializer = Type.Companion.serializer();
            setDouble cashSerializer = getDefaultValue.create((setDouble) getDayOfMonth.values.valueOf);
            return new setDouble[]{intSerializer, mapSerializer, typeSerializer, cashSerializer, getDefaultValue.create((setDouble) getYearOfCentury.invoke.invokeSuspend)};
        }

        @Override
        public final setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public final divideAndRemainder values() {
            return (divideAndRemainder) descriptor;
        }

        public final Balance deserialize(toBigInteger decoder) {
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact composite = decoder.valueOf(desc);
            Object current;
            Object type;
            Object cash;
            Object credit;
            int asOf;
            int seen;
            // When RemoteActionCompatParcelizer() is true, the elements are read straight in index
            // order and all five are taken as present: 31 = 1+2+4+8+16.
            if (composite.RemoteActionCompatParcelizer()) {
                asOf = composite.MediaBrowserCompatCustomActionResultReceiver(desc, 0);
                current = composite.invoke(desc, 1, (setLong) new isSiteLocalAddress((setDouble) getRawQuery.valueOf, (setDouble) getPrecision.create), null);
                type = composite.invoke(desc, 2, (setLong) Type.Companion.serializer(), null);
                cash = composite.values(desc, 3, (setLong) getDayOfMonth.values.valueOf, null);
                credit = composite.values(desc, 4, (setLong) getYearOfCentury.invoke.invokeSuspend, null);
                seen = 31;
            } else {
                asOf = 0;
                credit = null;
                current = null;
                cash = null;
                type = null;
                boolean readMore = true;
                seen = 0;
                // Otherwise indices may come in any order until read returns -1. Each index sets
                // its bit and passes the value decoded so far back in. Any index other than 0
                // through 4 throws isProxyClass.
                while (readMore) {
                    int read = composite.read(desc);
                    if (read != -1) {
                        if (read == 0) {
                            asOf = composite.MediaBrowserCompatCustomActionResultReceiver(desc, 0);
                            seen |= 1;
                        } else if (read == 1) {
                            current = composite.invoke(desc, 1, (setLong) new isSiteLocalAddress((setDouble) getRawQuery.valueOf, (setDouble) getPrecision.create), current);
                            seen |= 2;
                        } else if (read == 2) {
                            type = composite.invoke(desc, 2, (setLong) Type.Companion.serializer(), type);
                            seen |= 4;
                        } else if (read == 3) {
                            cash = composite.values(desc, 3, (setLong) getDayOfMonth.values.valueOf, cash);
                            seen |= 8;
                        } else if (read == 4) {
                            credit = composite.values(desc, 4, (setLong) getYearOfCentury.invoke.invokeSuspend, credit);
                            seen |= 16;
                        } else {
                            throw new isProxyClass(read);
                        }
                    } else {
                        readMore = false;
                    }
                }
            }
            // The composite is closed against the descriptor before the result is built. The mask
            // then decides the defaults in the constructor.
            composite.values(desc);
            return new Balance(seen, asOf, (Map) current, (Type) type, (getDayOfMonth) cash, (getYearOfCentury) credit, null);
        }

        @Override
        public final Object create(toBigInteger decoder) {
            return deserialize(decoder);
        }

        static {
            // The five elements are registered in index order. The true flag marks type, cash and
            // credit, the three fields the constructor can default.
            getLocalHost getlocalhost = new getLocalHost("com.stripe.android.financialconnections.model.Balance", (clearBit) INSTANCE, 5);
            getlocalhost.valueOf("as_of", false);
            getlocalhost.valueOf("current", false);
            getlocalhost.valueOf("type", true);
            getlocalhost.valueOf("cash", true);
            getlocalhost.valueOf("credit", true);
            descriptor = getlocalhost;
        }
    }
}
