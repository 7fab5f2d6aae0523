package o;

/** The encoded output a message writes itself to; each kind of output extends it. */
public abstract class setIndeterminateDrawable {
}
