/*
 * Single-method interface whose implementations supply a long through latest().
 */
package o;

public interface getLatestFromAPI {
    long latest();
}
