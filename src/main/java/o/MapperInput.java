package o;

/** What the Google Pay launcher module's mapper takes: the environment the launcher runs in. */
public interface MapperInput {
}
