package app.module.blockesp.settings;

/**
 * A named module setting with its value and the default it starts from.
 */
public class Setting<T> {
    private final String name;
    private final T defaultValue;
    private T value;

    public Setting(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    // The names the commands also call: get, set, value, getDefault, defaultValue and reset.
    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    public void value(T value) {
        this.value = value;
    }

    public T getDefault() {
        return defaultValue;
    }

    public T defaultValue() {
        return defaultValue;
    }

    /** Sets the default back and returns it. */
    public T reset() {
        value = defaultValue;
        return value;
    }
}
