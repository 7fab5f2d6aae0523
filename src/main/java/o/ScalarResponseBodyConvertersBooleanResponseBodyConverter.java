/*
 * Stateless GsonConverterFactory implementation with no members of its own. The private
 * constructor limits construction to this class, whose static initializer creates INSTANCE once.
 */
package o;

public final class ScalarResponseBodyConvertersBooleanResponseBodyConverter implements GsonConverterFactory
{
    public static final ScalarResponseBodyConvertersBooleanResponseBodyConverter INSTANCE;
    
    private ScalarResponseBodyConvertersBooleanResponseBodyConverter() {
    }

    static {
        INSTANCE = new ScalarResponseBodyConvertersBooleanResponseBodyConverter();
    }
}
