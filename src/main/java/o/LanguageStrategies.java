package o;

import java.util.ArrayList;
import java.util.List;

public class LanguageStrategies {
    /**
     * Reading this field runs the static block first, so the list is full before LanguageHelper
     * hands it to its lookup. It is public and mutable.
     */
    public static final List<LanguageTable<TextKey>> strategies = new ArrayList<>();

    static {
        // All twenty-seven tables are registered here, once, in this order; a new table must be
        // added here to reach the lookup.
        strategies.add(new Translations01());
        strategies.add(new Translations02());
        strategies.add(new Translations03());
        strategies.add(new Translations04());
        strategies.add(new Translations05());
        strategies.add(new Translations06());
        strategies.add(new Translations07());
        strategies.add(new Translations08());
        strategies.add(new Translations09());
        strategies.add(new Translations10());
        strategies.add(new Translations11());
        strategies.add(new Translations12());
        strategies.add(new Translations13());
        strategies.add(new Translations14());
        strategies.add(new Translations15());
        strategies.add(new Translations16());
        strategies.add(new Translations17());
        strategies.add(new Translations18());
        strategies.add(new Translations19());
        strategies.add(new Translations20());
        strategies.add(new Translations21());
        strategies.add(new Translations22());
        strategies.add(new Translations23());
        strategies.add(new Translations24());
        strategies.add(new Translations25());
        strategies.add(new Translations26());
        strategies.add(new Translations27());
    }
}
