package app;

/**
 * One dependency of a component: the type (or qualified type) it needs, whether it needs exactly
 * one instance or the set of all, and whether it is injected directly or through a provider.
 */
public final class DependencySpec {
    private final Object key;
    private final boolean set;
    private final boolean provider;

    private DependencySpec(Object key, boolean set, boolean provider) {
        this.key = key;
        this.set = set;
        this.provider = provider;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(type, false, false);
    }

    public static DependencySpec requiredKey(QualifiedKey<?> key) {
        return new DependencySpec(key, false, false);
    }

    public static DependencySpec setOf(Class<?> type) {
        return new DependencySpec(type, true, false);
    }

    public static DependencySpec requiredProvider(Class<?> type) {
        return new DependencySpec(type, false, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DependencySpec)) {
            return false;
        }
        DependencySpec dependency = (DependencySpec) other;
        return key.equals(dependency.key) && set == dependency.set && provider == dependency.provider;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + (set ? 1 : 0)) * 31 + (provider ? 1 : 0);
    }
}
