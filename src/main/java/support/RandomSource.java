package support;

import kotlin.random.Random;

/**
 * The default source of random numbers.
 */
public final class RandomSource {
    public static final Random Default = Random.Default;

    private RandomSource() {
    }
}
