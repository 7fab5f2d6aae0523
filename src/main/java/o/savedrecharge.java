/*
 * Runnable that captures a saleConfigGuest and a position, and on run passes both to the static
 * saleConfigGuest.invoke.
 */
package o;

final class savedrecharge implements Runnable {
    final int position;
    final saleConfigGuest guest;

    @Override
    public final void run() {
        saleConfigGuest.invoke(guest, position);
    }

    savedrecharge(saleConfigGuest guest, int position) {
        this.guest = guest;
        this.position = position;
    }
}
