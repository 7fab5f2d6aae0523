package o;

/** One element of a JSON tree: a primitive, an array or an object. */
public abstract class getPublic {

    private getPublic() {
    }

    /** The marker argument only selects this constructor; subclasses pass null. */
    public getPublic(setProgressBackgroundTintBlendMode marker) {
        this();
    }
}
