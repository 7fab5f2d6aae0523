/*
 * Holds the installation auth-token rules: an expiry check, a format check, a colon check and a
 * random delay. Time comes from the TimeSource given to the shared instance. An expiry check reads
 * the record's creation time and lifetime, and compares them with the current time plus the
 * one-hour buffer.
 */
package app;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class AuthTokenUtils {
    private static AuthTokenUtils instance;
    public static final long EXPIRATION_BUFFER_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * \A and \z anchor the whole input, so a match is exactly "A" followed by 38 word characters
     * or hyphens, 39 characters in all.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    private final TimeSource provider;

    private AuthTokenUtils(TimeSource timeSource) {
        this.provider = timeSource;
    }

    public static AuthTokenUtils getInstance() {
        return getInstance(SystemTimeSource.getInstance());
    }

    /**
     * The first call creates the instance, so a time source passed on any later call is ignored.
     */
    public static AuthTokenUtils getInstance(TimeSource timeSource) {
        if (instance == null) {
            instance = new AuthTokenUtils(timeSource);
        }
        return instance;
    }

    // A token counts as expired when missing or when it runs out within the buffer.
    public boolean isAuthTokenExpired(InstallationRecord record) {
        if (TextUtils.isEmpty(record.authToken())) {
            return true;
        }
        // Example: created at 1000 with a lifetime of 3600 ends at 4600. At now=1000 the right
        // side is 4600, and 4600 < 4600 is false, so the token is still valid. At now=1001 it
        // counts as expired.
        return record.tokenCreationSeconds() + record.expiresInSeconds() < currentTimeSeconds() + EXPIRATION_BUFFER_SECONDS;
    }

    public long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
    }

    public long currentTimeMillis() {
        return this.provider.currentTimeMillis();
    }

    static boolean hasColon(String value) {
        return value.contains(":");
    }

    static boolean matchesTokenPattern(String value) {
        return TOKEN_PATTERN.matcher(value).matches();
    }

    public long randomMillis() {
        // Math.random is in [0, 1), so the result runs from 0 to 999 milliseconds.
        return (long) (Math.random() * 1000.0d);
    }
}
