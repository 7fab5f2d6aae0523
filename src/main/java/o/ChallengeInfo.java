package o;

import java.io.Serializable;

/** The challenge a ChallengeActivity shows; handed on as it is. */
public final class ChallengeInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
