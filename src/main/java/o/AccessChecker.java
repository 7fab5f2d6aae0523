package o;

/** Identifies the window a view is attached to; two equal checkers belong to the same window. */
interface AccessChecker {
}
