package o;

/** Gives the payment launcher view model what it depends on; its factory gets the builder through a provider. */
public interface ParameterHandlerQuery {

    /** Builds the subcomponent. */
    interface ComponentBuilder {
        ParameterHandlerQuery build();
    }
}
