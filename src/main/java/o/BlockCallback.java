/*
 * Notified by BlockActivity when it ends, optionally with a ChallengeResult.
 */
package o;

public interface BlockCallback {
    void onFinished(BlockActivity blockActivity);

    void onFinished(BlockActivity blockActivity, ChallengeResult challengeResult) throws InterruptedException;
}
