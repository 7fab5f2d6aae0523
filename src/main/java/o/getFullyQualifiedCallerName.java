package o;

/**
 * How a saved payment source's card was made (the method that julianToGregorianByWeekyear.values
 * names). The code names no method of its own.
 */
public enum getFullyQualifiedCallerName {
}
