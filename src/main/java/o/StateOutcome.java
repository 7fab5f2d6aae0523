package o;

import java.util.List;

/**
 * Closed set of stateless outcomes. Each subclass has a private constructor and a single INSTANCE,
 * so == tells them apart. No value is stored; the type argument only fixes the static type each
 * outcome is used as.
 */
public abstract class StateOutcome<T> {
    /**
     * The marker is neither read nor stored, so every nested outcome passes null.
     */
    public StateOutcome(Marker mode) {
        this();
    }

    private StateOutcome() {
    }

    /**
     * Idle and Ready are typed over PropertyValue and Success over a list of Item. Every other
     * outcome is typed over Float.
     */
    public static final class Idle extends StateOutcome<PropertyValue> {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends StateOutcome<Float> {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends StateOutcome<List<? extends Item>> {
        public static final Success INSTANCE = new Success();

        private Success() {
            super(null);
        }
    }

    public static final class Failure extends StateOutcome<Float> {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super(null);
        }
    }

    public static final class Empty extends StateOutcome<Float> {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Cancelled extends StateOutcome<Float> {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    public static final class Pending extends StateOutcome<Float> {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super(null);
        }
    }

    public static final class Stopped extends StateOutcome<Float> {
        public static final Stopped INSTANCE = new Stopped();

        private Stopped() {
            super(null);
        }
    }

    public static final class Ready extends StateOutcome<PropertyValue> {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
            super(null);
        }
    }

    public static final class Closed extends StateOutcome<Float> {
        public static final Closed INSTANCE = new Closed();

        private Closed() {
            super(null);
        }
    }

    public static final class Open extends StateOutcome<Float> {
        public static final Open INSTANCE = new Open();

        private Open() {
            super(null);
        }
    }

    public static final class Paused extends StateOutcome<Float> {
        public static final Paused INSTANCE = new Paused();

        private Paused() {
            super(null);
        }
    }

    public static final class Running extends StateOutcome<Float> {
        public static final Running INSTANCE = new Running();

        private Running() {
            super(null);
        }
    }

    public static final class Timeout extends StateOutcome<Float> {
        public static final Timeout INSTANCE = new Timeout();

        private Timeout() {
            super(null);
        }
    }

    public static final class Retry extends StateOutcome<Float> {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super(null);
        }
    }

    public static final class Unknown extends StateOutcome<Float> {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(null);
        }
    }
}
