package app;

/** The protocol and version a response came over. */
public interface ProtocolVersion {
}
