/*
 * Adapts the untyped Object hooks of its base class to typed operations on a Builder that
 * accumulates an Array. Each hook casts its arguments and forwards them to a final protected
 * helper. Subclasses supply only create(), which makes an array, and toBuilder turns that array
 * into a builder through the inherited values(Object).
 */
package o;

public abstract class parseServerAuthority<Element, Array, Builder extends normalize<Array>> extends and {
    private final divideAndRemainder delegate;

    @Override
    public int create(Object builder) {
        return create((Builder) builder);
    }

    @Override
    public void create(Object builder, int i) {
        ensureCapacity((Builder) builder, i);
    }

    @Override
    public Object invokeSuspend(Object builder) {
        return build((Builder) builder);
    }

    @Override
    public Object valueOf() {
        return toBuilder();
    }

    @Override
    public void valueOf(Object builder, int i, Object element) {
        set((Builder) builder, i, (Element) element);
    }

    @Override
    public final divideAndRemainder values() {
        return this.delegate;
    }

    protected final int create(Builder builder) {
        setProgressDrawableTiled.values((Object) builder, "");
        return builder.invoke();
    }

    protected final Array build(Builder builder) {
        setProgressDrawableTiled.values((Object) builder, "");
        return builder.create();
    }

    protected final void ensureCapacity(Builder builder, int i) {
        setProgressDrawableTiled.values((Object) builder, "");
        builder.create(i);
    }

    /**
     * The builder argument is still checked, but element-wise writes always end in an
     * IllegalStateException, so writes must go through the builder itself.
     */
    protected final void set(Builder builder, int i, Element element) {
        setProgressDrawableTiled.values((Object) builder, "");
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead".toString());
    }

    protected final Builder toBuilder() {
        return (Builder) values((Object) create());
    }

    protected abstract Array create();

    @Override
    public final Array create(toBigInteger input) {
        setProgressDrawableTiled.values((Object) input, "");
        return (Array) values(input, (Object) null);
    }

    public parseServerAuthority(setDouble source) {
        super(source, null);
        setProgressDrawableTiled.values((Object) source, "");
        // The delegate returned by values() is built once, from source.values(), when the object
        // is constructed.
        this.delegate = (divideAndRemainder) new getHostString(source.values());
    }
}
