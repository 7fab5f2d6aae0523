package app;

/** Gives the text that stands for a key. */
public interface StringProvider {
    String resolve(String key);
}
