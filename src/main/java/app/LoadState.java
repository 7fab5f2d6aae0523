/*
 * Models the outcome of a load as one of three cases: the shared Empty singleton, a Failure
 * holding an error, or a Success holding a value. Subclasses reach the private constructor through
 * the marker constructor by passing null.
 */
package app;

import lib.ConstructorMarker;

import internal.ParameterChecks;

public abstract class LoadState {

    private LoadState() {
    }

    public LoadState(ConstructorMarker marker) {
        this();
    }

    public static final class Empty extends LoadState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Failure extends LoadState {
        private final StateData error;

        public Failure(StateData error) {
            super(null);
            // Both Failure and Success reject a null payload at construction.
            ParameterChecks.checkNotNull(error, "");
            this.error = error;
        }

        public final StateData getError() {
            return this.error;
        }
    }


    public static final class Success extends LoadState {
        private final StateData value;

        public Success(StateData value) {
            super(null);
            ParameterChecks.checkNotNull(value, "");
            this.value = value;
        }
    }

}
