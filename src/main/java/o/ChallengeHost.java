package o;

/** A screen that shows a challenge and hears how it ended. */
public interface ChallengeHost {
    /** The challenge ended with this result. */
    void invoke(ChallengeResult result) throws InterruptedException;

    /** The challenge was left without a result. */
    void read();
}
