/*
 * Implements Callbacks with onDestroy, onStart and read, all of which do nothing.
 */
package o;

class EmptyCallbacks implements Callbacks {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void read() {
    }
}
