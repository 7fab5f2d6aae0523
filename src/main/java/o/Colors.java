package o;

/**
 * Holds twelve long colour values and one flag, each kept in its own holder. toString labels them
 * primary through onError and isLight, in constructor order.
 */
public final class Colors {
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
     * Parameter order fixes the meaning: l is primary, l2 primaryVariant, l3 secondary, l4
     * secondaryVariant, l5 background, l6 surface, l7 error, l8 onPrimary, l9 onSecondary, l10
     * onBackground, l11 onSurface, l12 onError and z isLight.
     */
    private Colors(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, long l10, long l11, long l12, boolean z) {
        this.read = getAlpha.values(onResponse.values(l), getAlpha.invoke());
        this.IconCompatParcelizer = getAlpha.values(onResponse.values(l2), getAlpha.invoke());
        this.MediaMetadataCompat = getAlpha.values(onResponse.values(l3), getAlpha.invoke());
        this.MediaBrowserCompatMediaItem = getAlpha.values(onResponse.values(l4), getAlpha.invoke());
        this.invokeSuspend = getAlpha.values(onResponse.values(l5), getAlpha.invoke());
        this.MediaBrowserCompatItemReceiver = getAlpha.values(onResponse.values(l6), getAlpha.invoke());
        this.valueOf = getAlpha.values(onResponse.values(l7), getAlpha.invoke());
        this.RemoteActionCompatParcelizer = getAlpha.values(onResponse.values(l8), getAlpha.invoke());
        this.MediaBrowserCompatCustomActionResultReceiver = getAlpha.values(onResponse.values(l9), getAlpha.invoke());
        this.create = getAlpha.values(onResponse.values(l10), getAlpha.invoke());
        this.write = getAlpha.values(onResponse.values(l11), getAlpha.invoke());
        this.invoke = getAlpha.values(onResponse.values(l12), getAlpha.invoke());
        this.values = getAlpha.values(Boolean.valueOf(z), getAlpha.invoke());
    }

    /**
     * Getter and setter names do not pair up. write() and RemoteActionCompatParcelizer(long) both
     * use the primary holder, and each other getter likewise has a setter under an unrelated name.
     */
    public final long write() {
        // Assumes the holder is a CustomVersionedParcelable holding an onResponse; any other type
        // throws ClassCastException.
        return ((onResponse) ((CustomVersionedParcelable) this.read).valueOf()).write();
    }

    public final void RemoteActionCompatParcelizer(long j) {
        this.read.invoke(onResponse.values(j));
    }

    public final long RemoteActionCompatParcelizer() {
        return ((onResponse) ((CustomVersionedParcelable) this.IconCompatParcelizer).valueOf()).write();
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(long j) {
        this.IconCompatParcelizer.invoke(onResponse.values(j));
    }

    public final long IconCompatParcelizer() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaMetadataCompat).valueOf()).write();
    }

    public final void read(long j) {
        this.MediaMetadataCompat.invoke(onResponse.values(j));
    }

    public final long MediaBrowserCompatSearchResultReceiver() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaBrowserCompatMediaItem).valueOf()).write();
    }

    public final void MediaDescriptionCompat(long j) {
        this.MediaBrowserCompatMediaItem.invoke(onResponse.values(j));
    }

    public final long valueOf() {
        return ((onResponse) ((CustomVersionedParcelable) this.invokeSuspend).valueOf()).write();
    }

    public final void invoke(long j) {
        this.invokeSuspend.invoke(onResponse.values(j));
    }

    public final long MediaMetadataCompat() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaBrowserCompatItemReceiver).valueOf()).write();
    }

    public final void MediaBrowserCompatMediaItem(long j) {
        this.MediaBrowserCompatItemReceiver.invoke(onResponse.values(j));
    }

    public final long values() {
        return ((onResponse) ((CustomVersionedParcelable) this.valueOf).valueOf()).write();
    }

    public final void values(long j) {
        this.valueOf.invoke(onResponse.values(j));
    }

    public final long create() {
        return ((onResponse) ((CustomVersionedParcelable) this.RemoteActionCompatParcelizer).valueOf()).write();
    }

    public final void create(long j) {
        this.RemoteActionCompatParcelizer.invoke(onResponse.values(j));
    }

    public final long read() {
        return ((onResponse) ((CustomVersionedParcelable) this.MediaBrowserCompatCustomActionResultReceiver).valueOf()).write();
    }

    public final void write(long j) {
        this.MediaBrowserCompatCustomActionResultReceiver.invoke(onResponse.values(j));
    }

    public final long invoke() {
        return ((onResponse) ((CustomVersionedParcelable) this.create).valueOf()).write();
    }

    public final void invokeSuspend(long j) {
        this.create.invoke(onResponse.values(j));
    }

    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return ((onResponse) ((CustomVersionedParcelable) this.write).valueOf()).write();
    }

    public final void IconCompatParcelizer(long j) {
        this.write.invoke(onResponse.values(j));
    }

    public final long invokeSuspend() {
        return ((onResponse) ((CustomVersionedParcelable) this.invoke).valueOf()).write();
    }

    public final void valueOf(long j) {
        this.invoke.invoke(onResponse.values(j));
    }

    public final boolean MediaBrowserCompatMediaItem() {
        return ((Boolean) ((CustomVersionedParcelable) this.values).valueOf()).booleanValue();
    }

    public final void values(boolean z) {
        this.values.invoke(Boolean.valueOf(z));
    }

    /**
     * Builds a new instance and leaves this one unchanged; the null is passed only to pick the
     * public constructor.
     */
    public final Colors invoke(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        return new Colors(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, z, null);
    }

    /**
     * Copy with defaults: when bit k of i is set, the current value of the k-th field in
     * constructor order is kept instead of the argument. For example, i = 1 keeps primary, i = 0
     * takes every argument and i = 0x1FFF copies everything.
     */
    public static Colors valueOf(Colors colors, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z, int i, Object obj) {
        return colors.invoke((i & 1) != 0 ? colors.write() : j, (i & 2) != 0 ? colors.RemoteActionCompatParcelizer() : j2, (i & 4) != 0 ? colors.IconCompatParcelizer() : j3, (i & 8) != 0 ? colors.MediaBrowserCompatSearchResultReceiver() : j4, (i & 16) != 0 ? colors.valueOf() : j5, (i & 32) != 0 ? colors.MediaMetadataCompat() : j6, (i & 64) != 0 ? colors.values() : j7, (i & 128) != 0 ? colors.create() : j8, (i & 256) != 0 ? colors.read() : j9, (i & 512) != 0 ? colors.invoke() : j10, (i & 1024) != 0 ? colors.MediaBrowserCompatCustomActionResultReceiver() : j11, (i & 2048) != 0 ? colors.invokeSuspend() : j12, (i & 4096) != 0 ? colors.MediaBrowserCompatMediaItem() : z);
    }

    @Override
    public String toString() {
        // Colour values are formatted through onResponse.RemoteActionCompatParcelizer rather than
        // printed as raw longs.
        return "Colors(primary=" + onResponse.RemoteActionCompatParcelizer(write()) + ", primaryVariant=" + onResponse.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer()) + ", secondary=" + onResponse.RemoteActionCompatParcelizer(IconCompatParcelizer()) + ", secondaryVariant=" + onResponse.RemoteActionCompatParcelizer(MediaBrowserCompatSearchResultReceiver()) + ", background=" + onResponse.RemoteActionCompatParcelizer(valueOf()) + ", surface=" + onResponse.RemoteActionCompatParcelizer(MediaMetadataCompat()) + ", error=" + onResponse.RemoteActionCompatParcelizer(values()) + ", onPrimary=" + onResponse.RemoteActionCompatParcelizer(create()) + ", onSecondary=" + onResponse.RemoteActionCompatParcelizer(read()) + ", onBackground=" + onResponse.RemoteActionCompatParcelizer(invoke()) + ", onSurface=" + onResponse.RemoteActionCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver()) + ", onError=" + onResponse.RemoteActionCompatParcelizer(invokeSuspend()) + ", isLight=" + MediaBrowserCompatMediaItem() + ')';
    }

    /**
     * Delegates to the private constructor; the marker argument is not stored.
     */
    public Colors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z, setProgressBackgroundTintBlendMode marker) {
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, z);
    }

    /** Packs an ARGB number as a color: its low 32 bits go to the high half of the long. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB colour with its own alpha scaled by alpha (0 to 255), as a drawable's alpha applies. */
    public static int withAlpha(int color, int alpha) {
        int scaled = (color >>> 24) * alpha / 255;
        return (scaled << 24) | (color & 0xffffff);
    }
}
