// Stand-in for Jetpack Compose UI, which no registry reached here serves: the modifier element that sets focus
// properties. It holds the scope block the app gives; Compose's node machinery is not rebuilt.
package androidx.compose.ui.focus;

public class FocusPropertiesElement {
    public final Object scope;

    public FocusPropertiesElement(Object scope) {
        this.scope = scope;
    }
}
