package o;

public interface DateTimeFormat {
    app.DataSource getDataSource();

    String getSeparator();

    String formatValue(String value);

    Option<Boolean> getFlag();

    int getLength();

    String getName();

    RepeatedWallTimeOption findOption(String name);

    Option<SkippedWallTimeOption> getSkippedOption();

    Integer getCount();

    String resolve(String value);

    int getIndex();

    String getAlias(String name);

    public static final class Factory {
        /**
         * This always returns null, whatever format is passed in, including null.
         */
        public static String describe(DateTimeFormat dateTimeFormat) {
            return null;
        }
    }
}
