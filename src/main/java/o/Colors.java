/*
 * Holds a changeable palette of twelve long color values plus an isLight flag, each in its own
 * slot made by getAlpha.values. Every getter reads its slot through
 * CustomVersionedParcelable.valueOf and unwraps the result to a long or boolean. Every setter
 * wraps the new value with onResponse.values, or Boolean.valueOf for isLight, and hands it to that
 * slot's invoke. The static valueOf copies a palette, using a bit mask to pick which current
 * values to keep. Two static helpers pack and scale raw ARGB integers.
 */
package o;

public final class Colors {
    /**
     * Slots in constructor order: read is primary, IconCompatParcelizer is primaryVariant,
     * MediaMetadataCompat is secondary, MediaBrowserCompatMediaItem is secondaryVariant,
     * invokeSuspend is background, MediaBrowserCompatItemReceiver is surface, valueOf is error,
     * RemoteActionCompatParcelizer is onPrimary, MediaBrowserCompatCustomActionResultReceiver is
     * onSecondary, create is onBackground, write is onSurface, invoke is onError and values is
     * isLight; check which field a method touches, not its name.
     */
    private final getTrimPathOffset read;
    private final getTrimPathOffset IconCompatParcelizer;
    private final getTrimPathOffset MediaMetadataCompat;
    private final getTrimPathOffset MediaBrowserCompatMediaItem;
    private final getTrimPathOffset invokeSuspend;
    private final getTrimPathOffset MediaBrowserCompatItemReceiver;
    private final getTrimPathOffset valueOf;
    private final getTrimPathOffset RemoteActionCompatParcelizer;
    private final getTrimPathOffset MediaBrowserCompatCustomActionResultReceiver;
    private final getTrimPathOffset create;
    private final getTrimPathOffset write;
    private final getTrimPathOffset invoke;
    private final getTrimPathOffset values;

    /**
     * Each argument is wrapped by onResponse.values, with isLight boxed by Boolean.valueOf
     * instead, then passed with getAlpha.invoke() to getAlpha.values, whose result becomes the
     * slot.
     */
    private Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.read = getAlpha.values(onResponse.values(primary), getAlpha.invoke());
        this.IconCompatParcelizer = getAlpha.values(onResponse.values(primaryVariant), getAlpha.invoke());
        this.MediaMetadataCompat = getAlpha.values(onResponse.values(secondary), getAlpha.invoke());
        this.MediaBrowserCompatMediaItem = getAlpha.values(onResponse.values(secondaryVariant), getAlpha.invoke());
        this.invokeSuspend = getAlpha.values(onResponse.values(background), getAlpha.invoke());
        this.MediaBrowserCompatItemReceiver = getAlpha.values(onResponse.values(surface), getAlpha.invoke());
        this.valueOf = getAlpha.values(onResponse.values(error), getAlpha.invoke());
        this.RemoteActionCompatParcelizer = getAlpha.values(onResponse.values(onPrimary), getAlpha.invoke());
        this.MediaBrowserCompatCustomActionResultReceiver = getAlpha.values(onResponse.values(onSecondary), getAlpha.invoke());
        this.create = getAlpha.values(onResponse.values(onBackground), getAlpha.invoke());
        this.write = getAlpha.values(onResponse.values(onSurface), getAlpha.invoke());
        this.invoke = getAlpha.values(onResponse.values(onError), getAlpha.invoke());
        this.values = getAlpha.values(Boolean.valueOf(isLight), getAlpha.invoke());
    }

    /**
     * Returns primary; the slot's valueOf must give an onResponse, or a cast throws
     * ClassCastException, and each long getter below unwraps its slot the same way.
     */
    public final long write() {
        return ((onResponse) ((CustomVersionedParcelable) this.read).valueOf()).write();
    }

    /**
     * Sets primary by passing the wrapped color to the slot's invoke; setters act on this object
     * instead of building a new one.
     */
    public final void RemoteActionCompatParcelizer(long color) {
        this.read.invoke(onResponse.values(color));
    }

    /**
     * Reads primaryVariant, which sits in the IconCompatParcelizer field.
     */
    public final long RemoteActionCompatParcelizer() {
        return ((onResponse) ((CustomVersionedParcelable) this.IconCompatParcelizer).valueOf()).write();
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(long color) {
        this.IconCompatParcelizer.invoke(onResponse.values(color));
    }

    public final long IconCompatParcelizer() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaMetadataCompat).valueOf()).write();
    }

    public final void read(long color) {
        this.MediaMetadataCompat.invoke(onResponse.values(color));
    }

    /**
     * Reads secondaryVariant from the MediaBrowserCompatMediaItem field.
     */
    public final long MediaBrowserCompatSearchResultReceiver() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaBrowserCompatMediaItem).valueOf()).write();
    }

    public final void MediaDescriptionCompat(long color) {
        this.MediaBrowserCompatMediaItem.invoke(onResponse.values(color));
    }

    public final long valueOf() {
        return ((onResponse) ((CustomVersionedParcelable) this.invokeSuspend).valueOf()).write();
    }

    public final void invoke(long color) {
        this.invokeSuspend.invoke(onResponse.values(color));
    }

    public final long MediaMetadataCompat() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaBrowserCompatItemReceiver).valueOf()).write();
    }

    public final void MediaBrowserCompatMediaItem(long color) {
        this.MediaBrowserCompatItemReceiver.invoke(onResponse.values(color));
    }

    public final long values() {
        return ((onResponse) ((CustomVersionedParcelable) this.valueOf).valueOf()).write();
    }

    public final void values(long color) {
        this.valueOf.invoke(onResponse.values(color));
    }

    public final long create() {
        return ((onResponse) ((CustomVersionedParcelable) this.RemoteActionCompatParcelizer).valueOf()).write();
    }

    public final void create(long color) {
        this.RemoteActionCompatParcelizer.invoke(onResponse.values(color));
    }

    public final long read() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaBrowserCompatCustomActionResultReceiver).valueOf()).write();
    }

    public final void write(long color) {
        this.MediaBrowserCompatCustomActionResultReceiver.invoke(onResponse.values(color));
    }

    public final long invoke() {
        return ((onResponse) ((CustomVersionedParcelable) this.create).valueOf()).write();
    }

    public final void invokeSuspend(long color) {
        this.create.invoke(onResponse.values(color));
    }

    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return ((onResponse) ((CustomVersionedParcelable) this.write).valueOf()).write();
    }

    public final void IconCompatParcelizer(long color) {
        this.write.invoke(onResponse.values(color));
    }

    public final long invokeSuspend() {
        return ((onResponse) ((CustomVersionedParcelable) this.invoke).valueOf()).write();
    }

    public final void valueOf(long color) {
        this.invoke.invoke(onResponse.values(color));
    }

    /**
     * Reads isLight; the slot must hold a Boolean for the cast and the unboxing to succeed.
     */
    public final boolean MediaBrowserCompatMediaItem() {
        return ((Boolean) ((CustomVersionedParcelable) this.values).valueOf()).booleanValue();
    }

    public final void values(boolean isLight) {
        this.values.invoke(Boolean.valueOf(isLight));
    }

    /**
     * Builds a new Colors from explicit values through the public constructor, passing null as the
     * marker that constructor ignores.
     */
    public final Colors invoke(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null);
    }

    /**
     * Copy with defaults: when bit k of defaultsMask is set, the current value of the k-th field
     * in constructor order is kept instead of the argument. For example, defaultsMask = 1 keeps
     * primary, 0 takes every argument and 0x1FFF copies everything.
     */
    public static Colors valueOf(Colors colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int defaultsMask, Object obj) {
        // Worked example: defaultsMask 4097 (0x1000 | 1) keeps the current primary and isLight and
        // takes the other eleven arguments; bit k tests argument position k, and bit 12 is
        // isLight.
        return colors.invoke((defaultsMask & 1) != 0 ? colors.write() : primary, (defaultsMask & 2) != 0 ? colors.RemoteActionCompatParcelizer() : primaryVariant, (defaultsMask & 4) != 0 ? colors.IconCompatParcelizer() : secondary, (defaultsMask & 8) != 0 ? colors.MediaBrowserCompatSearchResultReceiver() : secondaryVariant, (defaultsMask & 16) != 0 ? colors.valueOf() : background, (defaultsMask & 32) != 0 ? colors.MediaMetadataCompat() : surface, (defaultsMask & 64) != 0 ? colors.values() : error, (defaultsMask & 128) != 0 ? colors.create() : onPrimary, (defaultsMask & 256) != 0 ? colors.read() : onSecondary, (defaultsMask & 512) != 0 ? colors.invoke() : onBackground, (defaultsMask & 1024) != 0 ? colors.MediaBrowserCompatCustomActionResultReceiver() : onSurface, (defaultsMask & 2048) != 0 ? colors.invokeSuspend() : onError, (defaultsMask & 4096) != 0 ? colors.MediaBrowserCompatMediaItem() : isLight);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order; each long is turned into text by
        // onResponse.RemoteActionCompatParcelizer, and isLight prints as true or false.
        return "Colors(primary=" + onResponse.RemoteActionCompatParcelizer(write()) + ", primaryVariant=" + onResponse.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer()) + ", secondary=" + onResponse.RemoteActionCompatParcelizer(IconCompatParcelizer()) + ", secondaryVariant=" + onResponse.RemoteActionCompatParcelizer(MediaBrowserCompatSearchResultReceiver()) + ", background=" + onResponse.RemoteActionCompatParcelizer(valueOf()) + ", surface=" + onResponse.RemoteActionCompatParcelizer(MediaMetadataCompat()) + ", error=" + onResponse.RemoteActionCompatParcelizer(values()) + ", onPrimary=" + onResponse.RemoteActionCompatParcelizer(create()) + ", onSecondary=" + onResponse.RemoteActionCompatParcelizer(read()) + ", onBackground=" + onResponse.RemoteActionCompatParcelizer(invoke()) + ", onSurface=" + onResponse.RemoteActionCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver()) + ", onError=" + onResponse.RemoteActionCompatParcelizer(invokeSuspend()) + ", isLight=" + MediaBrowserCompatMediaItem() + ')';
    }

    /**
     * The marker is not read; this constructor only forwards the thirteen values to the private
     * one.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, setProgressBackgroundTintBlendMode marker) {
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    /** Packs an ARGB number as a color: its low 32 bits go to the high half of the long. */
    public static long fromArgb(long argb) {
        // Masking first stops sign extension, so -1 becomes 0xFFFFFFFFL and yields
        // 0xFFFFFFFF00000000, while 0xFF336699 gives 0xFF33669900000000; the low 32 bits always
        // end up zero.
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB colour with its own alpha scaled by alpha (0 to 255), as a drawable's alpha applies. */
    public static int withAlpha(int color, int alpha) {
        // The unsigned shift reads the alpha byte as 0 to 255 even when its top bit is set; the
        // integer division truncates, so color 0x80FF0000 with alpha 128 gives 128 * 128 / 255 =
        // 64, which is 0x40.
        int scaled = (color >>> 24) * alpha / 255;
        // Red, green and blue pass through unchanged, so the example above yields 0x40FF0000.
        return (scaled << 24) | (color & 0xffffff);
    }
}
