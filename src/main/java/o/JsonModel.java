package o;

/** A model that a JSON parser builds. */
public interface JsonModel {
}
