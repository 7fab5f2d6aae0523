/*
 * Describes the shape of a serializable type: its serial name and kind, plus elements addressed by
 * index, each with a name, a descriptor, annotations and an optional flag. getElementIndex maps a
 * name back to its position.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {

    List<Annotation> getAnnotations();

    List<Annotation> getElementAnnotations(int elementIndex);

    SerialDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();

    /**
     * Default bodies that implementers can delegate to: no annotations, not nullable, not inline.
     */
    static final class DefaultImpls {
        public static List<Annotation> getAnnotations(SerialDescriptor serialDescriptor) {
            return CollectionUtils.emptyList();
        }

        public static boolean isNullable(SerialDescriptor serialDescriptor) {
            return false;
        }

        public static boolean isInline(SerialDescriptor serialDescriptor) {
            return false;
        }
    }
}
