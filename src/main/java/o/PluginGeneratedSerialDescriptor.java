/*
 * Describes a serializable class as a fixed table of elements, each with a name, a descriptor,
 * annotations and an optional flag, all addressed by position. The constructor copies these lists
 * from a ClassSerialDescriptorBuilder into arrays, builds a map from name to index, and wraps the
 * hash computation in a lazy value. The per-index getters read the arrays directly, so an index
 * outside them throws ArrayIndexOutOfBoundsException. Equality and hashing depend on the serial
 * name, the type parameter descriptors and the element descriptors, and toString lists each
 * element as a name and type pair.
 */
package o;

import kotlin.TuplesKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, HasNames {
    private final String serialName;
    private final SerialKind kind;
    /**
     * Taken from the constructor argument, not from the builder's lists. equals and toString loop
     * up to this count and index the arrays with it, so a count larger than the lists would throw.
     */
    private final int elementsCount;
    private final List<Annotation> classAnnotations;
    /**
     * Holds the same names as elementNames, as a set, and is returned by getNames.
     */
    private final Set<String> elementNameSet;
    private final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] elementOptionals;
    /**
     * Maps each element name to its position and backs getElementIndex.
     */
    private final Map<String, Integer> indices;
    /**
     * Descriptors of the class's type parameters. They are not elements, but they take part in
     * equals and in the hash.
     */
    private final SerialDescriptor[] typeParameterDescriptors;
    private final LazyValue hashCodeLazy;

    public PluginGeneratedSerialDescriptor(String str, SerialKind serialKind, int i, List<? extends SerialDescriptor> list, ClassSerialDescriptorBuilder classSerialDescriptorBuilder) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(serialKind, "");
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(classSerialDescriptorBuilder, "");
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = i;
        this.classAnnotations = classSerialDescriptorBuilder.getAnnotations();
        this.elementNameSet = CollectionUtils.toSet((Iterable) classSerialDescriptorBuilder.getElementNames());
        this.elementNames = (String[]) ((Collection) classSerialDescriptorBuilder.getElementNames()).toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.toDescriptorArray(classSerialDescriptorBuilder.getElementDescriptors());
        this.elementAnnotations = (List[]) ((Collection) classSerialDescriptorBuilder.getElementAnnotations()).toArray(new List[0]);
        this.elementOptionals = CollectionUtils.toBooleanArray((Collection) classSerialDescriptorBuilder.getElementOptionality());
        // Pairs each name with its position. For example, names [a, b] become a→0 and b→1.
        Iterable withIndex = ArrayUtils.withIndex(this.elementNames);
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(withIndex, 10));
        for (IndexedItem indexedValue : (Iterable<IndexedItem>) withIndex) {
            arrayList.add(TuplesKt.to(indexedValue.getValue(), indexedValue.getIndex()));
        }
        this.indices = MapUtils.toMap((Iterable) arrayList);
        // The hash closure below reads this array, so it is assigned before the lazy value is
        // created.
        this.typeParameterDescriptors = DescriptorArrays.toDescriptorArray(list);
        // The hash code is computed once, on first use.
        final class HashCodeLambda extends LambdaBase<Integer> implements NoArgFunction<Integer> {
            @Override
            public final Integer invoke() {
                PluginGeneratedSerialDescriptor descriptor = PluginGeneratedSerialDescriptor.this;
                return DescriptorHashes.hashCodeOf(descriptor, PluginGeneratedSerialDescriptor.typeParameterDescriptorsOf(descriptor));
            }

            HashCodeLambda() {
                super(0);
            }
        }
        // The closure runs on the first hashCode call, and later calls reuse the stored result.
        this.hashCodeLazy = LazyValues.of(new HashCodeLambda());
    }

    /**
     * Static accessor through which the hash closure reads the private type parameter array.
     */
    public static final SerialDescriptor[] typeParameterDescriptorsOf(PluginGeneratedSerialDescriptor descriptor) {
        return descriptor.typeParameterDescriptors;
    }

    @Override // o.SerialDescriptor
    public boolean isNullable() {
        return SerialDescriptor.DefaultImpls.isNullable(this);
    }

    @Override // o.SerialDescriptor
    public boolean isInline() {
        return SerialDescriptor.DefaultImpls.isInline(this);
    }

    @Override // o.SerialDescriptor
    public String getSerialName() {
        return this.serialName;
    }

    @Override // o.SerialDescriptor
    public SerialKind getKind() {
        return this.kind;
    }

    @Override // o.SerialDescriptor
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override // o.SerialDescriptor
    public List<Annotation> getAnnotations() {
        return this.classAnnotations;
    }

    @Override // o.HasNames
    public Set<String> getNames() {
        return this.elementNameSet;
    }

    /**
     * Unboxes the lazily computed hash from DescriptorHashes.hashCodeOf.
     */
    private final int hashCodeImpl() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // o.SerialDescriptor
    public String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // o.SerialDescriptor
    public int getElementIndex(String str) {
        // Looks the name up in the map built by the constructor. For example, with names [a, b],
        // "b" gives 1.
        Checks.checkNotNullParameter(str, "");
        Integer num = this.indices.get(str);
        // -3 marks a name that is not an element of this descriptor
        return num != null ? num.intValue() : -3;
    }

    @Override // o.SerialDescriptor
    public List<Annotation> getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // o.SerialDescriptor
    public SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // o.SerialDescriptor
    public boolean isElementOptional(int i) {
        return this.elementOptionals[i];
    }

    /**
     * Two descriptors match when they are the same object, or when both are of this class and have
     * the same serial name, equal type parameter arrays, the same element count and, at every
     * index, element descriptors with equal serial name and kind.
     */
    @Override
    public boolean equals(Object obj) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) this;
        if (serialDescriptor == obj) {
            return true;
        }
        // Only another PluginGeneratedSerialDescriptor can be equal, even if a different
        // SerialDescriptor has the same shape.
        if (!(obj instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        if (!Checks.areEqual(serialDescriptor.getSerialName(), ((SerialDescriptor) obj).getSerialName())) {
            return false;
        }
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) obj;
        // Arrays.equals compares the type parameter descriptors pairwise, using each one's own
        // equals.
        if (!Arrays.equals(this.typeParameterDescriptors, pluginGeneratedSerialDescriptor.typeParameterDescriptors) || serialDescriptor.getElementsCount() != ((SerialDescriptor) obj).getElementsCount()) {
            return false;
        }
        int elementsCount2 = serialDescriptor.getElementsCount();
        // Element names, annotations and optional flags are not compared, so descriptors that
        // differ only in those are equal.
        for (int i = 0; i < elementsCount2; i++) {
            if (!Checks.areEqual(serialDescriptor.getElementDescriptor(i).getSerialName(), ((SerialDescriptor) obj).getElementDescriptor(i).getSerialName()) || !Checks.areEqual(serialDescriptor.getElementDescriptor(i).getKind(), ((SerialDescriptor) obj).getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl();
    }

    /**
     * Joins each index from 0 up to the element count as "name: serialName" between the serial
     * name with "(" and ")". For example, a Point descriptor with elements x and y of a type named
     * Int gives "Point(x: Int, y: Int)".
     */
    @Override
    public String toString() {
        final class ElementToString extends LambdaBase implements SingleArgFunction {
            @Override
            public Object invoke(Object index) {
                // The joiner passes boxed indices, so they are unboxed and sent to the int
                // overload.
                return invoke(((Number) index).intValue());
            }

            public final CharSequence invoke(int i) {
                return PluginGeneratedSerialDescriptor.this.getElementName(i) + ": "
                        + PluginGeneratedSerialDescriptor.this.getElementDescriptor(i).getSerialName();
            }

            ElementToString() {
                super(1);
            }
        }
        return CollectionUtils.joinToString((Iterable) support.Ranges.until(0, getElementsCount()), ", ", getSerialName() + '(', ")", 0, null, new ElementToString(), 24, null);
    }
}
