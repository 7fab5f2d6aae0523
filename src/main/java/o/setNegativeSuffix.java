package o;

/**
 * Decides whether an installed package, described by getNegativeSuffix, may be used.
 */
public interface setNegativeSuffix {
    boolean matches(getNegativeSuffix descriptor);
}
