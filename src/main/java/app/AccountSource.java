package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** The field set that a sign-in identifies the account by, by field name. */
public class AccountSource {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public void put(String name, String value) {
        fields.put(name, value);
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
