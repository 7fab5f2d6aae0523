package o;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** An open helper of a database; Helper.Configuration is the served open helper's. */
public interface Helper extends SupportSQLiteOpenHelper {
    /** Makes the open helper of a database from its configuration. */
    interface Factory extends SupportSQLiteOpenHelper.Factory {
        @Override
        Helper create(Configuration configuration);
    }
}
