package o;

public interface ResultListener<R extends ApiResult> {
    void onResult(boolean error);
    void accept(R r);
    void onFlag(String key, boolean flag);
    void onResult(String value);
    void onResult(setSelectedCountryCode result);
    void onResultWith(String value, setSelectedCountryCode result);
}
