package o;

import android.graphics.drawable.Drawable;

/**
 * A drawable held as a loaded resource. get hands out a new drawable from the held one's constant
 * state, so that callers can change bounds and state without touching each other's copy.
 */
abstract class BaseResource<T extends Drawable> implements ApiError<T> {
    /** The held drawable. */
    protected final T invokeSuspend;

    BaseResource(T drawable) {
        if (drawable == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.invokeSuspend = drawable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Drawable.ConstantState state = invokeSuspend.getConstantState();
        return state == null ? invokeSuspend : (T) state.newDrawable();
    }

    /** The class of the held drawable. */
    public abstract Class<T> create();

    /** The bytes the held drawable takes. */
    public abstract int invokeSuspend();

    /** Releases what the held drawable uses. */
    public abstract void IconCompatParcelizer();

    @Override
    public Class<T> getType() {
        return create();
    }

    @Override
    public int size() {
        return invokeSuspend();
    }

    @Override
    public void clear() {
        IconCompatParcelizer();
    }
}
