package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds one configuration section: its options, each configured under its key. */
public class SectionBuilder {
    private final Map<String, OptionBuilder> options = new LinkedHashMap<>();

    /** Applies action to the option under key, creating that option on first use. */
    public void configure(String key, SingleArgFunction<? super OptionBuilder, ?> action) {
        OptionBuilder option = options.get(key);
        if (option == null) {
            option = new OptionBuilder();
            options.put(key, option);
        }
        action.invoke(option);
    }
}
