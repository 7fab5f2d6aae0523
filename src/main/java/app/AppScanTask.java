package app;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the app folders under a path into the given list, one entry per folder, when run through
 * BlockingRunner. A missing or unreadable path adds nothing.
 */
public final class AppScanTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String path;
    private final List<AppEntry> entries;

    public AppScanTask(String path, List<AppEntry> entries, Continuation<? super Unit> continuation) {
        this.path = path;
        this.entries = entries;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        File[] files = path == null ? null : new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    entries.add(new AppEntry(file.getName(), file.getAbsolutePath(), file.lastModified()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
