/*
 * Checks whether the state held by an animation object equals a full set of expected values.
 * matches returns false whenever animation.RemoteActionCompatParcelizer().create().invoke() is
 * true. Otherwise it compares each field of animation.read() with the matching argument and stops
 * at the first mismatch.
 */
package o;

import java.util.List;

public final class StateMatcher {
    public static final boolean matches(setShowAnimation animation, _randomNumberGenerator generator, setShadowYOffset offset, List<_randomNumberGenerator.invoke<setColorNormalResId>> list, int intValue, boolean flag, int mode, zzdc holder, Frame frame, TypographyDefaults.invoke defaults, long range) {
        setProgressDrawableTiled.values(animation, "");
        setProgressDrawableTiled.values(generator, "");
        setProgressDrawableTiled.values(offset, "");
        setProgressDrawableTiled.values(list, "");
        setProgressDrawableTiled.values(holder, "");
        setProgressDrawableTiled.values(frame, "");
        setProgressDrawableTiled.values(defaults, "");
        setLabelTextColor current = animation.read();
        if (animation.RemoteActionCompatParcelizer().create().invoke()) {
            return false;
        }
        // Objects are compared with setProgressDrawableTiled.valueOf, frame by reference, the int
        // and flag with ==, and mode via StateChecker.values. Of range, only the
        // ConstraintsValues.IconCompatParcelizer part must always match; the other two parts are
        // skipped only when flag is false and StateChecker.values(mode,
        // StateChecker.values.create()) is false.
        return setProgressDrawableTiled.valueOf(current.MediaBrowserCompatCustomActionResultReceiver(), generator) && current.RemoteActionCompatParcelizer().invokeSuspend(offset) && setProgressDrawableTiled.valueOf(current.read(), list) && current.create() == intValue && current.IconCompatParcelizer() == flag && StateChecker.values(current.write(), mode) && setProgressDrawableTiled.valueOf(current.values(), holder) && current.valueOf() == frame && setProgressDrawableTiled.valueOf(current.invokeSuspend(), defaults) && ConstraintsValues.IconCompatParcelizer(range) == ConstraintsValues.IconCompatParcelizer(current.invoke()) && ((!flag && !StateChecker.values(mode, StateChecker.values.create())) || (ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(range) == ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(current.invoke()) && ConstraintsValues.write(range) == ConstraintsValues.write(current.invoke())));
    }
}
