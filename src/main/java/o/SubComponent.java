package o;

/** Gives the payment options view model what it depends on; its factory gets the builder through a provider. */
public interface SubComponent {

    /** Builds the subcomponent. */
    interface Builder {
        SubComponent build();
    }
}
