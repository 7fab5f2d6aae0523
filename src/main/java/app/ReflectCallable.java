package app;

import java.util.List;
import java.util.Map;

/**
 * A callable element, invoked with positional arguments via call or with arguments given as a map
 * via callBy.
 */
public interface ReflectCallable<R> extends ReflectElement {
    R call(Object... args);

    R callBy(Map<Object, ? extends Object> args);

    String getName();

    List<Object> getParameters();

    ReflectType getReturnType();

    List<ReflectTypeParameter> getTypeParameters();

    ReflectVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
