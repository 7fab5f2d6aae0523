package o;

import androidx.sqlite.db.SupportSQLiteQuery;

/** A query that SqlDatabase runs: its SQL and the arguments it binds, as AndroidX's SupportSQLiteQuery. */
public interface JavaVersion extends SupportSQLiteQuery {
}
