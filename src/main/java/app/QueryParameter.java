/*
 * A query-string name/value pair that keeps the empty-string default in place of any null or blank
 * input, so its getters never return null.
 */
package app;

public class QueryParameter {
    private String name = "";
    private String value = "";

    public QueryParameter(String name, String value) {
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        // Blank means null or whitespace only, such as "  ". Such input leaves the default
        // unchanged.
        if (!isNotBlank(name)) {
            return;
        }

        this.name = name;
    }

    private void setValue(String value) {
        if (!isNotBlank(value)) {
            return;
        }

        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private boolean isNotBlank(String param) {
        if (param == null) {
            return false;
        }
        // trim strips only characters up to U+0020, so other Unicode spaces count as content.
        return !param.trim().isEmpty();
    }

    @Override
    public String toString() {
        return "QueryParameter{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
