package app;

import android.os.Build;

import java.io.File;

/** Signs of root other than the known su paths: a build signed with test keys, or su on the PATH. */
public class RootChecker {
    public boolean check() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        String path = System.getenv("PATH");
        if (path == null) {
            return false;
        }
        for (String dir : path.split(":")) {
            if (!dir.isEmpty() && new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
