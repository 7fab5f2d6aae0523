package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Describes the shape of a serialized value: its name, kind, and its elements by index.
 */
public interface divideAndRemainder {

    /** The defaults that descriptors hand on to. */
    DefaultImpls values = new DefaultImpls();

    /** Whether the value may be null; false unless a descriptor says so. */
    boolean MediaBrowserCompatCustomActionResultReceiver();

    /** Whether the value is an inline class; false unless a descriptor says so. */
    boolean values();

    /** Whether the element at index is optional. */
    boolean invoke(int index);

    /** The kind of the value. */
    precision invoke();

    /** The number of elements. */
    int invokeSuspend();

    /** The name of the element at index. */
    String invokeSuspend(int index);

    /** The annotations of the element at index. */
    List<Annotation> values(int index);

    /** The index of the element with this name. */
    int values(String name);

    /** The descriptor of the element at index. */
    divideAndRemainder valueOf(int index);

    /** The serial name of the value. */
    String valueOf();

    /** The annotations of the value itself. */
    List<Annotation> create();

    final class DefaultImpls {
        DefaultImpls() {
        }

        public boolean create(divideAndRemainder descriptor) {
            return false;
        }

        public List<Annotation> invokeSuspend(divideAndRemainder descriptor) {
            return Collections.emptyList();
        }

        public boolean invoke(divideAndRemainder descriptor) {
            return false;
        }
    }
}
