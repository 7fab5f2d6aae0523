package o;

import android.os.Bundle;

/** A registry entry: its data and the extras that came with it. */
public class EntryValue {
    private EntryData data;
    private Bundle bundle;

    public EntryValue() {
    }

    /** Sets the entry's data. */
    public void invokeSuspend(EntryData data) {
        this.data = data;
    }

    public EntryData getData() {
        return this.data;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return this.bundle;
    }
}
