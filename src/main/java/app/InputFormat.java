package app;

import kotlinx.coroutines.flow.StateFlow;

/**
 * How a text field's input is cleaned, checked and shown. getMaxLength and getMinLength give the
 * field's capitalization and keyboard codes (InputFlags, ConfigDefaults).
 */
public interface InputFormat {
    String getName();

    int getMaxLength();

    String getFormatKey();

    StateFlow<SelectedOption> getPrimaryOption();

    StateFlow<Boolean> getSecondaryFlag();

    Integer getDefaultOption();

    int getMinLength();

    DataSource getMapper();

    String sanitize(String text);

    ValidationResult validate(String text);

    String toDisplay(String text);

    String toStored(String text);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** A format has no placeholder name unless it gives one itself. */
        public static String getName(InputFormat format) {
            return null;
        }
    }
}
