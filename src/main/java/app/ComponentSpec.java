package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Describes one component: the types it is offered as, the dependencies its factory asks for,
 * and the factory that builds it from a container of those dependencies.
 */
public final class ComponentSpec<T> {
    private final Set<Class<? super T>> providedTypes;
    private final Set<DependencySpec> dependencies;
    private final Factory<T> factory;

    /** Builds the component's instance from the dependencies the container holds. */
    public interface Factory<T> {
        T create(Container container);
    }

    /** What a factory may ask for: one instance, all instances of a set, a provider, or a qualified instance. */
    public interface Container {
        <U> U getInstance(Class<U> type);

        <U> Set<U> getAll(Class<U> type);

        <U> ValueProvider<U> getProvider(Class<U> type);

        <U> U getQualified(QualifiedKey<U> key);
    }

    private ComponentSpec(Set<Class<? super T>> providedTypes, Set<DependencySpec> dependencies, Factory<T> factory) {
        this.providedTypes = Collections.unmodifiableSet(providedTypes);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.factory = factory;
    }

    @SafeVarargs
    public static <T> Builder<T> builder(Class<T> type, Class<? super T>... additionalTypes) {
        return new Builder<>(type, additionalTypes);
    }

    public static final class Builder<T> {
        private final Set<Class<? super T>> providedTypes = new LinkedHashSet<>();
        private final Set<DependencySpec> dependencies = new HashSet<>();
        private Factory<T> factory;

        @SafeVarargs
        private Builder(Class<T> type, Class<? super T>... additionalTypes) {
            providedTypes.add(type);
            providedTypes.addAll(Arrays.asList(additionalTypes));
        }

        public Builder<T> addDependency(DependencySpec dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> withFactory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        public ComponentSpec<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentSpec<>(providedTypes, dependencies, factory);
        }
    }
}
