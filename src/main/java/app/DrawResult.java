package app;

import o.DrawTarget;

/** The drawing a cache build gave: the block that draws it onto a target. */
public final class DrawResult {
    private final Callback<DrawTarget, ?> block;

    public DrawResult(Callback<DrawTarget, ?> block) {
        this.block = block;
    }

    public Callback<DrawTarget, ?> getBlock() {
        return this.block;
    }
}
