package core;

/**
 * Told how each challenge ended.
 */
public interface ResultListener {
    void onChallengeResult(String url, boolean solved);
}
