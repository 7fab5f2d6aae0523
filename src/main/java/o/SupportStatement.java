package o;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled statement that runs with the arguments bound to it: AndroidX's SupportSQLiteStatement. */
public interface SupportStatement extends QueryProgram, SupportSQLiteStatement {
}
