package core;

import java.util.Map;

/**
 * The bot-protection service's side of each request: the headers it adds, and the challenge it
 * makes of a blocked response.
 */
public interface ChallengeHandler {
    /** Headers to add to a request to the url; null for none. */
    Map<String, String> headersFor(String url);

    /** The challenge a blocked response asks for; null when the response is no challenge. */
    ChallengeRequest handleBlockedResponse(String url, String body);

    /** Shows the challenge and suspends until the user solves it (true) or cancels it (false). */
    Object solve(ChallengeRequest challenge, kotlin.coroutines.Continuation<? super Boolean> continuation);
}
