/*
 * Declares an interface with two implementations: a stateless Default and a Wrapper that holds one
 * Default instance.
 */
package o;

public interface Chained extends ChainedBase {

    final class Default implements Chained {}

    final class Wrapper implements Chained {
        private final Chained.Default delegate;

        public Wrapper(Chained.Default delegate) {
            this.delegate = delegate;
        }

        public final Chained.Default getDelegate() {
            return delegate;
        }
    }
}
