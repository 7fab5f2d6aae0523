package o;

import java.util.Locale;

/** What ToPeriodToFactory builds for the Financial Connections sheet: its six inputs, held as given. */
public final class toPeriodTo {
    final setBaseline<String> baseline;
    final setBaseline<String> secondBaseline;
    final postUnbindSurface surface;
    final getMenuInflater inflater;
    final setChildDivider divider;
    final Locale locale;

    public toPeriodTo(setBaseline<String> baseline, setBaseline<String> secondBaseline, postUnbindSurface surface, getMenuInflater inflater, setChildDivider divider, Locale locale) {
        this.baseline = baseline;
        this.secondBaseline = secondBaseline;
        this.surface = surface;
        this.inflater = inflater;
        this.divider = divider;
        this.locale = locale;
    }
}
