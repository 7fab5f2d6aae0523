/*
 * Lazy singleton whose values() and create() both return the string built by invoke() from
 * setSenderAvatarCode.valueOf().
 */
package o;

public final class getCategoryId implements setIsReturn {
    @Override
    public Object values() {
        return create();
    }

    public String create() {
        return invoke();
    }

    public static getCategoryId valueOf() {
        // Holder is initialized on the first call here, so INSTANCE is created once, on first use.
        return Holder.INSTANCE;
    }

    static final class Holder {
        private static final getCategoryId INSTANCE = new getCategoryId();
    }

    public static String invoke() {
        return setOpenTime.valueOf(setSenderAvatarCode.valueOf(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
