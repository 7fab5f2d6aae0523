/*
 * Holds the settings a database is opened with: name, open-helper factory, callbacks, executors,
 * journal mode, invalidation intent, migration flags, the source of a prepackaged copy, type
 * converters and auto-migration specs. Every value is fixed in the constructor and exposed as a
 * public final field, except the set of excluded migration versions. shouldMigrate reads that set
 * together with the two migration flags.
 */
package o;

import app.NullChecks;

import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ClientConfig {
    public final String databaseName;
    public final Database.OpenHelperFactory factory;
    /**
     * True only when a multi-instance invalidation service intent was given.
     */
    public final boolean hasIntent;
    public final Intent intent;
    public final String name;
    public final File file;
    public final Callable<InputStream> inputStreamCallable;
    public final android.content.Context context;
    public final Migrations.Container settings;

    public final List<Object> typeConverters;
    public final List<MigrationSpec> autoMigrations;

    public final List<Database.Callback> callbacks;

    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    public final Database.JournalMode journalMode;
    /**
     * Holds the allowDestructiveMigrationOnDowngrade argument.
     */
    public final boolean enabled;

    /**
     * Versions to skip when migrating; null means none are excluded.
     */
    private final Set<Integer> migrationVersions;
    public final boolean migrationNeeded;
    public final boolean allowDowngrade;
    public final Database.CopyCallback corruptionHandler;

    public ClientConfig(android.content.Context context,
                        String databaseName,
                        Migrations.Container settings,
                        Database.OpenHelperFactory walFactory,
                        List<? extends Database.Callback> callbacks,
                        boolean allowDestructiveMigrationOnDowngrade,
                        Database.JournalMode journalMode,
                        Executor queryExecutor,
                        Executor transactionExecutor,
                        Intent multiInstanceInvalidationServiceIntent,
                        boolean canMigrate,
                        boolean canDowngrade,
                        Set<Integer> migrationDowngradeSet,
                        String copyFilePath,
                        File copyFromFile,
                        Callable<InputStream> inputStreamCallable,
                        Database.CopyCallback corruptionHandler,
                        List<? extends Object> typeConverters,
                        List<? extends MigrationSpec> autoMigrationSpecs) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(settings, "");
        NullChecks.checkParameter(walFactory, "");
        NullChecks.checkParameter(journalMode, "");
        NullChecks.checkParameter(queryExecutor, "");
        NullChecks.checkParameter(transactionExecutor, "");
        NullChecks.checkParameter(typeConverters, "");
        NullChecks.checkParameter(autoMigrationSpecs, "");
        this.context = context;
        this.databaseName = databaseName;
        this.settings = settings;
        this.factory = walFactory;
        // These casts store the caller's list itself, not a copy, so later changes to it show
        // through here. The same holds for the two lists at the end.
        this.callbacks = (List<Database.Callback>) callbacks;
        this.enabled = allowDestructiveMigrationOnDowngrade;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.intent = multiInstanceInvalidationServiceIntent;
        this.migrationNeeded = canMigrate;
        this.allowDowngrade = canDowngrade;
        this.migrationVersions = migrationDowngradeSet;
        this.name = copyFilePath;
        this.file = copyFromFile;
        this.inputStreamCallable = inputStreamCallable;
        this.corruptionHandler = corruptionHandler;
        this.typeConverters = (List<Object>) typeConverters;
        this.autoMigrations = (List<MigrationSpec>) autoMigrationSpecs;
        // "true &" leaves the value unchanged; the field is simply whether the intent is non-null.
        this.hasIntent = true & (multiInstanceInvalidationServiceIntent != null);
    }

    /**
     * A downgrade with allowDowngrade set never migrates. Otherwise migrationNeeded must be set
     * and fromVersion must not be excluded. For example, 5 to 3 with allowDowngrade gives false; 2
     * to 3 with the set {2} gives false; 2 to 3 with a null set gives true.
     */
    public boolean shouldMigrate(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDowngrade) {
            return false;
        }
        return this.migrationNeeded && (this.migrationVersions == null
                || !this.migrationVersions.contains(fromVersion));
    }

}
