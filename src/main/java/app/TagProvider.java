package app;

/** Gives the tag that a layout's parent can read from one of its children. */
public interface TagProvider {
    Object getTag();
}
