package o;

import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * A code found in a camera frame: the reader's result and the frame it was read from, as the
 * decoder thread hands it to its result handler.
 */
public class toInputType {
    public final Result result;
    public final toApiCreateCustomer frame;

    public toInputType(Result result, toApiCreateCustomer frame) {
        this.result = result;
        this.frame = frame;
    }

    /** The points, found in the cropped frame, moved to the coordinates of the whole preview. */
    public static List<component18> create(List<component18> points, toApiCreateCustomer frame) {
        List<component18> translated = new ArrayList<>(points.size());
        for (component18 point : points) {
            translated.add(frame.invoke(point));
        }
        return translated;
    }
}
