/*
 * Pairs a DecodeResult with the frame data it came from. Text, raw bytes, format and metadata are
 * read from the decode result. The bitmap and point translation come from the frame data object.
 */
package o;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wraps a decode result together with the frame data it came from.
 */
public class ScanResult {
    protected toApiCreateCustomer customer;

    private final int size = 2;
    protected DecodeResult site;

    public ScanResult(DecodeResult site, toApiCreateCustomer customer) {
        this.site = site;
        this.customer = customer;
    }

    public Bitmap toBitmap() {
        // The bitmap comes from the frame data, with a null first argument and the fixed size
        // field.
        return customer.toBitmap(null, size);
    }

    public byte[] toBytes() {
        return site.getRawBytes();
    }

    public BarcodeFormat getConfig() {
        return site.getFormat();
    }

    public Map<ResultMetadataType, Object> getParams() {
        return site.getMetadata();
    }

    /**
     * Translates each point with the given frame data.
     */
    public static List<component18> mapAll(List<component18> nodes, toApiCreateCustomer customer) {
        // Sized for the input; the result is a new list in the same order, and the input list is
        // not changed.
        List<component18> mapped = new ArrayList<>(nodes.size());
        for (component18 node : nodes) {
            mapped.add(customer.invoke(node));
        }
        return mapped;
    }

    @Override
    public String toString() {
        // The string form is the decoded text.
        return site.getText();
    }
}
