package o;

import androidx.room.RoomDatabase;

/**
 * The work manager's Room database; its DAOs run their queries through it.
 */
public abstract class ConstructorConstructor12 extends RoomDatabase {

    /**
     * Told when the database opens; the default does nothing more.
     */
    public abstract static class create extends RoomDatabase.Callback {
        public void valueOf(withExclusionStrategy db) {
        }
    }
}
