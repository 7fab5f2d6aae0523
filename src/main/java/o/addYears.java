package o;

/**
 * What the Financial Connections sheet's providers are built from: the history provider and the
 * JSON format, as addWeekyears hands them in.
 */
public final class addYears {
    final markUsed historyProvider;
    final getOtherFile format;

    public addYears(markUsed historyProvider, getOtherFile format) {
        this.historyProvider = historyProvider;
        this.format = format;
    }
}
