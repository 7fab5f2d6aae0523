package o;

/**
 * A named configuration flag with a default value; get gives the value in force.
 */
public class ConfigFlag<T> implements Flag<T> {
    private final String name;
    private final T defaultValue;
    private volatile T override;

    public ConfigFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return this.name;
    }

    public T getDefault() {
        return this.defaultValue;
    }

    @Override
    public T get() {
        T value = this.override;
        return value != null ? value : this.defaultValue;
    }

    public void set(T value) {
        this.override = value;
    }
}
