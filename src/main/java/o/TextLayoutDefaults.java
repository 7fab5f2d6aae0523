package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** The text direction and alignment a static layout gets when its caller gives none. */
public final class TextLayoutDefaults {
    public static final TextLayoutDefaults values = new TextLayoutDefaults();

    private TextLayoutDefaults() {
    }

    public final TextDirectionHeuristic defaultTextDirection() {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    public final Layout.Alignment defaultAlignment() {
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
