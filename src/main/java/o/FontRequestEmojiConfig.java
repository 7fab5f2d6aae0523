package o;

import android.content.Context;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Emoji configuration that loads the emoji font from a font provider, through AndroidX. */
public class FontRequestEmojiConfig extends FontRequestEmojiCompatConfig implements EmojiSupport.Config {
    public FontRequestEmojiConfig(Context context, FontProviderRequest request) {
        super(context, request.toFontRequest());
    }
}
