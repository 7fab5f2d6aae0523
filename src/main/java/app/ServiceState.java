package app;

/** The state of a service call: a status, and the outcome that a check reads from it. */
public final class ServiceState {
    private final Status status;

    public ServiceState(Status status) {
        this.status = status;
    }

    public final Status getStatus() {
        return this.status;
    }

    /** Where a call stands. */
    public abstract static class Status {
        /** The call has ended. */
        public abstract static class Done extends Status {
            /** The call ended well. */
            public static final class Ok extends Done {
            }
        }
    }

    /** The answer of a call: yes, no, or the state of a call that it waits on. */
    public abstract static class Outcome {
        public static final class Positive extends Outcome {
        }

        public static final class Negative extends Outcome {
        }

        public static final class Nested extends Outcome {
            private final ServiceState wrapped;

            public Nested(ServiceState wrapped) {
                this.wrapped = wrapped;
            }

            public final ServiceState getWrapped() {
                return this.wrapped;
            }
        }
    }
}
