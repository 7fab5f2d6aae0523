package o;

/**
 * Two decoded barcode characters read side by side; the second is null when the pair is only
 * half full.
 */
final class SymbolPair {
    private final CodedValue left;
    private final CodedValue right;

    SymbolPair(CodedValue left, CodedValue right) {
        this.left = left;
        this.right = right;
    }

    CodedValue create() {
        return this.left;
    }

    CodedValue invoke() {
        return this.right;
    }
}
