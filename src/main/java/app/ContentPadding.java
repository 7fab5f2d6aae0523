/*
 * Size-animation policy that pairs an enabled flag with a block that builds an animation spec from
 * an initial value and a target value.
 */
package app;

import o.Checks;

final class ContentPadding implements SizeAnimation {
    private final boolean enabled;
    private final Transform2<DefaultTimeSource, DefaultTimeSource, TypedItem<DefaultTimeSource>> block;

    public ContentPadding(boolean enabled, Transform2<? super DefaultTimeSource, ? super DefaultTimeSource, ? extends TypedItem<DefaultTimeSource>> block) {
        Checks.checkNotNull(block, "");
        this.enabled = enabled;
        this.block = (Transform2<DefaultTimeSource, DefaultTimeSource, TypedItem<DefaultTimeSource>>) block;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final TypedItem<DefaultTimeSource> createSpec(long initial, long target) {
        // The raw long values are wrapped into DefaultTimeSource objects before the block runs;
        // the block is invoked again on every call and its result is not cached.
        return this.block.invoke(DefaultTimeSource.create(initial), DefaultTimeSource.create(target));
    }
}
