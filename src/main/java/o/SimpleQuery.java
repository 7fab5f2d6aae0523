package o;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

/** A query of plain SQL with no arguments: AndroidX's SimpleSQLiteQuery under a SupportQuery. */
public final class SimpleQuery implements SupportQuery {
    public static final Companion Companion = new Companion();
    private final SimpleSQLiteQuery query;

    public SimpleQuery(String sql) {
        this.query = new SimpleSQLiteQuery(sql);
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        this.query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Binds each argument by its type at 1-based positions; null binds NULL. */
        public void bind(QueryProgram program, Object[] bindArgs) {
            SimpleSQLiteQuery.bind(program, bindArgs);
        }
    }
}
