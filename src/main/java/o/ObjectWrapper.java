/*
 * Builds a LifecycleFragmentImpl from four values and lets callers ask for defaults for three of
 * them through a bit mask.
 */
package o;

public final class ObjectWrapper {

    /**
     * Calls {@link #invokeSuspend}, taking the default value for the second, third or fourth
     * argument where bit 2, 4 or 8 of {@code mask} is set.
     */
    public static LifecycleFragmentImpl valueOf(
            int profileBar,
            ThemeColors flagOverridesCache,
            int logicalDensity,
            int consentTriggers,
            int mask,
            Object obj) {
        // Each bit is tested on its own: mask 6 (2 + 4) replaces flagOverridesCache and
        // logicalDensity but keeps the consentTriggers that was passed in.
        if ((mask & 2) != 0) {
            flagOverridesCache = ThemeColors.DEFAULT.create();
        }
        if ((mask & 4) != 0) {
            logicalDensity = ModuleDescriptor.DEFAULT.create();
        }
        if ((mask & 8) != 0) {
            consentTriggers = DynamiteModuleDynamiteLoaderClassLoader.DEFAULT.build();
        }
        return invokeSuspend(profileBar, flagOverridesCache, logicalDensity, consentTriggers);
    }

    public static final LifecycleFragmentImpl invokeSuspend(
            int profileBar,
            ThemeColors flagOverridesCache, int logicalDensity, int consentTriggers) {
        // Each call creates a fresh LifecycleProxy.Callbacks and passes null as the last
        // constructor argument.
        return (LifecycleFragmentImpl) new LifecycleFragmentDelegate(
                profileBar,
                flagOverridesCache,
                logicalDensity,
                new LifecycleProxy.Callbacks(),
                consentTriggers,
                null);
    }
}
