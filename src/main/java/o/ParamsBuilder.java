package o;

/**
 * Collects named string parameters; a later put under the same name replaces the earlier value.
 */
public class ParamsBuilder extends ParamsReader {
    public ParamsBuilder put(String name, String value) {
        params.put(name, value);
        return this;
    }
}
