package o;

/** The path inside a type that an ApiInfo store lookup is aimed at. */
public interface TypeTargetPath {
}
