package o;

import support.BinaryFunction;

/** A horizontal line that children align to; positions for it are merged by the given function. */
public final class DimensionCombiner extends ImageRequest {
    public DimensionCombiner(BinaryFunction<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
