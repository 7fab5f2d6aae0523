package o;

/**
 * The abstract form of a type held beside its reflected form in TypeParameterHolder.
 */
public class AbstractTypeRef {
}
