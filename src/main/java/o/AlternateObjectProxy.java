package o;

/**
 * Registered in ProxyRegistry's static block as the second proxy for Object, after ObjectProxy.
 */
public class AlternateObjectProxy {
}
