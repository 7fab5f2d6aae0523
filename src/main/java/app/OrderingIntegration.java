package app;

/** The ordering integrations a basket can go through. */
public final class OrderingIntegration {
    private OrderingIntegration() {
    }

    public enum Type {
        OLO,
        MM,
        OPENDINING
    }
}
