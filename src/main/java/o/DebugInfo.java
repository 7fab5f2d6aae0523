/*
 * A mutable holder that a modifier fills with its name, value and properties for the inspector to
 * read.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a modifier tells the layout inspector about itself: a name, a value and named properties.
 */
public final class DebugInfo {
    private String name;
    private Object value;
    private final Properties properties = new Properties();

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Properties getProperties() {
        return this.properties;
    }

    public static final class Properties {
        /**
         * LinkedHashMap keeps first-insertion order; setting an existing name replaces its value
         * in place.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public void set(String name, Object value) {
            this.values.put(name, value);
        }

        /**
         * Returns the live map, so changes made through it show up here.
         */
        public Map<String, Object> asMap() {
            return this.values;
        }
    }
}
