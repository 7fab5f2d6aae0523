/*
 * Interface for a format that exposes its data source, separator, name, length, index, count, flag
 * and option lookups, and string formatting, resolving and alias lookups; its nested Factory
 * offers a static describe helper.
 */
package o;

public interface DateTimeFormat {
    app.DataSource getDataSource();

    String getSeparator();

    String formatValue(String value);

    stripLeading<Boolean> getFlag();

    int getLength();

    String getName();

    getRepeatedWallTimeOption findOption(String name);

    stripLeading<FieldOption> getSkippedOption();

    Integer getCount();

    String resolve(String value);

    int getIndex();

    String getAlias(String name);

    public static final class Factory {
        public static String describe(DateTimeFormat dateTimeFormat) {
            return null;
        }
    }
}
