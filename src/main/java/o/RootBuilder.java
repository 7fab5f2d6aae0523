package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a whole configuration: its sections, each configured under its key. */
public class RootBuilder {
    private final Map<String, SectionBuilder> sections = new LinkedHashMap<>();

    /** Applies action to the section under key, creating that section on first use. */
    public void configure(String key, SingleArgFunction<? super SectionBuilder, ?> action) {
        SectionBuilder section = sections.get(key);
        if (section == null) {
            section = new SectionBuilder();
            sections.put(key, section);
        }
        action.invoke(section);
    }
}
