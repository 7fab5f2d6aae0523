package app;

import java.util.List;

/**
 * The choices of a dropdown: labels to show, the keys they stand for, and how many may show.
 */
public interface OptionSource {
    int getLimit();

    List<String> getLabels();

    List<String> getKeys();

    String keyAt(int index);

    String keyForLabel(String label);

    /** Unless a source says otherwise, its list cannot be searched. */
    boolean isSearchable();

    /** Unless a source says otherwise, a choice cannot be cleared. */
    boolean isClearable();

    /** The default answers that implementations hand on to. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean isSearchable(OptionSource source) {
            return false;
        }

        public static boolean isClearable(OptionSource source) {
            return false;
        }
    }
}
