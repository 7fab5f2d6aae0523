package app;

/** Describes one field of a message; fields sort by their number. */
interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {

    boolean isRepeated();
}
