package app;

/** Shows a card scan to the user. */
public interface ScanPresenter extends CardScanner {
    void present();

    @Override
    default void scan() {
        present();
    }
}
