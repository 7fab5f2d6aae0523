/*
 * Fold step that adds each element to the running result, first replacing an isLetter element with
 * its valueOf() copy; mergeContexts applies it to the leftover elements of the appended context.
 */
package o;

final class ElementCopyFold extends setTrackTintBlendMode<setChildDivider> implements setFooterDividersEnabled<setChildDivider, setChildDivider.invoke, setChildDivider> {
    public static final ElementCopyFold INSTANCE = new ElementCopyFold();

    ElementCopyFold() {
        super(2);
    }

    @Override
    public final setChildDivider invoke(setChildDivider result, setChildDivider.invoke element) {
        if (element instanceof isLetter) {
            element = ((isLetter) element).valueOf();
        }
        return result.plus(element);
    }
}
