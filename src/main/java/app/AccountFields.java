package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** The account fields a registration sets, by field name, in the order they were set. */
public class AccountFields {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    /** The email field; null when none was set. */
    public String getEmail() {
        Object email = values.get("email");
        return email == null ? null : email.toString();
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
