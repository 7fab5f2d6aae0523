/*
 * Passes every open-helper call straight to one SupportSQLiteOpenHelper that the framework factory
 * builds in the constructor. The database name, callback, no-backup choice and recovery setting
 * are therefore fixed for the helper's life.
 */
package o;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** Open helper on the platform's SQLite, as ParseDottedFactory builds it. */
final class parseDotted implements withModifiers {
    private final SupportSQLiteOpenHelper helper;

    parseDotted(Context context, String name, withModifiers.create callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // The builder takes the context first, then the name and callback; the built configuration
        // goes to FrameworkSQLiteOpenHelperFactory, which returns the helper that every method
        // here uses.
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
