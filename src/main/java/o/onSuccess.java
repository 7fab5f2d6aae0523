package o;

/**
 * Composable lambdas. Stand-in for the compose runtime's lambda wrapper: there is no
 * recomposition tracking here, so each call hands back the block itself, which already
 * implements the function type that its caller casts to.
 */
public final class onSuccess {
    private onSuccess() {
    }

    /** A composable lambda kept outside a composition, under the given key. */
    public static Object create(int key, boolean tracked, Object block) {
        return block;
    }

    /** A composable lambda remembered in the composer's current group, under the given key. */
    public static Object valueOf(Object composer, int key, boolean tracked, Object block) {
        return block;
    }
}
