/*
 * An immutable trio of long-encoded primary button colors: background, on-background and border.
 * equals, hashCode and toString all apply onResponse helpers to each long. Two instances are equal
 * exactly when all three pairs match under onResponse.invokeSuspend.
 */
package o;

public final class setGroupingSeparatorString {
    private final long onBackground;
    private final long background;
    private final long border;

    /**
     * The public constructor passes j, j2 and j3 straight through, so j becomes background, j2
     * onBackground and j3 border.
     */
    private setGroupingSeparatorString(long background, long onBackground, long border) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
    }

    public final long getBackground() {
        return this.background;
    }

    public final long getOnBackground() {
        return this.onBackground;
    }

    public final long getBorder() {
        return this.border;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrimaryButtonColors(background=");
        sb.append(onResponse.RemoteActionCompatParcelizer(this.background));
        sb.append(", onBackground=");
        sb.append(onResponse.RemoteActionCompatParcelizer(this.onBackground));
        sb.append(", border=");
        sb.append(onResponse.RemoteActionCompatParcelizer(this.border));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: with helper hashes 1, 2 and 3, the result is
        // (1*31+2)*31+3 = 1026. Swapping two colors generally changes the hash.
        return (((onResponse.IconCompatParcelizer(this.background) * 31) + onResponse.IconCompatParcelizer(this.onBackground)) * 31) + onResponse.IconCompatParcelizer(this.border);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setGroupingSeparatorString)) {
            return false;
        }
        setGroupingSeparatorString other = (setGroupingSeparatorString) obj;
        if (!onResponse.invokeSuspend(this.background, other.background) || !onResponse.invokeSuspend(this.onBackground, other.onBackground) || !onResponse.invokeSuspend(this.border, other.border)) {
            return false;
        }
        return true;
    }

    /**
     * The extra marker parameter gives this public constructor a different signature from the
     * private one. Only the three longs are passed on.
     */
    public setGroupingSeparatorString(long j, long j2, long j3, setProgressBackgroundTintBlendMode marker) {
        this(j, j2, j3);
    }
}
