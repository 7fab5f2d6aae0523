/*
 * Answers intrinsic size questions for a node by forwarding them to a measure policy held in an
 * observable state holder. updateMeasurePolicy stores the policy, and each query then passes the
 * owner's measure scope, one of the owner's child measurable lists and the given constraint to
 * that policy. The plain queries use the regular children, and the lookahead queries use the
 * lookahead children. A policy has to be stored before any query, because a query with no policy
 * throws IllegalStateException.
 */
package o;

import internal.ParameterChecks;

import lib.ConstructorMarker;

/**
 * Answers intrinsic size queries for a node by delegating to its current measure policy.
 */
public final class IntrinsicSizePolicy {
    /**
     * The node whose intrinsic sizes are queried.
     */
    private final MeasureNode owner;

    /**
     * Observable holder of the current measure policy.
     */
    private final MutableValue measurePolicyState = StateFactory.createDefault(null, null, 2, null);

    /**
     * Returns the current measure policy, or null if none is set.
     */
    private final IntrinsicMeasurePolicy currentMeasurePolicy() {
        // The value may be null. measurePolicy() checks for that, so callers of this method must
        // handle it.
        return (IntrinsicMeasurePolicy) ((ValueState) measurePolicyState).getValue();
    }

    /**
     * Stores a new measure policy.
     */
    private final void setMeasurePolicy(IntrinsicMeasurePolicy value) {
                measurePolicyState.setValue(value);
            }

    public final void updateMeasurePolicy(IntrinsicMeasurePolicy measurePolicy) {
        // Rejecting null here means a stored policy is never null, so after the first update
        // measurePolicy() finds a policy.
        ParameterChecks.checkNotNull(
                measurePolicy,
                ""
        );

                setMeasurePolicy(measurePolicy);
            }

    public IntrinsicSizePolicy(MeasureNode owner) {
        ParameterChecks.checkNotNull(
                owner,
                ""
        );

                this.owner = owner;
            }

    /**
     * Width queries take the available height as their constraint. For example,
     * minIntrinsicWidth(100) asks the policy for the narrowest width the children need at a height
     * of 100.
     */
    public final int minIntrinsicWidth(int height) {
        return measurePolicy().minIntrinsicWidth(
                (IntrinsicScope) owner.measureScope(),

                owner.childMeasurables(),

                height
        );
    }

    public final int maxIntrinsicWidth(int height) {
        return measurePolicy().maxIntrinsicWidth(
                (IntrinsicScope) owner.measureScope(),

                owner.childMeasurables(),

                height
        );
    }

    /**
     * Height queries take a width constraint instead, which mirrors the width queries above.
     */
    public final int minIntrinsicHeight(int width) {
        return measurePolicy().minIntrinsicHeight(
                (IntrinsicScope) owner.measureScope(),

                owner.childMeasurables(),

                width
        );
    }

    public final int maxIntrinsicHeight(int width) {
        return measurePolicy().maxIntrinsicHeight(
                (IntrinsicScope) owner.measureScope(),

                owner.childMeasurables(),

                width
        );
    }

    /**
     * The lookahead variants use the same measure scope and differ only in using
     * lookaheadChildMeasurables() for the children.
     */
    public final int minLookaheadIntrinsicWidth(int height) {
        return measurePolicy().minIntrinsicWidth(
                (IntrinsicScope) owner.measureScope(),

                owner.lookaheadChildMeasurables(),

                height
        );
    }

    public final int maxLookaheadIntrinsicWidth(int height) {
        return measurePolicy().maxIntrinsicWidth(
                (IntrinsicScope) owner.measureScope(),

                owner.lookaheadChildMeasurables(),

                height
        );
    }

    public final int minLookaheadIntrinsicHeight(int width) {
        return measurePolicy().minIntrinsicHeight(
                (IntrinsicScope) owner.measureScope(),

                owner.lookaheadChildMeasurables(),

                width
        );
    }

    public final int maxLookaheadIntrinsicHeight(int width) {
        return measurePolicy().maxIntrinsicHeight(
                (IntrinsicScope) owner.measureScope(),

                owner.lookaheadChildMeasurables(),

                width
        );
    }

    /**
     * All eight queries go through this check, so a missing policy fails in the same way for each
     * of them.
     */
    private final IntrinsicMeasurePolicy measurePolicy() {
        IntrinsicMeasurePolicy currentMeasurePolicy;

        currentMeasurePolicy = currentMeasurePolicy();

        if (null != currentMeasurePolicy)
            return currentMeasurePolicy;

                // The method throws rather than returning a default size, so the caller does not
                // get a silently wrong measurement.
                throw new IllegalStateException((
                        "Intrinsic size is queried but there is no measure policy in place."
                ).toString());
            }

    private static final Companion Companion = new Companion(null);
    static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
