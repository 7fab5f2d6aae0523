package o;

/** The kind of a described field; the message and group kinds are the ones with a nested type. */
enum FieldKind {
    MESSAGE,
    GROUP,
    MESSAGE_LIST,
    GROUP_LIST
}
