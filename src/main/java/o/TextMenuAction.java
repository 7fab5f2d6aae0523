/*
 * Text-selection menu actions. Each has an id that also serves as its menu order, and a title from
 * Android's built-in string resources.
 */
package o;

public enum TextMenuAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);
    
    private final int id;
    private final int order;

    private TextMenuAction(int id) {
        this.id = id;
        // Order always equals id, so Copy sorts first at 0 and SelectAll last at 3.
        this.order = id;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTitleResource() {
        switch (this) {
            case Copy:
                return android.R.string.copy;
            case Paste:
                return android.R.string.paste;
            case Cut:
                return android.R.string.cut;
            case SelectAll:
                return android.R.string.selectAll;
            default:
                // The four constants are all matched above, so this is reached only by a constant
                // that has no case of its own.
                throw new UnmatchedCaseException();
        }
    }

    public final int getOrder() {
        return this.order;
    }
}
