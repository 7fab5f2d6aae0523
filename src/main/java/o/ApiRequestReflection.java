/*
 * Uses reflection on view model classes. findRequestClass returns the first nested class
 * assignable to MavericksViewModelFactory, or null. newRequestInstance builds an object through a
 * one-argument constructor. A caller chaining the two must deal with the null result itself.
 */
package o;

import app.NullChecks;
import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.MavericksViewModelFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;

public final class ApiRequestReflection {
    // Returns the first nested class of the view model that is a MavericksViewModelFactory, or null if none is.
    public static final <VM extends MavericksViewModel<?>> Class<? extends MavericksViewModelFactory<VM, ?>> findRequestClass(Class<VM> cls) {
        NullChecks.checkParameter(cls, "");
        Class[] declaredClasses = cls.getDeclaredClasses();
        NullChecks.checkValue((Object[]) declaredClasses, "");
        Class result = null;
        Class match = null;
        // Scanning stops at the first match, so when there are several factory classes the one
        // returned depends on the order of the array.
        for (Class nested : declaredClasses) {
            if (MavericksViewModelFactory.class.isAssignableFrom(nested)) {
                match = nested;
                break;
            }
        }
        // When the loop finds nothing, match stays null, so this test yields null and the method
        // returns null.
        Class<? extends MavericksViewModelFactory<VM, ?>> factoryClass = match instanceof Class ? match : null;
        if (factoryClass != null) {
            result = factoryClass;
        }
        return result;
    }

    // Creates an instance through the first single-argument constructor, passing null as that argument.
    public static final Object newRequestInstance(Class<?> cls) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        NullChecks.checkParameter(cls, "");
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        NullChecks.checkValue((Object[]) declaredConstructors, "");
        // The first constructor with exactly one parameter is used, whatever that parameter's
        // type; with none, control reaches the NoSuchElementException.
        for (Constructor<?> constructor : declaredConstructors) {
            if (constructor.getParameterTypes().length == 1) {
                // The single argument is always null, and no setAccessible call comes first. A
                // private constructor raises IllegalAccessException, and anything the constructor
                // throws arrives wrapped in InvocationTargetException.
                Object newInstance = constructor.newInstance(new Object[]{null});
                NullChecks.checkValue(newInstance, "");
                return newInstance;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
