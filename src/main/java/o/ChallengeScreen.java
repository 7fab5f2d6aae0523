package o;

/** Marks the screen that shows a 3-D Secure challenge. */
public interface ChallengeScreen {
}
