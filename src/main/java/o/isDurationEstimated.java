package o;

/** Stands for a cursor argument that was left out. */
public final class isDurationEstimated {
    /** The cursor passed when none was given. */
    public static final isIntValue.create DEFAULT_CURSOR = new isIntValue.create();

    private isDurationEstimated() {
    }

    /** cursor, or a fresh cursor when cursor is the shared default. */
    public static isIntValue.create create(isIntValue.create cursor) {
        return cursor == DEFAULT_CURSOR ? new isIntValue.create() : cursor;
    }
}
