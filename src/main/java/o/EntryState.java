package o;

/** The current choice among the entries of a list. */
public abstract class EntryState {

    EntryState() {
    }

    /** A saved entry is chosen; flag marks entries that stand for a wallet. */
    public static final class Flagged extends EntryState {
        private final ListEntry entry;
        private final boolean flag;

        public Flagged(ListEntry entry, boolean flag) {
            this.entry = entry;
            this.flag = flag;
        }
    }
}
