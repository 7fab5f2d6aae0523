package o;

import androidx.sqlite.db.SupportSQLiteProgram;

/** A compiled statement whose arguments are bound by 1-based index: AndroidX's SupportSQLiteProgram. */
public interface QueryProgram extends SupportSQLiteProgram {
}
