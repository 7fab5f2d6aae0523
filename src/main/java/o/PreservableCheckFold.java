/*
 * Fold step that reports whether any element is an isLetter; once the flag is true it stays true.
 */
package o;

final class PreservableCheckFold extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final PreservableCheckFold INSTANCE = new PreservableCheckFold();

    PreservableCheckFold() {
        super(2);
    }

    public final Boolean invoke(boolean found, setChildDivider.invoke element) {
        return Boolean.valueOf(found || (element instanceof isLetter));
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke(((Boolean) first).booleanValue(), (setChildDivider.invoke) second);
    }
}
