/*
 * Holds a background and a main coroutine dispatcher; the no-argument form takes IO and Main from
 * Dispatchers, the other accepts any pair.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the payment parts run their work on.
 */
public class CoroutineDispatchers {
    private final CoroutineDispatcher background;
    private final CoroutineDispatcher main;

    public CoroutineDispatchers() {
        // Dispatchers.getMain needs a main dispatcher on the classpath, or work sent to it fails.
        this(Dispatchers.getIO(), Dispatchers.getMain());
    }

    public CoroutineDispatchers(CoroutineDispatcher background, CoroutineDispatcher main) {
        this.background = background;
        this.main = main;
    }

    public CoroutineDispatcher background() {
        return this.background;
    }

    public CoroutineDispatcher main() {
        return this.main;
    }
}
