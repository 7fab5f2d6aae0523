/*
 * Holds a single shared instance behind a private constructor, plus a nested single-instance Token
 * class.
 */
package app;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    private static final Token token = Token.INSTANCE;

    private Defaults() {
    }

    public static final class Token {
        public static final Token INSTANCE = new Token();

        private Token() {
        }
    }
}
