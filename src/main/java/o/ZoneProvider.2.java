package o;

/**
 * Supplies a ZoneValue. The Builder adds transitions one at a time before build().
 */
public interface ZoneProvider {
    ZoneValue get();

    public interface Builder {
        ZoneProvider build();

        Builder withTransition(ZoneTransition transition);
    }
}
