package o;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * An open helper for one database, under the names its callers use; it is the served
 * SupportSQLiteOpenHelper, with its factory ({@link values}), configuration ({@link valueOf})
 * and callback ({@link create}).
 */
public interface withModifiers extends SupportSQLiteOpenHelper {

    /** Builds an open helper from a configuration. */
    interface values {
        withModifiers invoke(valueOf params);
    }

    /** What a helper is built from: context, file name, callback and the two open flags. */
    final class valueOf {
        public final Context invoke;
        public final String valueOf;
        public final create values;
        public final boolean write;
        public final boolean create;

        public valueOf(Context context, String name, create callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.invoke = context;
            this.valueOf = name;
            this.values = callback;
            this.write = useNoBackupDirectory;
            this.create = allowDataLossOnRecovery;
        }
    }

    /** Creates and upgrades the schema of the given version. */
    abstract class create extends SupportSQLiteOpenHelper.Callback {
        protected create(int version) {
            super(version);
        }
    }
}
