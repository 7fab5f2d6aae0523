package o;

/** Reads one value by key from a settings source. */
public interface CardTypesItem {
    Object values(String key);
}
