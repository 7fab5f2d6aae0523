/*
 * Builds enum descriptors from an enum type name and its constants. The plain form wraps the name
 * and constants directly. The annotated form first fills a descriptor sized to the constant count,
 * giving each constant a name and its annotations. Both pieces are then wrapped together. Any
 * throwable raised while building is rethrown as is, without being declared.
 */
package o;

import java.lang.annotation.Annotation;

public final class EnumDescriptors {
    public static final <T extends Enum<T>> setDouble<T> of(final String str, final T[] array) {
        setProgressDrawableTiled.values(str, "");
        setProgressDrawableTiled.values(array, "");
        // This form attaches no per-constant names or annotations.
        return new not<T>(str, array);
    }

    public static final <T extends Enum<T>> setDouble<T> ofWithAnnotations(final String str, final T[] array, final String[] names, final Annotation[][] annotations) {
        try {
            setProgressDrawableTiled.values(str, "");
            setProgressDrawableTiled.values(array, "");
            setProgressDrawableTiled.values(names, "");
            setProgressDrawableTiled.values(annotations, "");
            final testBit descriptor = new testBit(str, array.length);
            int i = 0;
            for (final Enum entry : array) {
                // Name lookup for index i; a null result makes the constant's own Enum.name() be
                // used, so a shorter names array still gives every constant a name.
                String s = setScrollingCacheEnabled.invoke(names, i);
                if (s == null) {
                    try {
                        // Enum.name() is called reflectively, with no parameter types and an empty
                        // argument array.
                        s = (String) Enum.class.getMethod("name", (Class[]) null).invoke(entry, new Object[0]);
                    } catch (Throwable e) {
                        // Report the reflective call's failure by its cause when there is one.
                        Throwable cause = e.getCause();
                        // A reflective failure is unwrapped one level, so the exception from
                        // name() surfaces instead of its wrapper.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                getLocalHost.invoke((getLocalHost) descriptor, s, false, 2, null);
                // A null result for index i means that constant adds no annotations; otherwise
                // each one is added to the descriptor in array order.
                final Annotation[] entryAnnotations = (Annotation[]) setScrollingCacheEnabled.invoke((Object[]) annotations, i);
                if (entryAnnotations != null) {
                    for (final Annotation annotation : entryAnnotations) {
                        descriptor.valueOf(annotation);
                    }
                }
                ++i;
            }
            return (setDouble<T>) new not(str, array, (divideAndRemainder) descriptor);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
