package o;

/** The default settings that the core component provides. */
public interface DefaultSettings {
}
