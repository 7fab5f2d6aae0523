/*
 * Answers descriptor queries from lists that a builder hands over at construction: element names,
 * element descriptors, per-element annotations and optional flags, all read by the same index. A
 * name-to-index map is filled once in the constructor, so lookup by name needs no scan. The
 * nullable and inline queries go to the shared defaults, which answer false.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A descriptor built from a builder's elements: their names, descriptors, annotations and optionality. */
public final class divideToIntegralValue implements divideAndRemainder {
    private final String serialName;
    private final precision kind;
    private final int elementsCount;
    private final List<Annotation> annotations;
    private final List<String> names;
    private final List<divideAndRemainder> elements;
    private final List<List<Annotation>> elementAnnotations;
    private final List<Boolean> optional;
    private final Map<String, Integer> indices = new HashMap<>();

    public divideToIntegralValue(String serialName, precision kind, int elementsCount, List<divideAndRemainder> typeParameters, getInvocationHandler builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.getAnnotations();
        this.names = builder.getNames();
        this.elements = builder.getElements();
        this.elementAnnotations = builder.getElementAnnotations();
        this.optional = builder.getFlags();
        // With a repeated name the later index wins, since put replaces the earlier entry: names
        // a, b, a map a to 2.
        for (int i = 0; i < names.size(); i++) {
            indices.put(names.get(i), i);
        }
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        // DefaultImpls.create returns false, so this descriptor never reports a nullable value.
        return divideAndRemainder.values.create(this);
    }

    @Override
    public boolean values() {
        return divideAndRemainder.values.invoke(this);
    }

    @Override
    public boolean invoke(int index) {
        return optional.get(index);
    }

    @Override
    public precision invoke() {
        return kind;
    }

    @Override
    public int invokeSuspend() {
        // This is the count passed to the constructor, not the size of the names list.
        return elementsCount;
    }

    @Override
    public String invokeSuspend(int index) {
        return names.get(index);
    }

    @Override
    public List<Annotation> values(int index) {
        // A missing annotation list for an element comes back as an empty list, never null.
        List<Annotation> list = elementAnnotations.get(index);
        return list == null ? Collections.<Annotation>emptyList() : list;
    }

    @Override
    public int values(String name) {
        Integer index = indices.get(name);
        // An unknown name yields -3 rather than an exception.
        return index == null ? -3 : index;
    }

    @Override
    public divideAndRemainder valueOf(int index) {
        return elements.get(index);
    }

    @Override
    public String valueOf() {
        return serialName;
    }

    @Override
    public List<Annotation> create() {
        return annotations;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
