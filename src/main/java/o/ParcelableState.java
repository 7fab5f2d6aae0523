/*
 * Carries a named state made of launch, root and color info plus values keyed by enum or by
 * string, and lets Android pass it through a Parcel. writeToParcel writes the name, the three info
 * objects and then two Bundles. The private Parcel constructor reads them back in exactly that
 * order, so both sides must change together. Enum keys travel as their constant names and are
 * restored with valueOf.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableState implements State, Parcelable {
    private String name;
    private ColorInfo color;
    private LaunchInfo launched;
    private final Map<String, StateValue> stringEntries;
    private RootInfo root;
    private final Map<State.Key, StateValue> enumEntries;
    public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator<ParcelableState>() {
        @Override
        public ParcelableState createFromParcel(Parcel parcel) {
            return new ParcelableState(parcel);
        }

        @Override
        public ParcelableState[] newArray(int size) {
            return new ParcelableState[size];
        }
    };

    public ParcelableState() {
        // Key entries sit in an EnumMap here but in a HashMap when read from a Parcel. Map
        // equality compares only the entries, so both kinds still compare equal.
        this.enumEntries = new EnumMap(State.Key.class);
        this.stringEntries = new HashMap();
    }

    private ParcelableState(Parcel parcel) {
        this.name = parcel.readString();
        // Each info object is read with the class loader of the Parcelable type that writeToParcel
        // casts it to.
        this.launched = (LaunchInfo) parcel.readParcelable(ParcelableLaunchInfo.class.getClassLoader());
        this.root = (RootInfo) parcel.readParcelable(ParcelableRootInfo.class.getClassLoader());
        this.color = (ColorInfo) parcel.readParcelable(ParcelableColorInfo.class.getClassLoader());
        Map<State.Key, StateValue> entriesByKey = new HashMap<>();
        Bundle keyBundle = parcel.readBundle(getClass().getClassLoader());
        if (keyBundle != null) {
            for (String keyName : keyBundle.keySet()) {
                StateValue value = (StateValue) keyBundle.getParcelable(keyName);
                if (value != null) {
                    // valueOf throws IllegalArgumentException if a written name matches no
                    // constant, and values that read back as null are dropped.
                    entriesByKey.put(State.Key.valueOf(keyName), value);
                }
            }
        }
        this.enumEntries = entriesByKey;
        Map<String, StateValue> entriesByName = new HashMap<>();
        Bundle nameBundle = parcel.readBundle(getClass().getClassLoader());
        if (nameBundle != null) {
            for (String entryName : nameBundle.keySet()) {
                StateValue value = (StateValue) nameBundle.getParcelable(entryName);
                if (value != null) {
                    entriesByName.put(entryName, value);
                }
            }
        }
        this.stringEntries = entriesByName;
    }

    @Override
    public StateValue value(State.Key key) throws StateException {
        // Only enum-keyed entries are searched, and a key with no entry yields null rather than an
        // exception.
        return this.enumEntries.get(key);
    }

    public LaunchInfo launched() {
        return this.launched;
    }

    @Override
    public RootInfo root() {
        return this.root;
    }

    @Override
    public ColorInfo color() {
        return this.color;
    }

    @Override
    public String name() {
        return this.name;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ParcelableState) && sameAs((ParcelableState) obj));
    }

    private boolean sameAs(ParcelableState parcelableState) {
        return ObjectUtils.equal(this.launched, parcelableState.launched) && ObjectUtils.equal(this.name, parcelableState.name) && ObjectUtils.equal(this.root, parcelableState.root) && ObjectUtils.equal(this.color, parcelableState.color) && ObjectUtils.equal(this.enumEntries, parcelableState.enumEntries) && ObjectUtils.equal(this.stringEntries, parcelableState.stringEntries);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.launched, this.name, this.root, this.color, this.enumEntries, this.stringEntries);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Throwable thrown;
        parcel.writeString(this.name);
        // These casts, and the ones on stored values, throw ClassCastException unless the objects
        // are the Parcelable implementations. A null passes the cast.
        parcel.writeParcelable((ParcelableLaunchInfo) this.launched, 0);
        parcel.writeParcelable((ParcelableRootInfo) this.root, 0);
        parcel.writeParcelable((ParcelableColorInfo) this.color, 0);
        Bundle bundle = new Bundle();
        for (Map.Entry<State.Key, StateValue> entry : this.enumEntries.entrySet()) {
            State.Key key = entry.getKey();
            String keyName;
            // The enum constant's name is looked up reflectively
            try {
                Method method = State.Key.class.getMethod("name", new Class[0]);
                Object[] args = new Object[0];
                keyName = (String) method.invoke(key, Arrays.copyOf(args, args.length));
            } catch (Throwable e) {
                // Reflection wraps what name() throws in an InvocationTargetException, so that
                // cause is rethrown when present, and otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    thrown = cause;
                } else {
                    thrown = e;
                }
                throw rethrow(thrown);
            }
            bundle.putParcelable(keyName, (ParcelableStateValue) entry.getValue());
        }
        parcel.writeBundle(bundle);
        Bundle bundle2 = new Bundle();
        for (Map.Entry<String, StateValue> entry2 : this.stringEntries.entrySet()) {
            // String keys need no conversion and go straight into the second Bundle.
            bundle2.putParcelable(entry2.getKey(), (ParcelableStateValue) entry2.getValue());
        }
        parcel.writeBundle(bundle2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables escape
        // without a throws clause. The return type only lets callers write throw rethrow(...).
        throw (T) exception;
    }
}
