package o;

/**
 * The reflected form of a type held beside its abstract form in TypeParameterHolder.
 */
public class ReflectedTypeRef {
}
