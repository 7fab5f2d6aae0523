/*
 * Editing state over a field value and its optional text layout, starting from the field's text
 * and selection. It moves the cursor a line up or down by probing the layout one line height away,
 * and builds edit operations for deletion. It converts the result back into a field value that
 * keeps the original's other properties.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScopedLayout extends SelectionBase<ScopedLayout> {
    private final FieldValue fieldValue;
    private final LayoutHolder layoutHolder;

    public ScopedLayout(FieldValue fieldValue, TextMapping mapping, LayoutHolder layoutHolder, ComparisonResolver comparisonResolver) {
        Intrinsics.checkNotNullParameter(fieldValue, "");
        Intrinsics.checkNotNullParameter(mapping, "");
        Intrinsics.checkNotNullParameter(comparisonResolver, "");
        // A missing layout holder gives the base class a null layout.
        super(fieldValue.getText(), fieldValue.getSelection(), layoutHolder != null ? layoutHolder.getLayout() : null, mapping, comparisonResolver, null);
        this.fieldValue = fieldValue;
        this.layoutHolder = layoutHolder;
    }

    public final FieldValue toFieldValue() {
        // Mask 4 keeps the third copy argument from the stored field value, while text and
        // selection come from the current state.
        return FieldValue.copy$default(this.fieldValue, getAnnotatedText(), getSelection(), null, 4, null);
    }

    public final List<EditOperation> deleteSelectionOr(Function1<? super ScopedLayout, ? extends EditOperation> block) {
        List<EditOperation> list;
        Intrinsics.checkNotNullParameter(block, "");
        // With a collapsed selection, the block chooses the operation, and a null result yields a
        // null list rather than an empty one.
        if (SelectionRange.isCollapsed(getSelection())) {
            EditOperation command = block.invoke(this);
            if (command != null) {
                list = Lists.single(command);
            } else {
                list = null;
            }
        } else {
            // A non-empty selection gives two operations: an empty-text insertion and a collapse
            // to the selection start. For example, start 3 gives 3..3.
            list = Lists.of(new EditOperation[]{new TextInsertion("", 0), new SelectionChange(SelectionRange.getStart(getSelection()), SelectionRange.getStart(getSelection()))});
        }
        return list;
    }

    public final ScopedLayout moveCursorUp() {
        LayoutHolder holder;
        // Empty text or no layout holder leaves the cursor where it is.
        if (((CharSequence) ((SelectionBase) this).getText()).length() > 0 && (holder = this.layoutHolder) != null) {
            setCursor(lineMoveOffset(holder, -1));
        }
        return this;
    }

    public final ScopedLayout moveCursorDown() {
        LayoutHolder holder;
        if (((CharSequence) ((SelectionBase) this).getText()).length() > 0 && (holder = this.layoutHolder) != null) {
            setCursor(lineMoveOffset(holder, 1));
        }
        return this;
    }

    // Offset one line height above (-1) or below (1) the current cursor position.
    private final int lineMoveOffset(LayoutHolder holder, int direction) {
        Bounds bounds;
        // The step is the height of the inner coordinates' bounds within the outer ones. If either
        // set of coordinates is missing, the height is zero and the probe stays at the cursor's
        // own top.
        Coordinates view = holder.getInnerCoordinates();
        if (view != null) {
            Coordinates view2 = holder.getOuterCoordinates();
            if (view2 != null) {
                bounds = Coordinates.boundsOf$default(view2, view, false, 2, null);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = Bounds.Companion.getZero();
            }
        } else {
            bounds = Bounds.Companion.getZero();
        }
        // The cursor comes from the stored field value's selection end, mapped into transformed
        // offsets before the layout is asked for its bounds.
        Bounds cursor = holder.getLayout().getCursorBounds(getMapping().originalToTransformed(SelectionRange.getEnd(this.fieldValue.getSelection())));
        float left = cursor.getLeft();
        float top = cursor.getTop();
        // The probe keeps the cursor's left and shifts its top by direction times height, and the
        // hit offset is mapped back to the original text. For example, top 40, height 20 and
        // direction -1 probe at y 20.
        return getMapping().transformedToOriginal(holder.getLayout().getOffsetForPosition(Offsets.of(left, top + (Sizes.getHeight(bounds.getSize()) * direction))));
    }
}
