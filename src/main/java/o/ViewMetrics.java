/*
 * Abstracts layout metrics: size, item count and padding, per-position offset and scale queries,
 * plus bind and a suspending measure that runs a block with a LayoutScope.
 */
package o;

import app.VoidResult;
import app.SuspendCallback;

public interface ViewMetrics {
    int getWidth();

    int getHeight();

    ValueHolder getState();

    int getCount();

    Object measure(TwoArgFunction<? super LayoutScope, ? super SuspendCallback<? super VoidResult>, ?
            extends Object> block, SuspendCallback<? super VoidResult> callback);

    void bind(final LayoutScope scope, final int position, final int offset);

    Integer getOffset(final int position);

    int getPadding();

    float getScale(final int position, final int offset);

    int getMode();
}
