package o;

/** A drawing path, as Compose's Path is: a canvas clips to it or draws it with a paint. */
public interface GraphicsPath {
}
