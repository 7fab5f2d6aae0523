package o;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A pooled query with bound arguments, taken with values and given back with create.
 */
public final class ConstructorConstructor11 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private ConstructorConstructor11(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static ConstructorConstructor11 values(String sql, int argumentCount) {
        return new ConstructorConstructor11(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** Binds a string to the 1-based index. */
    public void invoke(int index, String value) {
        this.query.bindString(index, value);
    }

    /** Binds null to the 1-based index. */
    public void invokeSuspend(int index) {
        this.query.bindNull(index);
    }

    /** Gives the query back to the pool. */
    public void create() {
        this.query.release();
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }
}
