package o;

final class NoOpMapper extends ArityFunction implements getBaselineAlignBottom {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    @Override
    public Object invoke(Object event) {
        return invoke((Event) event);
    }

    /**
     * Always answers avoid.No, but still rejects a null event first.
     */
    public final avoid invoke(final Event event) {
        Preconditions.checkNotNull(event, "");
        return avoid.No;
    }

    NoOpMapper() {
        super(1);
    }
}
