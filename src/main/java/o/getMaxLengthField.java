package o;

/** A moving subject whose size its subclasses give: valueOf is the width, invokeSuspend the height. */
public abstract class getMaxLengthField extends MotionField {

    public abstract int valueOf();

    public abstract int invokeSuspend();

    @Override
    public int width() {
        return valueOf();
    }

    @Override
    public int height() {
        return invokeSuspend();
    }
}
