/*
 * Filters directory entries by passing the file and name to CallDispatcher.dispatch and unboxing
 * its result as the accept decision.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return ((Boolean) CallDispatcher.dispatch(new Object[]{file, str}, -1463320441, 1463320441, (int) System.currentTimeMillis())).booleanValue();
    }
}
