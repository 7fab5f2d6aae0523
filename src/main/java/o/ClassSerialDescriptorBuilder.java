package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a class descriptor as they are collected, in declaration order: element i has
 * the name, descriptor, annotations and optional flag at index i of each list. The getters return
 * the live lists, which callers fill.
 */
public final class ClassSerialDescriptorBuilder {
    private final List<Annotation> annotations = new ArrayList<>();
    private final List<String> elementNames = new ArrayList<>();
    private final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    private final List<Boolean> elementOptionality = new ArrayList<>();

    public final List<Annotation> getAnnotations() {
        return annotations;
    }

    public final List<String> getElementNames() {
        return elementNames;
    }

    public final List<SerialDescriptor> getElementDescriptors() {
        return elementDescriptors;
    }

    public final List<List<Annotation>> getElementAnnotations() {
        return elementAnnotations;
    }

    public final List<Boolean> getElementOptionality() {
        return elementOptionality;
    }
}
