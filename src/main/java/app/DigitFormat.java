/*
 * Describes a six-digit code field for InputFormat. sanitize strips input down to digits and caps
 * it at six, and validate checks the result against a prefix catalog the caller supplies. The
 * display and storage forms are the code itself. DigitGroupingMapper supplies the on-screen
 * grouping, while the two state flows and the length limits are fixed when the object is built.
 */
package app;

import kotlin.ranges.CharRange;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lib.ConstructorMarker;

import o.ConfigDefaults;
import o.InputFlags;

import java.util.Iterator;
import java.util.List;

public final class DigitFormat implements InputFormat {
    private static final DefaultMarker DEFAULT_MARKER = new DefaultMarker(null);
    public static final int MAX_LENGTH;
    /**
     * Starts as null and this class never sets it again; it is exposed only as a read-only
     * StateFlow.
     */
    private final StateFlow<SelectedOption> primaryOption;
    private final StateFlow<Boolean> secondaryFlag;
    private final int defaultOption;
    private final DataSource mapper;
    private final String prefix;
    @Deprecated
    private static final CharRange DIGIT_RANGE = new CharRange('0', '9');
    private final List<PrefixCatalog.Entry> fieldNames;
    private final int maxLength;
    private final int minLength;

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String getName() {
        return InputFormat.DefaultImpls.getName(this);
    }

    @Override
    public int getMaxLength() {
        return maxLength;
    }

    @Override
    public String getFormatKey() {
        return prefix;
    }

    @Override
    public StateFlow<SelectedOption> getPrimaryOption() {
        return primaryOption;
    }

    @Override
    public StateFlow<Boolean> getSecondaryFlag() {
        return secondaryFlag;
    }

    @Override
    public Integer getDefaultOption() {
        return defaultOption;
    }

    @Override
    public int getMinLength() {
        return minLength;
    }

    @Override
    public DataSource getMapper() {
        return mapper;
    }

    // Keeps only the digits of the input, at most six of them.
    @Override
    public String sanitize(String code) {
        NullChecks.checkParameter(code, "");
        StringBuilder digits = new StringBuilder();
        int length = code.length();
        for (int i = 0; i < length; i++) {
            char charAt = code.charAt(i);
            if (DIGIT_RANGE.contains(charAt)) {
                digits.append(charAt);
            }
        }
        String filtered = digits.toString();
        NullChecks.checkResult(filtered, "");
        // For example, "12-34 5678" filters to "12345678" before this six-character cut.
        return TextUtil.take(filtered, 6);
    }

    @Override
    public ValidationResult validate(String code) {
        NullChecks.checkParameter(code, "");
        // Check order matters: blank input reports Empty before any length check, and only codes
        // with at least six characters reach the catalog search.
        if (TextUtil.isBlank(code)) {
            return (ValidationResult) ValidationStates.Invalid.Empty.INSTANCE;
        }
        if (code.length() < 6) {
            return (ValidationResult) new ValidationStates.Invalid.Incomplete(AppRes.string.error_too_short);
        }
        // Linear search for the first catalog entry whose prefix TextMatching.matches accepts for
        // this code. match stays null when none does, which includes an empty catalog.
        Iterator<PrefixCatalog.Entry> iterator = fieldNames.iterator();
        PrefixCatalog.Entry match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!TextMatching.matches(code, match.getPrefix(), false, 2, null));
        // The code has already passed the short check, so here it must be exactly six characters;
        // "1234567" is Malformed even with a matching prefix.
        if (match != null && code.length() <= 6) {
            return (ValidationResult) ValidationStates.Valid.Complete.INSTANCE;
        }
        return (ValidationResult) new ValidationStates.Invalid.Malformed(AppRes.string.error_invalid, null, 2, null);
    }

    @Override
    public String toDisplay(String code) {
        NullChecks.checkParameter(code, "");
        return code;
    }

    @Override
    public String toStored(String code) {
        NullChecks.checkParameter(code, "");
        return code;
    }

    public DigitFormat(List<PrefixCatalog.Entry> list) {
        NullChecks.checkParameter(list, "");
        // Stored by reference and read on every validate call.
        this.fieldNames = list;
        // The instance limits come from InputFlags and ConfigDefaults. The static MAX_LENGTH of 8
        // is a separate constant that getMaxLength does not return.
        this.maxLength = InputFlags.companion.defaultValue();
        this.prefix = "bsb";
        this.primaryOption = (StateFlow) StateFlowKt.MutableStateFlow(null);
        this.secondaryFlag = (StateFlow) StateFlowKt.MutableStateFlow(false);
        // A string resource id, boxed to Integer by getDefaultOption.
        this.defaultOption = AppRes.string.format_label;
        this.minLength = ConfigDefaults.Companion.getNumber();
        this.mapper = DigitGroupingMapper.INSTANCE;
    }

    static {
        MAX_LENGTH = 8;
    }
}
