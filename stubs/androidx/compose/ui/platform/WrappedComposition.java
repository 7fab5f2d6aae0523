// Stand-in for Jetpack Compose UI, which no registry reached here serves: the composition that a view hosts.
// It keeps its view, the composition and the latest content; Compose's runtime is not rebuilt.
package androidx.compose.ui.platform;

public class WrappedComposition {
    public final AndroidComposeView owner;
    public final Object original;
    private Object lastContent;

    public WrappedComposition(AndroidComposeView owner, Object original) {
        this.owner = owner;
        this.original = original;
    }

    /**
     * Sets the content to compose; it replaces any earlier content.
     */
    public void valueOf(Object content) {
        this.lastContent = content;
        this.owner.invalidate();
    }

    public Object getLastContent() {
        return this.lastContent;
    }
}
