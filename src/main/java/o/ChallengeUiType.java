package o;

/** How a 3-D Secure challenge asks for the answer. */
public enum ChallengeUiType {
    Text,
    SingleSelect,
    MultiSelect,
    OutOfBand,
    Html
}
