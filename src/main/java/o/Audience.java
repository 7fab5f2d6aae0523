package o;

/** Who may see what the app posts for the user. */
public enum Audience {
    NONE,
    ONLY_ME,
    FRIENDS,
    EVERYONE
}
