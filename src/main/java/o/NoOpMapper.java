package o;

final class NoOpMapper extends ArityFunction implements ValueMapper {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    @Override
    public Object invoke(Object event) {
        return invoke((Event) event);
    }

    /**
     * Always answers Outcome.No, but still rejects a null event first.
     */
    public final Outcome invoke(final Event event) {
        Preconditions.checkNotNull(event, "");
        return Outcome.No;
    }

    NoOpMapper() {
        super(1);
    }
}
