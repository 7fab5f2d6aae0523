package o;

import com.google.zxing.common.GridSampler;

/**
 * Samples a module grid out of an image through the perspective transform that maps one
 * quadrilateral onto another, with ZXing's GridSampler.
 */
public final class PerspectiveTransform {
    private static final PerspectiveTransform INSTANCE = new PerspectiveTransform();

    private PerspectiveTransform() {
    }

    public static PerspectiveTransform instance() {
        return INSTANCE;
    }

    /**
     * Each (pN, pN) pair of the first four is a point in the grid, mapped to the image point of
     * the same index in the last four; the result has dimensionX by dimensionY modules.
     */
    public Grid quadrilateralToQuadrilateral(Grid image, int dimensionX, int dimensionY,
            float p1ToX, float p1ToY, float p2ToX, float p2ToY,
            float p3ToX, float p3ToY, float p4ToX, float p4ToY,
            float p1FromX, float p1FromY, float p2FromX, float p2FromY,
            float p3FromX, float p3FromY, float p4FromX, float p4FromY) throws NotFoundException {
        try {
            return new Grid(GridSampler.getInstance().sampleGrid(image.matrix(), dimensionX, dimensionY,
                    p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY, p4ToX, p4ToY,
                    p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY));
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
