package app;

import o.CodeFormat;

import java.util.Map;

/** Turns text into the modules of a barcode of a given size. */
public interface BarcodeEncoder {
    ModuleMatrix encode(String contents, CodeFormat format, int width, int height, Map<EncodeOption, ?> hints);
}
