/*
 * Appendable byte packet builder over a pool. Every append overload reaches the base class's char,
 * CharSequence or range append and casts the returned builder back to this type for chaining.
 * valueOf() reports the count from MediaBrowserCompatItemReceiver() and invoke() tests that count
 * for zero. create() turns the current head and count into a getPreferKeepClearRects.
 */
package o;

import java.nio.ByteBuffer;

public final class isPreferKeepClear extends getHandwritingDelegatorCallback {
    @Override
    public Appendable append(char c) {
        // The Appendable overloads and the base-typed overloads that follow all delegate to the
        // three typed methods, so both views share one append path.
        return (Appendable) values(c);
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        return (Appendable) values(charSequence);
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) {
        return (Appendable) invoke(charSequence, start, end);
    }

    @Override
    public getHandwritingDelegatorCallback create(CharSequence charSequence, int start, int end) {
        return (getHandwritingDelegatorCallback) invoke(charSequence, start, end);
    }

    @Override
    public getHandwritingDelegatorCallback invoke(char c) {
        return (getHandwritingDelegatorCallback) values(c);
    }

    @Override
    public getHandwritingDelegatorCallback valueOf(CharSequence charSequence) {
        return (getHandwritingDelegatorCallback) values(charSequence);
    }

    /**
     * When bit 0 of mask is set, the pool comes from
     * getAllowedHandwritingDelegatePackageName.create.values() and the pool argument is ignored.
     * The no-argument constructor passes mask 1.
     */
    public isPreferKeepClear(setContextClickable pool, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? getAllowedHandwritingDelegatePackageName.create.values() : pool);
    }

    public isPreferKeepClear(setContextClickable<getAllowedHandwritingDelegatePackageName> pool) {
        setProgressDrawableTiled.values((Object) pool, (String) "");
        super(pool);
    }

    public final int valueOf() {
        return MediaBrowserCompatItemReceiver();
    }

    public final boolean invoke() {
        return MediaBrowserCompatItemReceiver() == 0;
    }

    public isPreferKeepClear values(char c) {
        // The builder returned by the base append is cast back to isPreferKeepClear so calls can
        // chain on this type.
        getHandwritingDelegatorCallback callback = super.invoke(c);
        setProgressDrawableTiled.invokeSuspend(callback, "");
        return (isPreferKeepClear) callback;
    }

    public isPreferKeepClear values(CharSequence charSequence) {
        getHandwritingDelegatorCallback callback = super.valueOf(charSequence);
        setProgressDrawableTiled.invokeSuspend(callback, "");
        return (isPreferKeepClear) callback;
    }

    public isPreferKeepClear invoke(CharSequence charSequence, int start, int end) {
        getHandwritingDelegatorCallback callback = super.create(charSequence, start, end);
        setProgressDrawableTiled.invokeSuspend(callback, "");
        return (isPreferKeepClear) callback;
    }

    public final getPreferKeepClearRects create() {
        int size = valueOf();
        // Size and head are read before building. A null head yields
        // getPreferKeepClearRects.valueOf.create() whatever the size, and read() supplies the last
        // argument otherwise.
        getAllowedHandwritingDelegatePackageName head = MediaBrowserCompatSearchResultReceiver();
        if (head == null) {
            return getPreferKeepClearRects.valueOf.create();
        }
        return new getPreferKeepClearRects(head, size, read());
    }

    @Override
    public String toString() {
        return "BytePacketBuilder(" + valueOf() + " bytes written)";
    }

    @Override
    protected final void valueOf(ByteBuffer byteBuffer, int start, int end) {
        // Overrides the base hook without touching the buffer range.
        setProgressDrawableTiled.values((Object) byteBuffer, (String) "");
    }

    public isPreferKeepClear() {
        this((setContextClickable) null, 1, (setProgressBackgroundTintBlendMode) null);
    }
}
