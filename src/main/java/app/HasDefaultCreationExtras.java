package app;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model store owner that gives default extras for creating its view models. */
public interface HasDefaultCreationExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
