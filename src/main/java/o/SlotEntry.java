package o;

/** A group in a slot table as ItemIndex sees it: its location (id) and the node count it spans. */
public class SlotEntry {
    private final int id;
    private final int size;

    public SlotEntry(int id, int size) {
        this.id = id;
        this.size = size;
    }

    public final int getId() {
        return this.id;
    }

    public final int getSize() {
        return this.size;
    }
}
