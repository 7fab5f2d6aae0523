package o;

/**
 * What a modifier tells an inspector about itself: the name it shows under and the value it
 * stands for.
 */
public final class Glide {
    private String name;
    private Object value;

    public String name() {
        return this.name;
    }

    /** Sets the name. */
    public void invoke(String name) {
        this.name = name;
    }

    public Object value() {
        return this.value;
    }

    /** Sets the value. */
    public void values(Object value) {
        this.value = value;
    }
}
