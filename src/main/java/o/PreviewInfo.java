package o;

/** The size of the preview frames and the degrees they are turned from the display. */
public final class PreviewInfo {
    private final int width;
    private final int height;
    private final int rotationDegrees;

    public PreviewInfo(int width, int height, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public String toString() {
        return "PreviewInfo(" + this.width + "x" + this.height + ", rotation=" + this.rotationDegrees + ")";
    }
}
