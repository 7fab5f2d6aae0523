/*
 * Wraps another divideAndRemainder and forwards each interface method to it, except valueOf(),
 * which returns a name built once in the constructor from the wrapped name and kClass's simple
 * name. Equality compares both original and kClass through setProgressDrawableTiled.valueOf, and
 * the hash combines kClass with that derived name. Two wrappers around the same original therefore
 * differ when their kClass differs. toString reports the two parts rather than the derived name.
 */
package o;

final class ContextDescriptor implements divideAndRemainder {

    private String name;
    private divideAndRemainder original;
    public setImeHintLocales<?> kClass;

    /** Named after original with the simple name of kClass in angle brackets. */
    ContextDescriptor(divideAndRemainder original, setImeHintLocales<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        // The name is fixed here: if original.valueOf() returns "Foo" and kClass's simple name is
        // "Bar", valueOf() returns "Foo<Bar>" for this object's whole life, even if original later
        // reports something else.
        this.name = original.valueOf() + "<" + animateTransform.valueOf(kClass).getSimpleName() + ">";
    }

    @Override
    public java.lang.String valueOf() {
        return name;
    }

    @Override
    public java.lang.String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }

    @Override
    public int hashCode() {
        // Multiplies kClass's hash by 31 and adds the name's hash; Objects.hashCode turns a null
        // name into 0.
        return (kClass.hashCode() * 31) + java.util.Objects.hashCode(valueOf());
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Anything that is not a ContextDescriptor, null included, leaves castedOther null and the
        // result false.
        ContextDescriptor castedOther = other instanceof ContextDescriptor
                ? (ContextDescriptor) other
                : null;
        if (castedOther == null) {
            return false;
        }
        return setProgressDrawableTiled.valueOf(original, castedOther.original) &&
                setProgressDrawableTiled.valueOf(castedOther.kClass, kClass);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return original.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public boolean values() {
        return original.values();
    }

    @Override
    public boolean invoke(int index) {
        return original.invoke(index);
    }

    @Override
    public precision invoke() {
        return original.invoke();
    }

    @Override
    public int invokeSuspend() {
        return original.invokeSuspend();
    }

    @Override
    public java.lang.String invokeSuspend(int index) {
        return original.invokeSuspend(index);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> values(
            int index) {
        return original.values(index);
    }

    @Override
    public int values(java.lang.String name) {
        setProgressDrawableTiled.values(name, "");
        return original.values(name);
    }

    @Override
    public divideAndRemainder valueOf(int index) {
        return original.valueOf(index);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> create() {
        return original.create();
    }
}
