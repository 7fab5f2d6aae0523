// Stand-in for Jetpack Compose UI, which no registry reached here serves: the modifier element that reports
// focus changes, an element of the app's modifier chain. It holds the callback the app gives; Compose's node machinery is not rebuilt.
package androidx.compose.ui.focus;

public class FocusChangedElement implements app.ModifierChain.Element {
    public final Object onFocusChanged;

    public FocusChangedElement(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
