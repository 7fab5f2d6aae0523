package o;

import support.BinaryFunction;

/**
 * A line that laid-out children can align to, such as a text baseline. When two children report
 * a position for the same line, its merger picks the position the parent keeps.
 */
public abstract class ImageRequest {
    private final BinaryFunction<Integer, Integer, Integer> merger;

    ImageRequest(BinaryFunction<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    public final BinaryFunction<Integer, Integer, Integer> invoke() {
        return this.merger;
    }
}
