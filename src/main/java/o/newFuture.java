package o;

import java.util.Map;

/**
 * The result of measuring a layout: its width and height, its alignment lines, and the step that
 * places its children.
 */
public interface newFuture {
    // The width.
    int IconCompatParcelizer();

    // The height.
    int write();

    // The alignment lines and their positions.
    Map<ImageRequest, Integer> invokeSuspend();

    // Places the children.
    void RemoteActionCompatParcelizer();
}
