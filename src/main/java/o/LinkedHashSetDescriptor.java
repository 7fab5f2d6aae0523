/*
 * Descriptor that passes its element descriptor to the superclass along with null, and reports the
 * name kotlin.collections.LinkedHashSet.
 */
package o;

public final class LinkedHashSetDescriptor extends getScopeId {
    public LinkedHashSetDescriptor(divideAndRemainder elementDescriptor) {
        super(elementDescriptor, null);
        setProgressDrawableTiled.values(elementDescriptor, "");
    }

    @Override
    public String valueOf() {
        return "kotlin.collections.LinkedHashSet";
    }
}
