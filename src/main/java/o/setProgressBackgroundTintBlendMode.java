package o;

/** Marks the synthetic constructors that fill in default arguments; never created. */
public final class setProgressBackgroundTintBlendMode {
    private setProgressBackgroundTintBlendMode() {
    }
}
