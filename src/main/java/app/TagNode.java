/*
 * A modifier node that holds a non-null tag, which can be read and replaced. As parent data, it
 * returns itself whatever parentData was passed in.
 */
package app;

public final class TagNode extends ModifierChain.Node implements TagProvider, ParentDataModifier {
    private Object value;

    public TagNode(Object tag) {
        NullChecks.checkParameter(tag, "");
        this.value = tag;
    }

    public Object getTag() {
        return this.value;
    }

    /**
     * Like the constructor, a replacement tag must pass the null check.
     */
    public void setTag(Object tag) {
        NullChecks.checkParameter(tag, "");
        this.value = tag;
    }

    public Object modifyParentData(DensityScale density, Object parentData) {
        NullChecks.checkParameter((Object) density, "");
        return this;
    }
}
