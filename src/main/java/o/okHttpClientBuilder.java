package o;

/**
 * The error reporter's configuration once it is fixed: what identifies the app and build, which
 * kinds of error are captured, and when thread traces are sent.
 */
public final class okHttpClientBuilder {
    private final String apiKey;
    private final ErrorTypes enabledErrorTypes;
    private final String appVersion;
    private final String buildUuid;
    private final String releaseStage;
    private final minPrice sendThreads;

    public okHttpClientBuilder(String apiKey, ErrorTypes enabledErrorTypes, String appVersion, String buildUuid,
            String releaseStage, minPrice sendThreads) {
        this.apiKey = apiKey;
        this.enabledErrorTypes = enabledErrorTypes;
        this.appVersion = appVersion;
        this.buildUuid = buildUuid;
        this.releaseStage = releaseStage;
        this.sendThreads = sendThreads;
    }

    /** The key that reports are sent under. */
    public String create() {
        return this.apiKey;
    }

    /** Which kinds of error are captured. */
    public ErrorTypes read() {
        return this.enabledErrorTypes;
    }

    public String valueOf() {
        return this.appVersion;
    }

    public String write() {
        return this.buildUuid;
    }

    public String MediaSessionCompatToken() {
        return this.releaseStage;
    }

    public minPrice MediaSessionCompatQueueItem() {
        return this.sendThreads;
    }

    /** The kinds of error that are captured. */
    public static final class ErrorTypes {
        private final boolean ndkCrashes;

        public ErrorTypes(boolean ndkCrashes) {
            this.ndkCrashes = ndkCrashes;
        }

        /** Whether crashes in native code are captured. */
        public boolean values() {
            return this.ndkCrashes;
        }
    }
}
