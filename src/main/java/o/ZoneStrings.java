/*
 * Holds a context, getEras and mapper; the public constructor builds the override from context and
 * eras.getConfig() with setMultiplier.create and creates a new setPositiveSuffix.
 */
package o;

public class ZoneStrings {
    android.content.Context context;
    private boolean loaded;
    private final getEras eras;
    private final setPositiveSuffix mapper;
    private final getNegativeSuffix override;

    public ZoneStrings(android.content.Context context, getEras eras) {
        this(context, eras, setMultiplier.create(context, eras.getConfig()), new setPositiveSuffix(context));
    }

    /**
     * The mapper receives override.packageName only when override is non-null and its flag is
     * true. loaded always starts false.
     */
    ZoneStrings(android.content.Context context, getEras eras, getNegativeSuffix override, setPositiveSuffix mapper) {
        this.loaded = false;
        // The stored context is what getLocalPatternChars.create returns, not necessarily the
        // argument itself.
        this.context = getLocalPatternChars.create(context);
        this.eras = eras;
        this.mapper = mapper;
        this.override = override;
        if (override == null || !override.debuggable) {
            return;
        }
        mapper.invoke(override.packageName);
    }
}
