/*
 * Holds six optional getBaselineAlignBottom values as an immutable value object whose equality and
 * hash cover all six fields in order. The masked constructor replaces each argument whose bit is
 * set with null, and then hands off to the six-argument constructor. Mask 63 sets all six bits,
 * which gives an all-null config. That config is the shared DEFAULT that getDefault and the
 * Companion return, and it is also what the no-argument constructor builds as a new instance. The
 * getters return the stored references directly.
 */
package o;

public final class DrawerShadowConfig {

    /**
     * Created with a null marker, which only selects the public Companion constructor that
     * delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);

    private final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> first;

    private final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> second;

    private final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> third;

    private final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> fourth;

    private final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> fifth;

    private final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> sixth;

    /**
     * Mask 63 is binary 111111, so all six fields are null; this instance is built once, when the
     * class is initialised.
     */
    private static final DrawerShadowConfig DEFAULT = new DrawerShadowConfig(null, null, null, null, null, null, 63, null);

    public DrawerShadowConfig(getBaselineAlignBottom<? super setDrawerLockMode, setSafeBrowsingWhitelist> first, getBaselineAlignBottom<? super setDrawerLockMode, setSafeBrowsingWhitelist> second, getBaselineAlignBottom<? super setDrawerLockMode, setSafeBrowsingWhitelist> third, getBaselineAlignBottom<? super setDrawerLockMode, setSafeBrowsingWhitelist> fourth, getBaselineAlignBottom<? super setDrawerLockMode, setSafeBrowsingWhitelist> fifth, getBaselineAlignBottom<? super setDrawerLockMode, setSafeBrowsingWhitelist> sixth) {
        // Generic casts are erased at runtime, so the arguments are stored as passed, with no
        // check on their type arguments.
        this.first = (getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist>) first;
        this.second = (getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist>) second;
        this.third = (getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist>) third;
        this.fourth = (getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist>) fourth;
        this.fifth = (getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist>) fifth;
        this.sixth = (getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist>) sixth;
    }

    /**
     * Bit 1 nulls first, 2 second, 4 third, 8 fourth, 16 fifth and 32 sixth; for example, mask 5
     * nulls first and third and keeps the other four arguments. The marker parameter is never
     * read.
     */
    public DrawerShadowConfig(getBaselineAlignBottom first, getBaselineAlignBottom second, getBaselineAlignBottom third, getBaselineAlignBottom fourth, getBaselineAlignBottom fifth, getBaselineAlignBottom sixth, int mask, setProgressBackgroundTintBlendMode constructorMarker) {
        this(((mask & 1) != 0 ? null : first), ((mask & 2) != 0 ? null : second), ((mask & 4) != 0 ? null : third), ((mask & 8) != 0 ? null : fourth), ((mask & 16) != 0 ? null : fifth), ((mask & 32) != 0 ? null : sixth));
    }

    /**
     * Returns the same shared instance on every call, so callers that compare by reference see one
     * object.
     */
    public static final DrawerShadowConfig getDefault() {
        return DEFAULT;
    }

    public final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> getFirst() {
        return this.first;
    }

    public final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> getSecond() {
        return this.second;
    }

    public final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> getThird() {
        return this.third;
    }

    public final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> getFourth() {
        return this.fourth;
    }

    public final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> getFifth() {
        return this.fifth;
    }

    public final getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> getSixth() {
        return this.sixth;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early, so no field comparison is needed.
        if (this == other) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(other instanceof DrawerShadowConfig)) {
            return false;
        }
        DrawerShadowConfig drawerShadowConfig = (DrawerShadowConfig) other;
        // Compares the fields pairwise through setProgressDrawableTiled.valueOf, in field order,
        // and stops at the first pair that fails.
        return setProgressDrawableTiled.valueOf(this.first, drawerShadowConfig.first) && setProgressDrawableTiled.valueOf(this.second, drawerShadowConfig.second) && setProgressDrawableTiled.valueOf(this.third, drawerShadowConfig.third) && setProgressDrawableTiled.valueOf(this.fourth, drawerShadowConfig.fourth) && setProgressDrawableTiled.valueOf(this.fifth, drawerShadowConfig.fifth) && setProgressDrawableTiled.valueOf(this.sixth, drawerShadowConfig.sixth);
    }

    @Override
    public int hashCode() {
        getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> first = this.first;
        // A null field contributes 0, so the all-null DEFAULT hashes to 0.
        int hashCode = first != null ? first.hashCode() : 0;
        getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> second = this.second;
        int hashCode2 = second != null ? second.hashCode() : 0;
        getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> third = this.third;
        int hashCode3 = third != null ? third.hashCode() : 0;
        getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> fourth = this.fourth;
        int hashCode4 = fourth != null ? fourth.hashCode() : 0;
        getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> fifth = this.fifth;
        int hashCode5 = fifth != null ? fifth.hashCode() : 0;
        getBaselineAlignBottom<setDrawerLockMode, setSafeBrowsingWhitelist> sixth = this.sixth;
        // Builds the result as h1·31⁵ + h2·31⁴ + … + h6, with the arithmetic wrapping on int
        // overflow. For example, with hashes 1, 0, 0, 0, 0, 2 this gives 31⁵ + 2 = 28629153.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (sixth != null ? sixth.hashCode() : 0);
    }

    /**
     * Each call builds a new all-null instance, which is equal to DEFAULT but is not the same
     * object.
     */
    public DrawerShadowConfig() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Gives static-style access to the default through the Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getDefault, so both routes return the one DEFAULT instance.
         */
        public final DrawerShadowConfig getDefault() {
            return DrawerShadowConfig.getDefault();
        }

        /**
         * The marker is ignored; this constructor exists only so that the static Companion field
         * can be created from outside the private constructor.
         */
        public Companion(setProgressBackgroundTintBlendMode constructorMarker) {
            this();
        }
    }
}
