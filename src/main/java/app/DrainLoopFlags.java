/*
 * Mutable holder of eleven public boolean flags with no logic of its own, so callers read and
 * write the fields directly.
 */
package app;

public final class DrainLoopFlags {
    public boolean flag1;
    public boolean flag10;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean iconCompat;
    public boolean mediaBrowserCustomAction;
    public boolean mediaItem;
    public boolean remoteAction;

    /**
     * Arguments are assigned by name, not in field declaration order: the ninth sets remoteAction,
     * the tenth flag10 and the eleventh mediaItem, so positional callers must follow this
     * parameter list.
     */
    public DrainLoopFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean iconCompat, boolean mediaBrowserCustomAction, boolean remoteAction, boolean flag10, boolean mediaItem) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.iconCompat = iconCompat;
        this.mediaBrowserCustomAction = mediaBrowserCustomAction;
        this.remoteAction = remoteAction;
        this.flag10 = flag10;
        this.mediaItem = mediaItem;
    }

    /**
     * Leaves every flag false.
     */
    public DrainLoopFlags() {
    }
}
