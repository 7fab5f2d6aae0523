package o;

/** A HopPropagation that holds the propagation it was made with. */
final class SimpleHopPropagation extends HopPropagation {
    private final Propagation propagation;

    SimpleHopPropagation(Propagation propagation) {
        if (propagation == null) {
            throw new NullPointerException("Null propagation");
        }
        this.propagation = propagation;
    }

    @Override
    public Propagation getPropagation() {
        return this.propagation;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof HopPropagation && this.propagation.equals(((HopPropagation) other).getPropagation());
    }

    @Override
    public int hashCode() {
        return this.propagation.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "HopPropagation{propagation=" + this.propagation + "}";
    }
}
