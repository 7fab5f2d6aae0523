package app;

/**
 * Something that starts a card scan; ScanPresenter implements it by presenting its sheet.
 */
public interface CardScanner {
    void scan();
}
