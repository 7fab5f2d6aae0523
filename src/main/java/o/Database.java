package o;

import android.content.Context;

import java.io.File;

/**
 * The parts a database is configured with: how its helper is made, the callbacks told of its
 * life, its journal mode and what happens when a copy from a prepackaged file is made.
 */
public final class Database {
    private Database() {
    }

    public interface OpenHelperFactory {
        DatabaseOpener create(Context context, String name, Callback callback);
    }

    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(Object db);

        public abstract void onUpgrade(Object db, int oldVersion, int newVersion);
    }

    public enum JournalMode {
        AUTOMATIC,
        TRUNCATE,
        WRITE_AHEAD_LOGGING
    }

    public interface CopyCallback {
        void onFileCopied(File copied);
    }
}
