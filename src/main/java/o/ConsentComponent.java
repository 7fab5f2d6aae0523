package o;

/**
 * Makes the consent screen's view model from an initial state.
 */
public interface ConsentComponent {
    ConsentViewModel viewModel();

    interface Builder {
        Builder initialState(ConsentState state);

        ConsentComponent build();
    }
}
