/*
 * Mutable per-key record of status flags and optional EntryData; the constructor and setKey reject
 * a null key.
 */
package o;

public final class KeyedEntry {
    public static boolean globalEnabled = false;
    public boolean loaded = false;
    public boolean loading = false;
    public String key;
    public boolean selected = false;
    public EntryData data;
    public boolean visible = false;
    public boolean dirty = false;

    public KeyedEntry(String str) {
        Checks.checkNotNull(str, "");
        this.key = str;
    }

    public final void setKey(String str) {
        Checks.checkNotNull(str, "");
        this.key = str;
    }

    public final EntryData getData() {
        EntryData data = this.data;
        if (data != null) {
            return data;
        }
        // Reached when data has not been assigned yet, so callers must set data before calling
        // getData.
        Checks.throwUninitialized("");
        return null;
    }
}
