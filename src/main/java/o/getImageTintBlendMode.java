package o;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;

/** Writes text to a file, replacing what it held. */
public final class getImageTintBlendMode {
    private getImageTintBlendMode() {
    }

    /** Bit 1 of mask leaves the charset at its default, UTF-8. */
    public static void invoke(File file, String text, Charset charset, int mask, Object marker) {
        if ((mask & 2) != 0) {
            charset = StandardCharsets.UTF_8;
        }
        FilesKt.writeText(file, text, charset);
    }
}
