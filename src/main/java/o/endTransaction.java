/*
 * Holds thirteen setShadowYOffset text styles, which toString labels h1 through h6, subtitle1,
 * subtitle2, body1, body2, button, caption and overline, in final fields with field-by-field
 * equals and hashCode. The mask constructor sends its arguments through defaults(...), which swaps
 * in a built-in style for each argument whose bit is set. The private Object[] constructor then
 * unpacks that array. The LoaderHost constructor merges every style with the host through
 * getAutoMigrationSpecs.valueOf, and the plain thirteen-argument constructor stores the results.
 * The static invoke makes a copy that keeps the fields its mask selects and takes the rest from
 * its arguments.
 */
package o;

public final class endTransaction {
    /**
     * Field-to-label mapping as printed by toString: create is h1, write h2, IconCompatParcelizer
     * h3, read h4, MediaBrowserCompatCustomActionResultReceiver h5, RemoteActionCompatParcelizer
     * h6, MediaBrowserCompatSearchResultReceiver subtitle1, MediaDescriptionCompat subtitle2,
     * valueOf body1, invokeSuspend body2, invoke button, values caption and
     * MediaBrowserCompatMediaItem overline.
     */
    private final setShadowYOffset create;
    private final setShadowYOffset write;
    private final setShadowYOffset IconCompatParcelizer;
    private final setShadowYOffset read;
    private final setShadowYOffset MediaBrowserCompatCustomActionResultReceiver;
    private final setShadowYOffset RemoteActionCompatParcelizer;
    private final setShadowYOffset MediaBrowserCompatSearchResultReceiver;
    private final setShadowYOffset MediaDescriptionCompat;
    private final setShadowYOffset valueOf;
    private final setShadowYOffset invokeSuspend;
    private final setShadowYOffset invoke;
    private final setShadowYOffset values;
    private final setShadowYOffset MediaBrowserCompatMediaItem;

    /**
     * Passes all thirteen styles to setProgressDrawableTiled.values with an empty string before
     * any field is assigned, then stores them as given in label order; unlike the LoaderHost
     * constructor, no merge with a host happens here.
     */
    public endTransaction(setShadowYOffset centerLeft, setShadowYOffset centerLeft2, setShadowYOffset centerLeft3, setShadowYOffset centerLeft4, setShadowYOffset centerLeft5, setShadowYOffset centerLeft6, setShadowYOffset centerLeft7, setShadowYOffset centerLeft8, setShadowYOffset centerLeft9, setShadowYOffset centerLeft10, setShadowYOffset centerLeft11, setShadowYOffset centerLeft12, setShadowYOffset centerLeft13) {
        setProgressDrawableTiled.values(centerLeft, "");
        setProgressDrawableTiled.values(centerLeft2, "");
        setProgressDrawableTiled.values(centerLeft3, "");
        setProgressDrawableTiled.values(centerLeft4, "");
        setProgressDrawableTiled.values(centerLeft5, "");
        setProgressDrawableTiled.values(centerLeft6, "");
        setProgressDrawableTiled.values(centerLeft7, "");
        setProgressDrawableTiled.values(centerLeft8, "");
        setProgressDrawableTiled.values(centerLeft9, "");
        setProgressDrawableTiled.values(centerLeft10, "");
        setProgressDrawableTiled.values(centerLeft11, "");
        setProgressDrawableTiled.values(centerLeft12, "");
        setProgressDrawableTiled.values(centerLeft13, "");
        this.create = centerLeft;
        this.write = centerLeft2;
        this.IconCompatParcelizer = centerLeft3;
        this.read = centerLeft4;
        this.MediaBrowserCompatCustomActionResultReceiver = centerLeft5;
        this.RemoteActionCompatParcelizer = centerLeft6;
        this.MediaBrowserCompatSearchResultReceiver = centerLeft7;
        this.MediaDescriptionCompat = centerLeft8;
        this.valueOf = centerLeft9;
        this.invokeSuspend = centerLeft10;
        this.invoke = centerLeft11;
        this.values = centerLeft12;
        this.MediaBrowserCompatMediaItem = centerLeft13;
    }

    /**
     * Returns h4; the accessor names below do not match the fields they read:
     * MediaBrowserCompatCustomActionResultReceiver() gives h5, write() h6, read() subtitle1,
     * create() body1, invoke() body2, values() button and invokeSuspend() caption.
     */
    public final setShadowYOffset valueOf() {
        return this.read;
    }

    @Override
    public int hashCode() {
        // Folds the hashes of all thirteen fields with multiplier 31 in declaration order,
        // starting from h1, covering the same fields equals compares; each field's hashCode is
        // called directly and int overflow simply wraps.
        return (((((((((((((((((((((((this.create.hashCode() * 31) + this.write.hashCode()) * 31) + this.IconCompatParcelizer.hashCode()) * 31) + this.read.hashCode()) * 31) + this.MediaBrowserCompatCustomActionResultReceiver.hashCode()) * 31) + this.RemoteActionCompatParcelizer.hashCode()) * 31) + this.MediaBrowserCompatSearchResultReceiver.hashCode()) * 31) + this.MediaDescriptionCompat.hashCode()) * 31) + this.valueOf.hashCode()) * 31) + this.invokeSuspend.hashCode()) * 31) + this.invoke.hashCode()) * 31) + this.values.hashCode()) * 31) + this.MediaBrowserCompatMediaItem.hashCode();
    }

    public final setShadowYOffset MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public final setShadowYOffset write() {
        return this.RemoteActionCompatParcelizer;
    }

    public final setShadowYOffset read() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    public final setShadowYOffset create() {
        return this.valueOf;
    }

    public final setShadowYOffset invoke() {
        return this.invokeSuspend;
    }

    public final setShadowYOffset values() {
        return this.invoke;
    }

    public final setShadowYOffset invokeSuspend() {
        return this.values;
    }

    /**
     * Bit 1 of mediaBrowserCompatMediaItem swaps in a default host and bits 2 through 8192 swap in
     * the default for h1 through overline in turn; a clear bit keeps the passed argument. For
     * example, mask 8194 (2 + 8192) builds default h1 and overline and passes the host and the
     * other eleven styles through. Defaults are then merged with the host like any other style.
     */
    public endTransaction(LoaderHost variation, setShadowYOffset centerLeft, setShadowYOffset centerLeft2, setShadowYOffset centerLeft3, setShadowYOffset centerLeft4, setShadowYOffset centerLeft5, setShadowYOffset centerLeft6, setShadowYOffset centerLeft7, setShadowYOffset centerLeft8, setShadowYOffset centerLeft9, setShadowYOffset centerLeft10, setShadowYOffset centerLeft11, setShadowYOffset centerLeft12, setShadowYOffset centerLeft13, int mediaBrowserCompatMediaItem, setProgressBackgroundTintBlendMode mediaBrowserCompatMediaItem2) {
        this(defaults(variation, centerLeft, centerLeft2, centerLeft3, centerLeft4, centerLeft5, centerLeft6, centerLeft7, centerLeft8, centerLeft9, centerLeft10, centerLeft11, centerLeft12, centerLeft13, mediaBrowserCompatMediaItem));
    }

    // Receives the arguments already resolved by defaults(...)
    private endTransaction(Object[] objArr) {
        // Index 0 is the host and indexes 1 to 13 are h1 to overline; these casts depend on
        // defaults building the array in exactly that order.
        this((LoaderHost) objArr[0], (setShadowYOffset) objArr[1], (setShadowYOffset) objArr[2], (setShadowYOffset) objArr[3], (setShadowYOffset) objArr[4], (setShadowYOffset) objArr[5], (setShadowYOffset) objArr[6], (setShadowYOffset) objArr[7], (setShadowYOffset) objArr[8], (setShadowYOffset) objArr[9], (setShadowYOffset) objArr[10], (setShadowYOffset) objArr[11], (setShadowYOffset) objArr[12], (setShadowYOffset) objArr[13]);
    }

    /**
     * Copies toggle with overrides: a set bit keeps toggle's field and a clear bit takes the
     * argument, with bit 1 for h1 up to bit 4096 for overline, one position lower than in defaults
     * because there is no host bit. For example, i7 = 8183 (8191 minus 8) keeps every field except
     * h4, which comes from centerLeft. The new instance comes from invokeSuspend, so toggle is
     * unchanged.
     */
    public static endTransaction invoke(endTransaction toggle, setShadowYOffset subtitle2, setShadowYOffset translationX2, setShadowYOffset getMicroVideoOffset2, setShadowYOffset centerLeft, setShadowYOffset centerLeft2, setShadowYOffset centerLeft3, setShadowYOffset centerLeft4, setShadowYOffset centerLeft5, setShadowYOffset centerLeft6, setShadowYOffset centerLeft7, setShadowYOffset centerLeft8, setShadowYOffset centerLeft9, setShadowYOffset mTextEmojiSpan, int i7, Object obj) {
        return toggle.invokeSuspend((i7 & 1) != 0 ? toggle.create : subtitle2, (i7 & 2) != 0 ? toggle.write : translationX2, (i7 & 4) != 0 ? toggle.IconCompatParcelizer : getMicroVideoOffset2, (i7 & 8) != 0 ? toggle.read : centerLeft, (i7 & 16) != 0 ? toggle.MediaBrowserCompatCustomActionResultReceiver : centerLeft2, (i7 & 32) != 0 ? toggle.RemoteActionCompatParcelizer : centerLeft3, (i7 & 64) != 0 ? toggle.MediaBrowserCompatSearchResultReceiver : centerLeft4, (i7 & 128) != 0 ? toggle.MediaDescriptionCompat : centerLeft5, (i7 & 256) != 0 ? toggle.valueOf : centerLeft6, (i7 & 512) != 0 ? toggle.invokeSuspend : centerLeft7, (i7 & 1024) != 0 ? toggle.invoke : centerLeft8, (i7 & 2048) != 0 ? toggle.values : centerLeft9, (i7 & 4096) != 0 ? toggle.MediaBrowserCompatMediaItem : mTextEmojiSpan);
    }

    /**
     * Builds the fourteen-element array for the mask constructor; a default style or host is only
     * created when its bit is set, so the ThemeColors and LoaderHost getters are not called for
     * values the caller supplied.
     */
    private static Object[] defaults(LoaderHost variation, setShadowYOffset centerLeft, setShadowYOffset centerLeft2, setShadowYOffset centerLeft3, setShadowYOffset centerLeft4, setShadowYOffset centerLeft5, setShadowYOffset centerLeft6, setShadowYOffset centerLeft7, setShadowYOffset centerLeft8, setShadowYOffset centerLeft9, setShadowYOffset centerLeft10, setShadowYOffset centerLeft11, setShadowYOffset centerLeft12, setShadowYOffset centerLeft13, int mDate2) {
        setShadowYOffset h1;
        setShadowYOffset h2;
        setShadowYOffset h3;
        setShadowYOffset h4;
        setShadowYOffset h5;
        setShadowYOffset h6;
        setShadowYOffset subtitle1;
        setShadowYOffset subtitle2;
        setShadowYOffset body1;
        // Bit 1 picks LoaderHost.invoke.create() over the passed variation.
        LoaderHost host = (mDate2 & 1) != 0 ? (LoaderHost) LoaderHost.invoke.create() : variation;
        if ((mDate2 & 2) != 0) {
            // Every default style is built the same way and differs only in the
            // TextUnitKt.invokeSuspend value (second argument), the ThemeColors getter (third) and
            // the eighth argument; all other arguments, including 4194169, are identical across
            // the thirteen. h1 uses 96 and TextUnitKt.valueOf(-1.5d) with
            // ThemeColors.invoke.invokeSuspend(), and h2 the same getter with 60 and -0.5.
            ThemeColors themeColors = ThemeColors.invoke.invokeSuspend();
            h1 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(96), themeColors, null, null, null, null, TextUnitKt.valueOf(-1.5d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            h1 = centerLeft;
        }
        if ((mDate2 & 4) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.invokeSuspend();
            h2 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(60), themeColors, null, null, null, null, TextUnitKt.valueOf(-0.5d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            h2 = centerLeft2;
        }
        if ((mDate2 & 8) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.invoke();
            // h3 and h5 pass TextUnitKt.invokeSuspend(0) as the eighth argument, where the other
            // defaults pass a TextUnitKt.valueOf value.
            h3 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(48), themeColors, null, null, null, null, TextUnitKt.invokeSuspend(0), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            h3 = centerLeft3;
        }
        if ((mDate2 & 16) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.invoke();
            h4 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(34), themeColors, null, null, null, null, TextUnitKt.valueOf(0.25d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            h4 = centerLeft4;
        }
        if ((mDate2 & 32) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.invoke();
            h5 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(24), themeColors, null, null, null, null, TextUnitKt.invokeSuspend(0), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            h5 = centerLeft5;
        }
        if ((mDate2 & 64) != 0) {
            // h6, subtitle2 and button take their colors from ThemeColors.invoke.values(); every
            // default after h2 other than those three uses ThemeColors.invoke.invoke().
            ThemeColors themeColors = ThemeColors.invoke.values();
            h6 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(20), themeColors, null, null, null, null, TextUnitKt.valueOf(0.15d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            h6 = centerLeft6;
        }
        if ((mDate2 & 128) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.invoke();
            subtitle1 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(16), themeColors, null, null, null, null, TextUnitKt.valueOf(0.15d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            subtitle1 = centerLeft7;
        }
        if ((mDate2 & 256) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.values();
            subtitle2 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(14), themeColors, null, null, null, null, TextUnitKt.valueOf(0.1d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            subtitle2 = centerLeft8;
        }
        if ((mDate2 & 512) != 0) {
            ThemeColors themeColors = ThemeColors.invoke.invoke();
            body1 = new setShadowYOffset(0L, TextUnitKt.invokeSuspend(16), themeColors, null, null, null, null, TextUnitKt.valueOf(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null);
        } else {
            body1 = centerLeft9;
        }
        // body2 and the last three styles are resolved inline; the returned order host, h1 to h6,
        // subtitle1, subtitle2, body1, body2, button, caption, overline must stay in step with the
        // casts in the Object[] constructor.
        setShadowYOffset body2 = (mDate2 & 1024) != 0 ? new setShadowYOffset(0L, TextUnitKt.invokeSuspend(14), ThemeColors.invoke.invoke(), null, null, null, null, TextUnitKt.valueOf(0.25d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null) : centerLeft10;
        // button uses 14 and 1.25, caption 12 and 0.4, and overline 10 and 1.5, selected by bits
        // 2048, 4096 and 8192.
        return new Object[]{host, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, (mDate2 & 2048) != 0 ? new setShadowYOffset(0L, TextUnitKt.invokeSuspend(14), ThemeColors.invoke.values(), null, null, null, null, TextUnitKt.valueOf(1.25d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null) : centerLeft11, (mDate2 & 4096) != 0 ? new setShadowYOffset(0L, TextUnitKt.invokeSuspend(12), ThemeColors.invoke.invoke(), null, null, null, null, TextUnitKt.valueOf(0.4d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null) : centerLeft12, (mDate2 & 8192) != 0 ? new setShadowYOffset(0L, TextUnitKt.invokeSuspend(10), ThemeColors.invoke.invoke(), null, null, null, null, TextUnitKt.valueOf(1.5d), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194169, null) : centerLeft13};
    }

    /**
     * Passes the host and each style to setProgressDrawableTiled.values, then replaces every style
     * with getAutoMigrationSpecs.valueOf(style, variation) and hands the thirteen results to the
     * storing constructor, so the fields hold the merged styles rather than the arguments
     * themselves.
     */
    public endTransaction(LoaderHost variation, setShadowYOffset centerLeft, setShadowYOffset centerLeft2, setShadowYOffset centerLeft3, setShadowYOffset centerLeft4, setShadowYOffset centerLeft5, setShadowYOffset centerLeft6, setShadowYOffset centerLeft7, setShadowYOffset centerLeft8, setShadowYOffset centerLeft9, setShadowYOffset centerLeft10, setShadowYOffset centerLeft11, setShadowYOffset centerLeft12, setShadowYOffset centerLeft13) {
        setProgressDrawableTiled.values(variation, "");
        setProgressDrawableTiled.values(centerLeft, "");
        setProgressDrawableTiled.values(centerLeft2, "");
        setProgressDrawableTiled.values(centerLeft3, "");
        setProgressDrawableTiled.values(centerLeft4, "");
        setProgressDrawableTiled.values(centerLeft5, "");
        setProgressDrawableTiled.values(centerLeft6, "");
        setProgressDrawableTiled.values(centerLeft7, "");
        setProgressDrawableTiled.values(centerLeft8, "");
        setProgressDrawableTiled.values(centerLeft9, "");
        setProgressDrawableTiled.values(centerLeft10, "");
        setProgressDrawableTiled.values(centerLeft11, "");
        setProgressDrawableTiled.values(centerLeft12, "");
        setProgressDrawableTiled.values(centerLeft13, "");
        this(getAutoMigrationSpecs.valueOf(centerLeft, variation), getAutoMigrationSpecs.valueOf(centerLeft2, variation), getAutoMigrationSpecs.valueOf(centerLeft3, variation), getAutoMigrationSpecs.valueOf(centerLeft4, variation), getAutoMigrationSpecs.valueOf(centerLeft5, variation), getAutoMigrationSpecs.valueOf(centerLeft6, variation), getAutoMigrationSpecs.valueOf(centerLeft7, variation), getAutoMigrationSpecs.valueOf(centerLeft8, variation), getAutoMigrationSpecs.valueOf(centerLeft9, variation), getAutoMigrationSpecs.valueOf(centerLeft10, variation), getAutoMigrationSpecs.valueOf(centerLeft11, variation), getAutoMigrationSpecs.valueOf(centerLeft12, variation), getAutoMigrationSpecs.valueOf(centerLeft13, variation));
    }

    /**
     * Builds a new instance from the thirteen styles after passing each to
     * setProgressDrawableTiled.values; no host merge happens and this instance is left as it was.
     * The static invoke copy goes through here.
     */
    public final endTransaction invokeSuspend(setShadowYOffset centerLeft, setShadowYOffset centerLeft2, setShadowYOffset centerLeft3, setShadowYOffset centerLeft4, setShadowYOffset centerLeft5, setShadowYOffset centerLeft6, setShadowYOffset centerLeft7, setShadowYOffset centerLeft8, setShadowYOffset centerLeft9, setShadowYOffset centerLeft10, setShadowYOffset centerLeft11, setShadowYOffset centerLeft12, setShadowYOffset centerLeft13) {
        setProgressDrawableTiled.values(centerLeft, "");
        setProgressDrawableTiled.values(centerLeft2, "");
        setProgressDrawableTiled.values(centerLeft3, "");
        setProgressDrawableTiled.values(centerLeft4, "");
        setProgressDrawableTiled.values(centerLeft5, "");
        setProgressDrawableTiled.values(centerLeft6, "");
        setProgressDrawableTiled.values(centerLeft7, "");
        setProgressDrawableTiled.values(centerLeft8, "");
        setProgressDrawableTiled.values(centerLeft9, "");
        setProgressDrawableTiled.values(centerLeft10, "");
        setProgressDrawableTiled.values(centerLeft11, "");
        setProgressDrawableTiled.values(centerLeft12, "");
        setProgressDrawableTiled.values(centerLeft13, "");
        return new endTransaction(centerLeft, centerLeft2, centerLeft3, centerLeft4, centerLeft5, centerLeft6, centerLeft7, centerLeft8, centerLeft9, centerLeft10, centerLeft11, centerLeft12, centerLeft13);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; after it, null or any other type fails the instanceof test and is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof endTransaction)) {
            return false;
        }
        endTransaction toggle = (endTransaction) other;
        // Compares fields with setProgressDrawableTiled.valueOf in declaration order and returns
        // false at the first mismatch, so later styles are not examined once one differs.
        if (!setProgressDrawableTiled.valueOf(this.create, toggle.create)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.write, toggle.write)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.IconCompatParcelizer, toggle.IconCompatParcelizer)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.read, toggle.read)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.MediaBrowserCompatCustomActionResultReceiver, toggle.MediaBrowserCompatCustomActionResultReceiver)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.RemoteActionCompatParcelizer, toggle.RemoteActionCompatParcelizer)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.MediaBrowserCompatSearchResultReceiver, toggle.MediaBrowserCompatSearchResultReceiver)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.MediaDescriptionCompat, toggle.MediaDescriptionCompat)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.valueOf, toggle.valueOf)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.invokeSuspend, toggle.invokeSuspend)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.invoke, toggle.invoke)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.values, toggle.values)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.MediaBrowserCompatMediaItem, toggle.MediaBrowserCompatMediaItem)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The labels printed here are what tie each obscurely named field to its role in the style
        // set.
        return "Typography(h1=" + this.create + ", h2=" + this.write + ", h3=" + this.IconCompatParcelizer + ", h4=" + this.read + ", h5=" + this.MediaBrowserCompatCustomActionResultReceiver + ", h6=" + this.RemoteActionCompatParcelizer + ", subtitle1=" + this.MediaBrowserCompatSearchResultReceiver + ", subtitle2=" + this.MediaDescriptionCompat + ", body1=" + this.valueOf + ", body2=" + this.invokeSuspend + ", button=" + this.invoke + ", caption=" + this.values + ", overline=" + this.MediaBrowserCompatMediaItem + ')';
    }
}
