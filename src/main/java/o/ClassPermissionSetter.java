/*
 * Sets three options on a getPermission builder; the untyped invoke casts its argument, delegates
 * to the typed one, then returns setSafeBrowsingWhitelist.invoke.
 */
package o;

final class ClassPermissionSetter extends setTrackTintBlendMode implements getBaselineAlignBottom {
    /**
     * LockParser hands this singleton to computeIfPresent.invoke.
     */
    public static final ClassPermissionSetter INSTANCE = new ClassPermissionSetter();

    @Override
    public Object invoke(Object argument) {
        invoke((getPermission) argument);
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(getPermission builder) {
        setProgressDrawableTiled.values(builder, "");
        builder.create(true);
        builder.invokeSuspend("#class");
        builder.values(true);
    }

    ClassPermissionSetter() {
        super(1);
    }
}
