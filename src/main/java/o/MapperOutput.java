package o;

/** What the Google Pay launcher module's mapper gives for an environment. */
public interface MapperOutput {
}
