/*
 * Mutable pair of an AbstractTypeRef and a ReflectedTypeRef in public fields, both null until set.
 */
package o;

public final class TypeParameterHolder {
    public AbstractTypeRef abstractType;
    public ReflectedTypeRef reflectedType;
}
