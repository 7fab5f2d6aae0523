// Stand-in for Jetpack Compose UI, which no registry reached here serves: the modifier element whose layer
// properties a block sets. It holds the block; Compose's renderer is not rebuilt.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerElement {
    public final Object layerBlock;

    public BlockGraphicsLayerElement(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
