package o;

import java.lang.reflect.Field;

/**
 * Reflective description of a single field, ordered by its position.
 */
final class FieldEntry implements Comparable<FieldEntry> {
    private boolean hidden;
    private boolean deprecated;
    private Field field;
    private Field setter;
    private Field getter;
    private FieldAccess.Accessor accessor;
    private int position;
    private FieldKind kind;
    private int flags;
    private Class<?> fallbackType;
    private FieldAnnotations annotations;
    private Class<?> collectionType;
    private Object value;

    @Override
    public int compareTo(FieldEntry other) {
        // Ascending by position: an entry at position 2 sorts before one at position 5, since 2 -
        // 5 = -3.
        return this.position - other.position;
    }

    /** Position used for ordering. */
    public int position() { return position; }
    /** Raw field handle. */
    public Field field() { return field; }
    /** Type kind. */
    public FieldKind kind() { return kind; }
    /** Annotations of this field. */
    public FieldAnnotations annotations() { return annotations; }
    /** Accessor of this field. */
    public FieldAccess.Accessor accessor() { return accessor; }

    /** Type of the nested message or list element, {@code null} for other kinds. */
    public Class<?> resolvedType() {
        // Singular message and group kinds take the declared type of the field, or fallbackType
        // when no field handle is set. List kinds use the stored element type.
        return switch (kind) {
            case MESSAGE, GROUP -> field != null ? field.getType() : fallbackType;
            case MESSAGE_LIST, GROUP_LIST -> collectionType;
            default -> null;
        };
    }

    /** Setter field handle. */
    public Field setter() { return setter; }
    /** Getter field handle. */
    public Field getter() { return getter; }
    /** Associated value. */
    public Object value() { return value; }
    /** Flags. */
    public int flags() { return flags; }
    /** Hidden flag. */
    public boolean isHidden() { return hidden; }
    /** Deprecated flag. */
    public boolean isDeprecated() { return deprecated; }

}
