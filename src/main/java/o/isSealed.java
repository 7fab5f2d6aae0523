/*
 * setSpinnersShown subclass with a public flag that is built from the shared static CREATOR. The
 * public Creator constructor ignores its argument and delegates to the private one.
 */
package o;

public final class isSealed extends setSpinnersShown {
    public static final Creator CREATOR = new Creator(null);
    public boolean flag;

    public static final class Creator implements setChildDivider.valueOf<isSealed> {
        private Creator() {
        }

        public Creator(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }
    }

    public isSealed() {
        super(CREATOR);
    }
}
