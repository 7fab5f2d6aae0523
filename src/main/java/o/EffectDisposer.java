package o;

/** Undoes what an effect did when it is disposed. */
public interface EffectDisposer {
    void invoke();
}
