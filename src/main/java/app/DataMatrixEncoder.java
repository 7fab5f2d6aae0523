/*
 * Encodes non-empty text as a DATA_MATRIX symbol and scales it into a pixel matrix. The text
 * becomes codewords, which pick a symbol layout by count. Error correction sized to that layout is
 * appended, and the result is placed into the data area. buildGrid then wraps each region in its
 * finder and timing lines, and toMatrix scales and centres the grid at the requested size. Each
 * step needs the output of the one before.
 */
package app;

import o.CodeFormat;

import java.util.Map;

public final class DataMatrixEncoder implements BarcodeEncoder {
    @Override // app.BarcodeEncoder
    public ModuleMatrix encode(String contents, CodeFormat format, int width, int height, Map<EncodeOption, ?> hints) {
        // Checks run in this order: empty text, then a wrong format, then negative sizes. Zero
        // sizes pass and end up at one pixel per module.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != CodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got ".concat(String.valueOf(format)));
        } else if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
        } else {
            // Without hints, or without a shape hint, FORCE_NONE is used and the size limits stay
            // null.
            SymbolShape shape = SymbolShape.FORCE_NONE;
            Dimensions minSize = null;
            Dimensions maxSize = null;
            if (hints != null) {
                SymbolShape requestedShape = (SymbolShape) hints.get(EncodeOption.DATA_MATRIX_SHAPE);
                if (requestedShape != null) {
                    shape = requestedShape;
                }
                minSize = (Dimensions) hints.get(EncodeOption.MIN_SIZE);
                maxSize = (Dimensions) hints.get(EncodeOption.MAX_SIZE);
            }
            String codewords = TextEncoder.encode(contents, shape, minSize, maxSize);
            // The layout is chosen from the codeword count under the same shape and size limits
            // the text encoder used.
            SymbolLayout layout = SymbolLayout.lookup(codewords.length(), shape, minSize, maxSize, true);
            String fullCodewords = ErrorCorrector.appendCorrection(codewords, layout);
            ModulePlacement placement = new ModulePlacement(fullCodewords, layout.dataWidth(), layout.dataHeight());
            placement.place();
            return buildGrid(placement, layout, width, height);
        }
    }

    // Lays the placed data modules out region by region, framing each region with its alignment patterns.
    private static ModuleMatrix buildGrid(ModulePlacement placement, SymbolLayout layout, int width, int height) {
        int dataWidth = layout.dataWidth();
        int dataHeight = layout.dataHeight();
        CellGrid grid = new CellGrid(layout.symbolWidth(), layout.symbolHeight());
        int gridY = 0;
        for (int y = 0; y < dataHeight; y++) {
            // A new region row starts here, so a line of alternating modules is written across the
            // full symbol width, dark at even x.
            if (y % layout.regionHeight == 0) {
                int topX = 0;
                for (int x = 0; x < layout.symbolWidth(); x++) {
                    grid.set(topX, gridY, x % 2 == 0);
                    topX++;
                }
                gridY++;
            }
            int gridX = 0;
            for (int x = 0; x < dataWidth; x++) {
                // Each region's data columns start with a solid dark column.
                if (x % layout.regionWidth == 0) {
                    grid.set(gridX, gridY, true);
                    gridX++;
                }
                grid.set(gridX, gridY, placement.getModule(x, y));
                gridX++;
                // After a region's last data column comes an alternating column, dark on even y.
                if (x % layout.regionWidth == layout.regionWidth - 1) {
                    grid.set(gridX, gridY, y % 2 == 0);
                    gridX++;
                }
            }
            gridY++;
            // The last data row of a region is followed by a solid dark row. For example,
            // regionHeight 10 over dataHeight 20 gives 20 + 2×2 = 24 grid rows.
            if (y % layout.regionHeight == layout.regionHeight - 1) {
                int bottomX = 0;
                for (int x = 0; x < layout.symbolWidth(); x++) {
                    grid.set(bottomX, gridY, true);
                    bottomX++;
                }
                gridY++;
            }
        }
        return toMatrix(grid, width, height);
    }

    // Scales the grid to the requested size and centres it; falls back to one pixel per module when too small.
    private static ModuleMatrix toMatrix(CellGrid grid, int width, int height) {
        int gridWidth = grid.width();
        int gridHeight = grid.height();
        int outputWidth = Math.max(width, gridWidth);
        int outputHeight = Math.max(height, gridHeight);
        // Example: a 12×12 grid at 100×50 gives scale min(8, 4) = 4. Left padding is (100−48)/2 =
        // 26 and top padding is (50−48)/2 = 1.
        int scale = Math.min(outputWidth / gridWidth, outputHeight / gridHeight);
        int leftPadding = (outputWidth - (gridWidth * scale)) / 2;
        int topPadding = (outputHeight - (gridHeight * scale)) / 2;
        ModuleMatrix matrix;
        // If either requested side is smaller than the grid, the max() calls above make scale 1.
        // The matrix then matches the grid exactly with no padding.
        if (height >= gridHeight && width >= gridWidth) {
            matrix = new ModuleMatrix(width, height);
        } else {
            matrix = new ModuleMatrix(gridWidth, gridHeight);
            topPadding = 0;
            leftPadding = 0;
        }
        matrix.clear();
        int gridY = 0;
        while (gridY < gridHeight) {
            int outputX = leftPadding;
            for (int gridX = 0; gridX < gridWidth; gridX++) {
                // Only cells holding 1 are drawn, as a scale×scale block.
                if (grid.get(gridX, gridY) == 1) {
                    matrix.setRegion(outputX, topPadding, scale, scale);
                }
                outputX += scale;
            }
            gridY++;
            topPadding += scale;
        }
        return matrix;
    }
}
