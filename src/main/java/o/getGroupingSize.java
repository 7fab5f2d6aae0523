/*
 * Holds one shared matcher; the private constructor makes invoke the only instance, and matches
 * ignores its argument.
 */
package o;

/**
 * The default setNegativeSuffix: accepts every package.
 */
public final class getGroupingSize implements setNegativeSuffix {
    public static final getGroupingSize invoke = new getGroupingSize();

    private getGroupingSize() {
    }

    @Override
    public boolean matches(getNegativeSuffix descriptor) {
        return true;
    }
}
