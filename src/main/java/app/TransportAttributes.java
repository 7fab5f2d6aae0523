package app;

/** The attributes that a transport descriptor carries; new descriptors start with DEFAULT. */
public enum TransportAttributes {
    DEFAULT
}
