package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Lists {
    public static final <T> List<T> of(T t) {
        List<T> listSingletonList = Collections.singletonList(t);
        Checks.checkNotNullValue(listSingletonList, "");
        return listSingletonList;
    }

    public static final <E> List<E> create() {
        return (List) new MutableListBuilder<>();
    }

    public static final <E> List<E> create(int capacity) {
        return (List) new MutableListBuilder<>(capacity);
    }

    public static final <E> List<E> build(List<E> list) {
        Checks.checkNotNullArgument(list, "");
        return ((MutableListBuilder) list).build();
    }

    public static final <T> Object[] copyIfNeeded(T[] array, boolean mayReuse) {
        Checks.checkNotNullArgument(array, "");
        if (!mayReuse || !Checks.areEqual(array.getClass(), Object[].class)) {
            array = (T[]) Arrays.copyOf(array, array.length, Object[].class);
            Checks.checkNotNullValue(array, "");
        }
        return array;
    }
}
