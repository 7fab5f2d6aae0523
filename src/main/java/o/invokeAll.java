package o;

/**
 * Makes the model loader for models of type Model and data of type Data.
 */
public interface invokeAll<Model, Data> {
    isTerminated<Model, Data> valueOf(shutdownNow multiFactory);
}
