package o;

/** The screen density against which a corner size is resolved. */
public interface DensityInfo extends DecayConfig {
}
