package app;

/** Lets a class reach a private constructor through a package-private one; it carries nothing. */
final class ConstructorToken {
    private ConstructorToken() {
    }
}
