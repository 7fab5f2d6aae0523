package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wraps a decode result together with the frame data it came from.
 */
public class ScanResult {
    protected FrameData customer;

    /**
     * Passed to the frame data when building the bitmap.
     */
    private final int size = 2;
    protected DecodeResult site;

    public ScanResult(DecodeResult site, FrameData customer) {
        this.site = site;
        this.customer = customer;
    }

    public Bitmap toBitmap() {
        return customer.toBitmap(null, size);
    }

    public byte[] toBytes() {
        return site.getRawBytes();
    }

    public ResultFormat getConfig() {
        return site.getFormat();
    }

    public Map<MetadataKey, Object> getParams() {
        return site.getMetadata();
    }

    /**
     * Translates each point with the given frame data.
     */
    public static List<component18> mapAll(List<component18> nodes, FrameData customer) {
        // The result has the same order and size as the input; an empty list gives an empty list.
        List<component18> mapped = new ArrayList<>(nodes.size());
        for (component18 node : nodes) {
            mapped.add(customer.translatePoint(node));
        }
        return mapped;
    }

    @Override
    public String toString() {
        // The decoded text of the result.
        return site.getText();
    }
}
