package app;

/** The scope that a composable's content is laid out in: the box it fills and that box's constraints. */
public interface ContentScope {
}
