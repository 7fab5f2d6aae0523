package o;

/** Registers a set of encoders with a builder. */
public interface EncoderConfigurator {
    void configure(ObjectEncoderBuilder builder);
}
