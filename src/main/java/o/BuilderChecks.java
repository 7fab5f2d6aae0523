package o;

/** The checks of the generated component builders: no null argument, and every required part set before build. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T invoke(T reference) {
        return checkNotNull(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static <T> void valueOf(T requirement, Class<T> clazz) {
        checkBuilderRequirement(requirement, clazz);
    }
}
