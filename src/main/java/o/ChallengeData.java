package o;

import java.io.Serializable;
import java.util.List;

/** One challenge screen as the issuer sent it: how to ask, the label, the options and the content. */
public final class ChallengeData implements Serializable {
    private static final long serialVersionUID = 1L;

    private final ChallengeUiType uiType;
    private final String entryLabel;
    private final List<SelectOption> selectOptions;
    private final String content;

    public ChallengeData(ChallengeUiType uiType, String entryLabel, List<SelectOption> selectOptions, String content) {
        this.uiType = uiType;
        this.entryLabel = entryLabel;
        this.selectOptions = selectOptions;
        this.content = content;
    }

    public ChallengeUiType getUiType() {
        return uiType;
    }

    public String getEntryLabel() {
        return entryLabel;
    }

    public List<SelectOption> getSelectOptions() {
        return selectOptions;
    }

    public String getContent() {
        return content;
    }

    /** One choice of a select challenge: the name sent back and the text shown. */
    public static final class SelectOption implements Serializable {
        private static final long serialVersionUID = 1L;

        private final String name;
        private final String text;

        public SelectOption(String name, String text) {
            this.name = name;
            this.text = text;
        }

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }
    }
}
