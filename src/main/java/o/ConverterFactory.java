package o;

import java.lang.reflect.Type;

/**
 * Gives the converter for a body type, or null when it has none for it.
 */
public interface ConverterFactory {
    Object converterFor(Type type);
}
