package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** The answers given to the current order's custom questions, by kind of question. */
public final class CustomQuestionAnswers {
    public static final Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static final Set<TextAreaAnswer> textAreaAnswers = new LinkedHashSet<>();
    public static final Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();

    private CustomQuestionAnswers() {
    }
}
