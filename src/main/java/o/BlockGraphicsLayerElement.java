/*
 * Acts as a layout callback that always runs a fixed block and then an optional block taken from
 * the draw scope. draw fetches that block through drawScope using the
 * GraphicsLayerModifierNodeElement descriptor and keeps it, and each layout call runs both blocks
 * in that order.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

final class BlockGraphicsLayerElement implements Breadcrumb, ElementLike, Function1 {
    private Function1<? super Layout, Unit> block;
    /**
     * Last layout passed to onLayout; null until the first call.
     */
    private Layout layout;
    private final Function1<Layout, Unit> defaultBlock;

    public BlockGraphicsLayerElement(Function1<? super Layout, Unit> defaultBlock) {
        Intrinsics.checkNotNullParameter(defaultBlock, "");
        this.defaultBlock = (Function1<Layout, Unit>) defaultBlock;
    }

    @Override
    public void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "");
        Function1<Layout, Unit> newBlock = (Function1) drawScope.invoke((Density) GraphicsLayerModifierNodeElement.invoke());
        // Replaced only when not equal, so an equal block keeps the existing instance.
        if (!Intrinsics.areEqual(newBlock, this.block)) {
            this.block = newBlock;
        }
    }

    @Override
    public Object invoke() {
        return asFunction();
    }

    @Override
    public Object invoke(Object o1) {
        // Casts the argument, so a value that is not a Layout throws ClassCastException.
        onLayout((Layout) o1);
        return Unit.INSTANCE;
    }

    @Override
    public Descriptor<Function1<Layout, Unit>> values() {
        return GraphicsLayerModifierNodeElement.invoke();
    }

    public Function1<Layout, Unit> asFunction() {
        return this;
    }

    public void onLayout(Layout layout) {
        this.layout = layout;
        this.defaultBlock.invoke(layout);
        Function1<? super Layout, Unit> block = this.block;
        if (block != null) {
            block.invoke(layout);
        }
    }
}
