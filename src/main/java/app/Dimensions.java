package app;

import android.content.Context;
import android.content.res.Resources;

/**
 * A width and height, as given in size hints; also resolves a named length to dp.
 */
public final class Dimensions {
    private final int width;
    private final int height;

    public Dimensions(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException();
        }
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * The length in dp: a dimen resource of the app named so, converted from pixels, or else the
     * text read as a number; blank text gives 0.
     */
    public static float resolve(String name, Context context) {
        Resources resources = context.getResources();
        int id = name.isEmpty() ? 0 : resources.getIdentifier(name, "dimen", context.getPackageName());
        if (id != 0) {
            return resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        String text = name.trim();
        return text.isEmpty() ? 0.0f : Float.parseFloat(text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dimensions)) {
            return false;
        }
        Dimensions d = (Dimensions) other;
        return this.width == d.width && this.height == d.height;
    }

    @Override
    public int hashCode() {
        return this.width * 32713 + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
