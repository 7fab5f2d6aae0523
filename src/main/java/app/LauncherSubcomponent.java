package app;

/** The part of the payment sheet's injection graph that makes its view model; Dagger builds it. */
public interface LauncherSubcomponent {

    /** Builds the subcomponent; the view model factory keeps a provider of these. */
    interface Builder {
        LauncherSubcomponent build();
    }
}
