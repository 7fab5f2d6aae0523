/*
 * Interface extending setHorizontalBias, with two implementations. Token is empty, and Holder
 * keeps the Token it is built with and returns it from getToken.
 */
package o;

public interface setTestTag extends setHorizontalBias {

    public final class Token implements setTestTag {
    }

    public final class Holder implements setTestTag {
        private final Token token;

        public Holder(Token token) {
            setProgressDrawableTiled.values(token, "");
            this.token = token;
        }

        public final Token getToken() {
            return this.token;
        }
    }
}
