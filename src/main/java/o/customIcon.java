package o;

/**
 * Loads one piece of data for an image load and hands it to a callback: values starts the load,
 * values() releases what it opened, invoke cancels it, valueOf names the data's class and create
 * tells where the data came from.
 */
public interface customIcon<T> {
    void values(placeAutocomplete priority, valueOf<? super T> callback);

    void values();

    void invoke();

    Class<T> valueOf();

    RoadsApiRoadsResponse create();

    /** Receives the loaded data (valueOf) or the failure (values). */
    interface valueOf<T> {
        void valueOf(T data);

        void values(Exception e);
    }
}
