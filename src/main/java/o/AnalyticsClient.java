package o;

/** A loaded measurement client; LoadedDelegate hands every AnalyticsApi call on to it. */
public interface AnalyticsClient extends AnalyticsApi {
}
