// Stand-in for Jetpack Compose UI, which no registry reached here serves: the modifier element that measures
// its content with a block, an element of the app's modifier chain. It holds the block; Compose's layout engine is not rebuilt.
package androidx.compose.ui.layout;

public class LayoutModifierElement implements app.ModifierChain.Element {
    public final Object measure;

    public LayoutModifierElement(Object measure) {
        this.measure = measure;
    }
}
