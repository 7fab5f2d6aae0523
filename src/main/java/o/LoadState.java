/*
 * A set of four load states, Loading, Ready, Failed and Empty, each a final class with a private
 * constructor and one shared INSTANCE, so states can be compared by identity.
 */
package o;

public abstract class LoadState extends precision {
    private LoadState() {
        super(null);
    }

    public LoadState(setProgressBackgroundTintBlendMode defaultConstructorMarker) {
        this();
    }

    public final static class Loading extends LoadState {
        public static final LoadState.Loading INSTANCE = new LoadState.Loading();

        private Loading() {
            // super(null) selects the public one-argument constructor, the only LoadState
            // constructor that takes an argument, and that one calls the private one.
            super(null);
        }
    }

    public final static class Ready extends LoadState {
        public static final LoadState.Ready INSTANCE = new LoadState.Ready();

        private Ready() {
            super(null);
        }
    }

    public final static class Failed extends LoadState {
        public static final LoadState.Failed INSTANCE = new LoadState.Failed();

        private Failed() {
            super(null);
        }
    }

    public final static class Empty extends LoadState {
        public static final LoadState.Empty INSTANCE = new LoadState.Empty();

        private Empty() {
            super(null);
        }
    }
}
