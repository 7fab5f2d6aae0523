package app;

/** Shows a card scan to the user. */
public interface ScanPresenter {
    void present();
}
