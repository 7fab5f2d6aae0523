package o;

import app.ViewRootProvider;

/** A view binding: it hands out the root view that it was bound to. */
public interface ViewRootHolder extends ViewRootProvider {
}
