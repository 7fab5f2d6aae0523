package o;

import androidx.emoji2.text.EmojiCompat;

/** The app's access to emoji processing; the work is done by AndroidX's EmojiCompat. */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }

    /** A configuration that EmojiCompat can be set up with. */
    public interface Config {
    }
}
