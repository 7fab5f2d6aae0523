/*
 * Singleton created when invoke() first uses the nested create holder class. values(), valueOf()
 * and the static create() all return what setOpenTime.valueOf gives for
 * getEligibleForCardUpdater.create() together with a message for a null result.
 */
package o;

public final class getCreatedAt implements setIsReturn {
    public static getCreatedAt invoke() {
        return create.invoke;
    }

    @Override
    public Object values() {
        return valueOf();
    }

    public setSavedCardCode valueOf() {
        return create();
    }

    public static setSavedCardCode create() {
        return setOpenTime.valueOf(getEligibleForCardUpdater.create(), "Cannot return null from a non-@Nullable @Provides method");
    }

    static final class create {
        private static final getCreatedAt invoke = new getCreatedAt();
    }
}
