/*
 * Wraps class lookup, public method lookup and method invocation so that failures come back as
 * null instead of exceptions. The three lookup and invoke methods share one pattern. A
 * setCardHint.values gate on this class returns null when true. Then come
 * setProgressDrawableTiled.values checks on the arguments and the reflective call, and a catch-all
 * hands any other Throwable to setCardHint.invokeSuspend. The three static maps are the same
 * ReflectionCache.methodCache object, and the three int-char-int methods all forward to
 * ReflectionCache.loadClass.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import internal.ReflectionCache;

public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();
    // This name also stands for the loader that gets a hidden class by three numbers, and its cache.
    public static final Map<Integer, Object> cache = ReflectionCache.methodCache;
    /**
     * Same map instance as cache and methodCache, so an entry written through one name is visible
     * through the others.
     */
    public static final Map<Integer, Object> memberCache = ReflectionCache.methodCache;
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ReflectionHelper() {
    }

    public static final Method getMethodOrNull(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        if (setCardHint.values(ReflectionHelper.class)) {
            return null;
        }
        try {
            setProgressDrawableTiled.values(clazz, "");
            setProgressDrawableTiled.values(methodName, "");
            setProgressDrawableTiled.values(parameterTypes, "");
            try {
                // getMethod only finds public methods, inherited ones included; a missing one
                // yields null, the same as a gated or failed call.
                return clazz.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
                return null;
            }
        } catch (Throwable error) {
            setCardHint.invokeSuspend(error, ReflectionHelper.class);
            return null;
        }
    }

    public static final Class<?> classForName(String className) {
        if (setCardHint.values(ReflectionHelper.class)) {
            return null;
        }
        try {
            setProgressDrawableTiled.values(className, "");
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                return null;
            }
        } catch (Throwable error) {
            setCardHint.invokeSuspend(error, ReflectionHelper.class);
            return null;
        }
    }

    public static final Object invokeMethod(Class<?> clazz, Method method, Object receiver, Object... args) {
        Object target;
        if (setCardHint.values(ReflectionHelper.class)) {
            return null;
        }
        try {
            setProgressDrawableTiled.values(clazz, "");
            setProgressDrawableTiled.values(method, "");
            setProgressDrawableTiled.values(args, "");
            if (receiver != null) {
                // A receiver of the wrong type makes cast throw ClassCastException, which the
                // outer catch reports and turns into null; a null receiver is passed through
                // unchanged, as static methods need.
                target = clazz.cast(receiver);
            } else {
                target = receiver;
            }
            try {
                // A void method also returns null here, so a caller cannot tell success from
                // failure by the result alone.
                return method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                return null;
            }
        } catch (Throwable error) {
            setCardHint.invokeSuspend(error, ReflectionHelper.class);
            return null;
        }
    }

    /**
     * findClass, loadClass and resolveClass are interchangeable: each forwards its arguments
     * unchanged.
     */
    public static Object findClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object loadClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object resolveClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
