package o;

/** What a point stores for a multiplication algorithm, under that algorithm's name. */
public interface PrecompInfo {
}
