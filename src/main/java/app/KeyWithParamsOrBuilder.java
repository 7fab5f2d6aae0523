package app;

/** The view that a KeyWithParams message and its builder share. */
public interface KeyWithParamsOrBuilder {
}
