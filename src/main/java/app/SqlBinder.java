package app;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Takes the arguments of an SQL statement by 1-based index; each number goes to the program's
 * long or double slot.
 */
public interface SqlBinder extends SupportSQLiteProgram {
    default void bind(int index, long value) {
        bindLong(index, value);
    }

    default void bind(int index, int value) {
        bindLong(index, value);
    }

    default void bind(int index, short value) {
        bindLong(index, value);
    }

    default void bind(int index, byte value) {
        bindLong(index, value);
    }

    default void bind(int index, double value) {
        bindDouble(index, value);
    }

    default void bind(int index, float value) {
        bindDouble(index, value);
    }
}
