package o;

import androidx.sqlite.db.SupportSQLiteQuery;

/** A query's SQL with the arguments that bindTo binds onto a compiled program: AndroidX's SupportSQLiteQuery. */
public interface SupportQuery extends SupportSQLiteQuery {
}
