/*
 * Runnable tied to one Connection that, when run, logs through its session's logger that the
 * logger's class is disconnecting after sign-out.
 */
package o;

final class DisconnectRunnable implements Runnable {
    final Connection owner;

    @Override
    public final void run() {
        Session session = owner.session;
        Session.getLogger(session).log(String.valueOf(
                Session.getLogger(session).getClass().getName()).concat(
                        " disconnecting because it was signed out."));
    }

    DisconnectRunnable(Connection connection) {
        owner = connection;
    }
}
