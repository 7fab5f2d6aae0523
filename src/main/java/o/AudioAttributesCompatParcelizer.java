/*
 * Holds four colors as long values and picks the one for an enabled or disabled state. values(...)
 * chooses between the two background colors and invoke(...) between the two content colors. Each
 * wraps the chosen color through getAlpha.create, between recorder.values(key) and
 * recorder.IconCompatParcelizer(), and may report a trace label. Equality and hashing cover all
 * four colors, so instances with matching colors compare equal.
 */
package o;

final class AudioAttributesCompatParcelizer implements ReflectiveGenericLifecycleObserver {
    private final long backgroundColor;
    private final long disabledContentColor;

    /**
     * Reachable only through the public five-argument constructor below.
     */
    private AudioAttributesCompatParcelizer(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    private final long contentColor;
    private final long disabledBackgroundColor;

    @Override
    public CustomVersionedParcelable<onResponse> values(boolean enabled, fromId recorder, int flags) {
        long color;
        // This call and recorder.IconCompatParcelizer() before the return run on every path, so
        // they always bracket the color lookup.
        recorder.values(-655254499);
        // The trace call with this key, the flags and the label runs only when
        // setPanelSlideListener.MediaBrowserCompatMediaItem() reports true.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-655254499, flags, -1, "androidx.compose.material.DefaultButtonColors.backgroundColor (Button.kt:586)");
        }
        // For example, enabled=false yields disabledBackgroundColor; the content colors are never
        // used here.
        if (enabled) {
            color = this.backgroundColor;
        } else {
            color = this.disabledBackgroundColor;
        }
        // The chosen long is boxed by onResponse.values and passed to getAlpha.create with the
        // recorder and 0.
        CustomVersionedParcelable<onResponse> state = getAlpha.create(onResponse.values(color), recorder, 0);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        recorder.IconCompatParcelizer();
        return state;
    }

    @Override
    public CustomVersionedParcelable<onResponse> invoke(boolean enabled, fromId recorder, int flags) {
        long color;
        // Same shape as values(...), with its own key and the content-color pair.
        recorder.values(-2133647540);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-2133647540, flags, -1, "androidx.compose.material.DefaultButtonColors.contentColor (Button.kt:591)");
        }
        if (enabled) {
            color = this.contentColor;
        } else {
            color = this.disabledContentColor;
        }
        CustomVersionedParcelable<onResponse> state = getAlpha.create(onResponse.values(color), recorder, 0);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        recorder.IconCompatParcelizer();
        return state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudioAttributesCompatParcelizer other = (AudioAttributesCompatParcelizer) obj;
        // Colors are compared field by field with onResponse.invokeSuspend, not ==, and the first
        // mismatch returns false.
        if (!onResponse.invokeSuspend(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.disabledBackgroundColor, other.disabledBackgroundColor)) {
            return false;
        }
        boolean sameDisabledContent = onResponse.invokeSuspend(this.disabledContentColor, other.disabledContentColor);
        if (sameDisabledContent) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four color hashes in field order with multiplier 31; if each hashed to 1 the
        // result would be ((1*31+1)*31+1)*31+1 = 30784.
        return (((((onResponse.IconCompatParcelizer(this.backgroundColor) * 31) + onResponse.IconCompatParcelizer(this.contentColor)) * 31) + onResponse.IconCompatParcelizer(this.disabledBackgroundColor)) * 31) + onResponse.IconCompatParcelizer(this.disabledContentColor);
    }

    /**
     * The marker argument is never read; it only gives this public constructor a signature apart
     * from the private one.
     */
    public AudioAttributesCompatParcelizer(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, setProgressBackgroundTintBlendMode marker) {
        this(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
