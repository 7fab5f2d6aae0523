package o;

/**
 * A vehicle color option under the names getCvcIcon uses; ColorOption holds the values.
 */
public class nGetGuideFrame extends ColorOption {
    private static final long serialVersionUID = 1L;

    public void create(String name) {
        setName(name);
    }

    public void values(String value) {
        setValue(value);
    }

    public void invokeSuspend(boolean selected) {
        setSelected(selected);
    }

    public String invoke() {
        return getName();
    }
}
