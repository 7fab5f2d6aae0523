/*
 * Keeps a key and, at construction, asks the factory for a delegate made from the key's value,
 * then wraps that delegate so callers only see the wrapper.
 */
package o;

public class DelegatingFetcher implements Decoder {
    protected final Key2 key;
    protected final Delegate delegate;

    public DelegatingFetcher(DelegateFactory decoderFactory, Key2 key) {
        this.key = key;
        this.delegate = new DelegateWrapper(decoderFactory.createFor(key.get()));
    }
}
