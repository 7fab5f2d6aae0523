package app;

/** A view model store owner that gives default extras for creating its view models. */
public interface HasDefaultCreationExtras {
    ModelCreationExtras getDefaultViewModelCreationExtras();
}
