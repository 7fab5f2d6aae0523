package o;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

import common.BitmapUtils;

import java.util.Objects;

/**
 * Gson model. Each field reads the JSON key named in its SerializedName, for example
 * "location_type".
 */
public class Geometry {
    @SerializedName("viewport")
    private Viewport viewport;
    @SerializedName("location_type")
    private String locationType;
    @SerializedName("location")
    private Location location;
    @SerializedName("bounds")
    private Bounds bounds;

    @Override
    public String toString() {
        // Fields that were never set print as "null".
        return "Geometry{viewport = '" + this.viewport + "',bounds = '" + this.bounds + "',location = '" + this.location + "',location_type = '" + this.locationType + '\'' + "}";
    }

    /** A queue for pooled objects, sized for the given count. */
    public static <T> java.util.Queue<T> newQueue(int size) {
        return new java.util.ArrayDeque<T>(size);
    }

    /** The bytes that the bitmap's pixels take. */
    public static int allocationByteCount(Bitmap bitmap) {
        return BitmapUtils.getByteCount(bitmap);
    }

    /** The bytes that a bitmap of this size and config takes; a null config counts as ARGB_8888. */
    public static int allocationByteCountOf(int width, int height, Bitmap.Config config) {
        return width * height * bytesPerPixel(config);
    }

    private static int bytesPerPixel(Bitmap.Config config) {
        if (config == null) {
            return 4;
        }
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            default:
                return 4;
        }
    }

    /** True when both are null or they are equal. */
    public static boolean invoke(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
