package o;

public class retainAll {
    static boolean[] flags = new boolean[3];

    /**
     * Fixes a MATCH_PARENT widget directly in the solver on each axis where the container is not
     * WRAP_CONTENT. Other axes are left for the general solve.
     */
    static void values(LayoutContainer container, LayoutSolver solver, LayoutWidget widget) {
        // Both markers start at -1 and become 2 only on an axis that gets fixed here, so a stale 2
        // cannot survive a re-run.
        widget.addOnContextAvailableListener = -1;
        widget.peekAvailableContext = -1;
        if (container.addOnTrimMemoryListener[0] != LayoutWidget.invokeSuspend.WRAP_CONTENT && widget.addOnTrimMemoryListener[0] == LayoutWidget.invokeSuspend.MATCH_PARENT) {
            int start = widget.addOnPictureInPictureModeChangedListener.margin;
            // The end is the container width minus the end margin. With a width of 400 and margins
            // of 16 and 8, the widget spans 16 to 392.
            int end = container.getDefaultViewModelProviderFactory() - widget.onPictureInPictureModeChanged.margin;
            widget.addOnPictureInPictureModeChangedListener.values = solver.invokeSuspend(widget.addOnPictureInPictureModeChangedListener);
            widget.onPictureInPictureModeChanged.values = solver.invokeSuspend(widget.onPictureInPictureModeChanged);
            solver.create(widget.addOnPictureInPictureModeChangedListener.values, start);
            solver.create(widget.onPictureInPictureModeChanged.values, end);
            widget.addOnContextAvailableListener = 2;
            widget.create(start, end);
        }
        if (container.addOnTrimMemoryListener[1] != LayoutWidget.invokeSuspend.WRAP_CONTENT && widget.addOnTrimMemoryListener[1] == LayoutWidget.invokeSuspend.MATCH_PARENT) {
            int top = widget.onRequestPermissionsResult.margin;
            int bottom = container.MediaSessionCompatResultReceiverWrapper() - widget.MediaBrowserCompatMediaItem.margin;
            widget.onRequestPermissionsResult.values = solver.invokeSuspend(widget.onRequestPermissionsResult);
            widget.MediaBrowserCompatMediaItem.values = solver.invokeSuspend(widget.MediaBrowserCompatMediaItem);
            solver.create(widget.onRequestPermissionsResult.values, top);
            solver.create(widget.MediaBrowserCompatMediaItem.values, bottom);
            // The baseline is pinned at top plus write only when write is positive or
            // addOnTrimMemoryListener() returns 8.
            if (widget.write > 0 || widget.addOnTrimMemoryListener() == 8) {
                widget.RemoteActionCompatParcelizer.values = solver.invokeSuspend(widget.RemoteActionCompatParcelizer);
                solver.create(widget.RemoteActionCompatParcelizer.values, widget.write + top);
            }
            widget.peekAvailableContext = 2;
            widget.read(top, bottom);
        }
    }

    /**
     * True only when every bit of flag is set in flags. For example, 0b110 contains 0b010 but not
     * 0b011. A flag of 0 is always true.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
