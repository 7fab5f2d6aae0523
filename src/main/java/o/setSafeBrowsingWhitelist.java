package o;

/** The single "no value" result that functions without a result return (Kotlin's Unit). */
public final class setSafeBrowsingWhitelist {
    public static final setSafeBrowsingWhitelist invoke = new setSafeBrowsingWhitelist();

    private setSafeBrowsingWhitelist() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
