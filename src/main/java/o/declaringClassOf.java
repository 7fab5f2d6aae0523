package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * Inserts entities of one kind: createQuery gives the INSERT statement and bind fills its
 * placeholders from an entity.
 */
public abstract class declaringClassOf<T> {
    private final RoomDatabase database;

    public declaringClassOf(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(extractBeginningInt statement, T value);

    public final void insert(T entity) {
        Statement statement = new Statement(this.database.compileStatement(createQuery()));
        try {
            bind(statement, entity);
            statement.create();
        } finally {
            statement.close();
        }
    }

    /** A compiled statement of the database, bound and run through extractBeginningInt. */
    static final class Statement implements extractBeginningInt {
        private final SupportSQLiteStatement statement;

        Statement(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        /** Runs an UPDATE or DELETE; the number of rows changed. */
        @Override
        public int values() {
            return this.statement.executeUpdateDelete();
        }

        /** Runs an INSERT; the new row's id, or -1 when no row was inserted. */
        @Override
        public long create() {
            return this.statement.executeInsert();
        }

        @Override
        public void invokeSuspend(int index) {
            this.statement.bindNull(index);
        }

        @Override
        public void invoke(int index, String value) {
            this.statement.bindString(index, value);
        }

        @Override
        public void close() {
            try {
                this.statement.close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
