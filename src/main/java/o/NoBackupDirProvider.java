/*
 * Wraps Context.getNoBackupFilesDir in a shared singleton. It checks that the context is non-null
 * and that the platform returned a non-null directory before returning it.
 */
package o;

import app.NullChecks;

import android.content.Context;

import java.io.File;

/**
 * Returns the app's no-backup storage directory.
 */
public final class NoBackupDirProvider {
    private NoBackupDirProvider() {}

    public final File getNoBackupDir(Context context) {
        NullChecks.checkParameter(context, "");
        File filesDir = context.getNoBackupFilesDir();
        NullChecks.checkExpression(filesDir, "");
        return filesDir;
    }

    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();
}
