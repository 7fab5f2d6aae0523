package o;

/** The syntax a message definition was written in. */
public enum showOptionGroupItemFromOpenDiningAPI {
    PROTO2,
    PROTO3
}
