/*
 * Describes a primitive serial type by a name and a kind alone, with no child elements. It reports
 * zero elements, and each index or name based element accessor throws IllegalStateException
 * through throwNoElements. The remaining flags and the annotation list come from the shared
 * defaults in divideAndRemainder.values. Equality and hashing use both the name and the kind.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PrimitiveDescriptor implements divideAndRemainder {
    private final String serialName;
    private final negate kind;

    public PrimitiveDescriptor(String serialName, negate kind) {
        setProgressDrawableTiled.values(serialName, "");
        setProgressDrawableTiled.values(kind, "");
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override // o.divideAndRemainder
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return divideAndRemainder.values.create(this);
    }

    @Override // o.divideAndRemainder
    public List<Annotation> create() {
        return divideAndRemainder.values.invokeSuspend(this);
    }

    @Override // o.divideAndRemainder
    public precision invoke() {
        // The kind is cast to precision, so this throws ClassCastException when the stored kind is
        // some other negate.
        return (precision) getKind();
    }

    @Override // o.divideAndRemainder
    public boolean values() {
        return divideAndRemainder.values.invoke(this);
    }

    @Override // o.divideAndRemainder
    public String valueOf() {
        return this.serialName;
    }

    public negate getKind() {
        return this.kind;
    }

    @Override // o.divideAndRemainder
    public int invokeSuspend() {
        // Zero elements, which is why every element accessor below cannot succeed.
        return 0;
    }

    @Override // o.divideAndRemainder
    public String invokeSuspend(int i) {
        // throwNoElements always throws, so the statement after it is never reached.
        throwNoElements();
        throw new setViewTranslationCallback();
    }

    @Override // o.divideAndRemainder
    public int values(String str) {
        // The name argument is passed to the same helper as the constructor arguments before the
        // method throws.
        setProgressDrawableTiled.values(str, "");
        throwNoElements();
        throw new setViewTranslationCallback();
    }

    @Override // o.divideAndRemainder
    public boolean invoke(int i) {
        throwNoElements();
        throw new setViewTranslationCallback();
    }

    @Override // o.divideAndRemainder
    public divideAndRemainder valueOf(int i) {
        throwNoElements();
        throw new setViewTranslationCallback();
    }

    @Override // o.divideAndRemainder
    public List<Annotation> values(int i) {
        throwNoElements();
        throw new setViewTranslationCallback();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + valueOf() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }
        // Two descriptors are equal only when both their names and their kinds match through the
        // static equality helper.
        return setProgressDrawableTiled.valueOf((Object) valueOf(), (Object) ((PrimitiveDescriptor) obj).valueOf()) && setProgressDrawableTiled.valueOf(getKind(), ((PrimitiveDescriptor) obj).getKind());
    }

    @Override
    public int hashCode() {
        // Name hash plus 31 times kind hash, for example name hash 5 and kind hash 2 give 5 + 62 =
        // 67.
        return valueOf().hashCode() + (getKind().hashCode() * 31);
    }

    /**
     * Never returns normally, since the Void result has no value to produce.
     */
    private final Void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
