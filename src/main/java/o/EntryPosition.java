package o;

/** Where one entry stands in the list: its index, its start position and its size. */
final class EntryPosition {
    private int index;
    private int position;
    private int size;

    EntryPosition(int index, int position, int size) {
        this.index = index;
        this.position = position;
        this.size = size;
    }

    int getIndex() {
        return this.index;
    }

    void setIndex(int index) {
        this.index = index;
    }

    int getPosition() {
        return this.position;
    }

    void setPosition(int position) {
        this.position = position;
    }

    int getSize() {
        return this.size;
    }

    void setSize(int size) {
        this.size = size;
    }
}
