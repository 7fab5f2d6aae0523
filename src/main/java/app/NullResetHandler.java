/*
 * Handler whose reset clears the inherited target by setting it to null.
 */
package app;

class NullResetHandler extends BaseHandler {
    NullResetHandler(Host host) {
        super(host);
    }

    @Override
    void reset() {
        target.set(null);
    }
}
