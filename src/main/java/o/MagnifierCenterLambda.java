/*
 * Zero-argument function that computes where the magnifier should be centred from the selection
 * manager and the magnifier size. It reads the size from shared state on every call, so it follows
 * size updates.
 */
package o;
import kotlin.jvm.functions.Function0;

final class MagnifierCenterLambda extends Lambda implements Function0 {
    final TextFieldSelectionManager manager;
    final MutableState<SizeInDp> magnifierSize;

    @Override
    public Object invoke() {
        // The packed centre offset is boxed into a Position to fit the generic function signature.
        return Position.box(centerOffset());
    }

    public final long centerOffset() {
        long size;
        TextFieldSelectionManager selectionManager = this.manager;
        size = TextMagnifier.MagnifierModifier.readSize(this.magnifierSize);
        return MagnifierCenters.calculate(selectionManager, size);
    }

    MagnifierCenterLambda(TextFieldSelectionManager selectionManager, MutableState<SizeInDp> mutableState) {
        this.manager = selectionManager;
        this.magnifierSize = mutableState;
        super(0);
    }
}
