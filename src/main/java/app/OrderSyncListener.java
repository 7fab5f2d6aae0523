package app;

/** Kept by a screen while its order syncs; it declares no callbacks of its own. */
public interface OrderSyncListener {
}
