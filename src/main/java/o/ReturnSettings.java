package o;

/** The settings that ReturnProvider builds each ReturnService with. */
public interface ReturnSettings {
}
