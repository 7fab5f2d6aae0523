/*
 * A no-argument callback that fires when a sale configuration is updated.
 */
package app;

public interface SaleConfigListener {
    void onConfigUpdated();
}
