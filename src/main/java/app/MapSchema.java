package app;

/**
 * How a protobuf message's map fields are created and merged; lite and full runtimes each give
 * one (see TinkProtoLoader).
 */
public interface MapSchema {
}
