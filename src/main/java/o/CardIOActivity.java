/*
 * Holds one public mutable string field and defines no methods.
 */
package o;

public class CardIOActivity {

    public String valueOf;
}
