/*
 * Supplies a FilterTags value to whoever holds an implementation.
 */
package app;

public interface FilterTagsSource {
    FilterTags getFilterTags();
}
