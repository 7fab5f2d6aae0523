package app;

import java.io.Closeable;

/** The store a StoreComponent holds; closing the component closes it. */
interface ClosableStore extends Closeable {
}
