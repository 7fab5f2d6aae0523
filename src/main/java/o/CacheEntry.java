/*
 * Wraps another Segment for reading only. Size, marker, emptiness, visiting, compacting and
 * transforming all pass to the delegate, while get, setMarker, append and prepend fail through
 * Unsupported.fail and then throw NothingValueException. When no delegate is given, each call asks
 * Lambdas.provider() for the segment instead. The entry's own lambda is built once at
 * construction, and transform either passes it down or applies it on top, depending on the
 * persistent flag.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry extends Segment {
    private final Segment delegate;
    private final boolean isPersistent;
    private final boolean closeDelegate;
    private final Lambda<Object, UnitValue> lambda;
    private final Segment self;
    private Lambda<Object, UnitValue> cachedLambda;

    @Override
    public void append(Segment factory) {
        appendImpl(factory);
    }

    @Override
    public void prepend(Segment factory) {
        prependImpl(factory);
    }

    public CacheEntry(Segment delegate, Lambda<Object, UnitValue> lambda, boolean isPersistent, boolean closeDelegate) {
        super(0, Marker.EMPTY.create(), null);
        this.delegate = delegate;
        this.isPersistent = isPersistent;
        this.closeDelegate = closeDelegate;
        Lambda<Object, UnitValue> lambda2;
        // The base lambda falls back to the provider's lambda when there is no delegate or the
        // delegate has none. Because the assignment sits inside the condition, both cases take the
        // fallback.
        if (delegate == null || (lambda2 = delegate.getLambda()) == null) {
            lambda2 = ((LambdaProvider) Lambdas.provider().get()).getLambda();
        }
        this.lambda = Lambdas.create(lambda, lambda2, isPersistent);
        this.self = this;
    }

    @Override
    public Lambda<Object, UnitValue> getLambda() {
        return this.lambda;
    }

    @Override
    public Lambda<Object, UnitValue> getCachedLambda() {
        return this.cachedLambda;
    }

    /**
     * Resolves the delegate on every call, so with a null delegate the result depends on what the
     * provider holds at that moment. A null from the provider fails the not-null check.
     */
    private final Segment getDelegate() {
        Segment segment = this.delegate;
        if (segment == null) {
            Object obj = Lambdas.provider().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            segment = (Segment) obj;
        }
        return segment;
    }

    @Override
    public void close() {
        setClosed(true);
        if (this.closeDelegate) {
            Segment delegate = this.delegate;
            if (delegate != null) {
                delegate.close();
            }
        }
    }

    @Override
    public int size() {
        return getDelegate().size();
    }

    @Override
    public void get(int index) {
        Unsupported.fail();
        throw new NothingValueException();
    }

    @Override
    public Marker getMarker() {
        return getDelegate().getMarker();
    }

    @Override
    public void setMarker(Marker value) {
        Intrinsics.checkNotNullParameter(value, "");
        Unsupported.fail();
        throw new NothingValueException();
    }

    @Override
    public boolean isEmpty() {
        return getDelegate().isEmpty();
    }

    @Override
    public void visit(Task task) {
        Intrinsics.checkNotNullParameter(task, "");
        getDelegate().visit(task);
    }

    @Override
    public Segment transform(Lambda<Object, UnitValue> lambda) {
        // The call's lambda is merged with this entry's own lambda before either branch uses it.
        Lambda<Object, UnitValue> lambdaWithDefaults = Lambdas.withDefaults(lambda, getLambda(), false, 4, null);
        // A non-persistent entry transforms the delegate without a lambda and wraps the result.
        if (!this.isPersistent) {
            return Lambdas.combine(getDelegate().transform(null), lambdaWithDefaults, true);
        }
        return getDelegate().transform(lambdaWithDefaults);
    }

    @Override
    public void compact() {
        getDelegate().compact();
    }

    public Void prependImpl(Segment factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        Unsupported.fail();
        throw new NothingValueException();
    }

    public Void appendImpl(Segment factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        Unsupported.fail();
        throw new NothingValueException();
    }
}
