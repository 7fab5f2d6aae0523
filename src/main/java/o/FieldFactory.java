package o;

import java.util.Random;

/**
 * Creates a new field, taking any random values from the given generator.
 */
public interface FieldFactory {
    MotionField newField(Random rng);
}
