/*
 * Function-reference object bound to a SubjectDN that forwards a descriptor and index to that
 * SubjectDN's private readIfAbsent check. The generic two-argument invoke unboxes the index from
 * any Number and delegates to the typed overload.
 */
package o;

final class ReadIfAbsentReference extends setIgnoreGravity implements setFooterDividersEnabled {
    public final Boolean invoke(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return SubjectDN.readIfAbsent((SubjectDN) this.receiver, descriptor, index);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        return invoke((divideAndRemainder) descriptor, ((Number) index).intValue());
    }

    ReadIfAbsentReference(Object target) {
        // Arity 2 matches the descriptor and index parameters, and the target becomes the receiver
        // cast in the typed invoke.
        super(2, target, SubjectDN.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
    }
}
