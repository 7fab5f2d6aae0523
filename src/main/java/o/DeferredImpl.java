/*
 * Deferred over AbstractDeferred with the middle constructor flag fixed to true. await casts
 * getResult to T unchecked, and register forwards to registerListener.
 */
package o;

class DeferredImpl<T> extends AbstractDeferred<T> implements Deferred<T> {
    public DeferredImpl(Scope block, boolean done) {
        super(block, true, done);
    }

    @Override
    public T await() {
        return (T) getResult();
    }

    @Override
    public Object register(Receiver<? super T> receiver) {
        return registerListener((Receiver) receiver);
    }

}
