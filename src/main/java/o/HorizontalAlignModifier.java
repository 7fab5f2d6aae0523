/*
 * Writes a horizontal alignment into a ContentState, creating a default state when the incoming
 * node state is not one. apply delegates to modify, which converts the stored horizontal value
 * through AlignmentConverter, sets it on the state and returns that same state. Equality and
 * hashing rest only on the horizontal value, so two modifiers with equal alignments compare equal
 * whatever spec they were built with.
 */
package o;

public final class HorizontalAlignModifier extends appendCausesWrapped implements ModifierNode {
    private final isExpired.create horizontal;

    @Override
    public Object apply(DecayConfig config, Object nodeState) {
        return this.modify(config, nodeState);
    }

    public HorizontalAlignModifier(isExpired.create horizontal, getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> createSpec) {
        super(createSpec);
        setProgressDrawableTiled.values(horizontal, "");
        setProgressDrawableTiled.values(createSpec, "");
        this.horizontal = horizontal;
    }

    public ContentState modify(DecayConfig config, Object nodeState) {
        setProgressDrawableTiled.values(config, "");
        // Any other type, including null, falls back to a freshly built state.
        ContentState state = nodeState instanceof ContentState ? ((ContentState)nodeState) : null;
        if(state == null) {
            state = new ContentState(0f, false, null, 7, null);
        }
        state.setAlignment(AlignmentConverter.Companion.toAlignment(this.horizontal));
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        HorizontalAlignModifier modifier = other instanceof HorizontalAlignModifier ? ((HorizontalAlignModifier)other) : null;
        return modifier == null ? false : setProgressDrawableTiled.valueOf(this.horizontal, modifier.horizontal);
    }

    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalAlignModifier(horizontal=" + this.horizontal + ")";
    }
}
