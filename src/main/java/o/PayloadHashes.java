package o;

import java.io.File;

/**
 * Finds the key a payload is filed under. A payload stored as a "_v2.json" file carries the key
 * at the start of its name, before the first '_'.
 */
public final class PayloadHashes {

    private PayloadHashes() {
    }

    /** Returns the key in file's name, or fallback when there is no file or no key in its name. */
    public static String hashOf(File file, String fallback) {
        if (file == null || !file.getName().endsWith("_v2.json")) {
            return fallback;
        }
        String name = file.getName();
        int end = name.indexOf('_');
        return end > 0 ? name.substring(0, end) : fallback;
    }
}
