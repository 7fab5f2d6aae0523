package o;

/**
 * onResultWith delivers a string value and a result object together.
 */
public interface ResultListener {
    void onFlag(String key, boolean flag);

    void onResult(String value);

    void onResult(setSelectedCountryCode result);

    void onResultWith(String value, setSelectedCountryCode result);
}
