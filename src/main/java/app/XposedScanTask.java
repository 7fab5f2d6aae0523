package app;

import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the files and folders under a path whose names mention Xposed into the given list, when
 * run through BlockingRunner. A missing or unreadable path adds nothing.
 */
public final class XposedScanTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String path;
    private final List<XposedEntry> entries;

    public XposedScanTask(String path, List<XposedEntry> entries, Continuation<? super Unit> continuation) {
        this.path = path;
        this.entries = entries;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        File[] files = path == null ? null : new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().toLowerCase(Locale.ROOT).contains("xposed")) {
                    entries.add(new XposedEntry(file.getName(), file.getAbsolutePath()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
