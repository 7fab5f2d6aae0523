package app;

/** A model parsed from JSON. */
public interface JsonModel {
}
