package app;

/** Gives the address autocomplete view model with what it depends on. */
public interface AutocompleteSubcomponent {

    /** Builds the subcomponent. */
    interface Builder {
        AutocompleteSubcomponent build();
    }
}
