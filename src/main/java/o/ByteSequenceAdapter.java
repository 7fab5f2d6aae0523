/*
 * Exposes a ByteSequence as a ByteSource by forwarding size and byteAt unchanged to the wrapped
 * sequence.
 */
package o;

final class ByteSequenceAdapter implements ByteSource {
    private final ByteSequence delegate;

    ByteSequenceAdapter(ByteSequence sequence) {
        this.delegate = sequence;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final byte byteAt(int index) {
        return this.delegate.byteAt(index);
    }
}
