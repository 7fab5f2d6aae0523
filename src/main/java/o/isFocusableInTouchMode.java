/*
 * Creates an instance of implClass through its public no-argument constructor, typed as
 * serviceType; any failure, including implClass not being a subtype or having no such constructor,
 * is rethrown as a ServiceConfigurationError that names the class.
 */
package o;

import java.util.ServiceConfigurationError;

public final class isFocusableInTouchMode {
    public static <T> T values(Class<?> implClass, Class<T> serviceType) {
        try {
            return implClass.asSubclass(serviceType).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            throw new ServiceConfigurationError("Provider " + implClass.getName() + " could not be instantiated.", e);
        }
    }
}
