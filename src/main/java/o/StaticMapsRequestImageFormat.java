package o;

import java.io.IOException;

/**
 * Hands out data rewound to its start, so it can be read again (invokeSuspend), and lets it go
 * when done (valueOf). A factory (invoke) makes one for each piece of data of its class.
 */
public interface StaticMapsRequestImageFormat<T> {
    T invokeSuspend() throws IOException;

    void valueOf();

    interface invoke<T> {
        StaticMapsRequestImageFormat<T> create(T data);

        Class<T> create();
    }
}
