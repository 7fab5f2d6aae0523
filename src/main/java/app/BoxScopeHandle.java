package app;

/** The scope that a box's children are laid out in. */
public interface BoxScopeHandle {
}
