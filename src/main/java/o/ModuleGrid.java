package o;

import app.BinaryImage;

/** The modules of a scanned code as a grid: set where the image is black. */
public final class ModuleGrid {
    private final BinaryImage image;

    public ModuleGrid(BinaryImage image) {
        this.image = image;
    }

    public boolean isSet(int x, int y) {
        return image.isBlack(x, y);
    }

    public int getHeight() {
        return image.getHeight();
    }
}
