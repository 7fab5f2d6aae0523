package o;

/**
 * The factory that FactoryProvider hands out, a new one on every call.
 */
public final class addConverterFactory {
}
