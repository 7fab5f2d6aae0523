package o;

/**
 * A context element that carries its key; get, fold and minusKey come from setChildDivider.invoke.
 */
public abstract class setSpinnersShown implements setChildDivider.invoke {
    private final setChildDivider.valueOf<?> key;

    public setSpinnersShown(setChildDivider.valueOf<?> key) {
        setProgressDrawableTiled.values(key, "");
        this.key = key;
    }

    @Override
    public setChildDivider.valueOf<?> getKey() {
        return key;
    }
}
