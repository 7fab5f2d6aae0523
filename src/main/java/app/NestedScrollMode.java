/*
 * Three modes in fixed order; their ordinals are 0, 1 and 2.
 */
package app;

public enum NestedScrollMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
