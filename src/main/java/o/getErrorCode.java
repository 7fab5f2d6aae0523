/*
 * Singleton whose discard call drops the recorded display list of an Android RenderNode.
 */
package o;

import android.view.RenderNode;

final class getErrorCode {
    public static final getErrorCode INSTANCE = new getErrorCode();

    public final void discard(RenderNode renderNode) {
        setProgressDrawableTiled.values(renderNode, "");
        renderNode.discardDisplayList();
    }

    private getErrorCode() {
    }
}
