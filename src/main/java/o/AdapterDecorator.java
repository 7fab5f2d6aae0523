package o;

/** Wraps the window layout adapter the app gets; the default hands it back unchanged. */
public interface AdapterDecorator {

    WindowLayoutAdapter decorate(WindowLayoutAdapter adapter);
}
