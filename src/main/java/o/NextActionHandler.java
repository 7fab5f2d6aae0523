package o;

/** Carries out the next action that an intent of type T asks for; registries keep one per action kind. */
public abstract class NextActionHandler<T> {
}
