/*
 * Carries one boolean flag, set at construction, as a CryptoParams value.
 */
package o;

public class FlagParams implements CryptoParams {
    boolean out;

    public FlagParams(boolean out) {
        this.out = out;
    }
}
