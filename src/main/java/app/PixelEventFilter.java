/*
 * Splits the pixels of an "event"-type config, with the type matched case-insensitively, into
 * names of enabled pixels and names of the rest. For a null config or any other type both lists
 * stay empty, so isIncluded is false and isNotExcluded is true for every name.
 */
package app;

import java.util.ArrayList;

public class PixelEventFilter {
    public final ArrayList<String> excluded = new ArrayList();
    public final ArrayList<String> included = new ArrayList();

    public boolean isNotExcluded(String eventName) {
        return !this.excluded.contains(eventName);
    }

    public boolean isIncluded(String eventName) {
        return this.included.contains(eventName);
    }

    public PixelEventFilter(PixelConfig pixelConfig) {
        if (pixelConfig != null && pixelConfig.getType().equalsIgnoreCase("event")) {
            for (Pixel pixel : pixelConfig.getPixels()) {
                (Flags.isTrue(pixel.getEnabled()) ? this.included : this.excluded).add(pixel.getName());
            }
        }
    }
}
