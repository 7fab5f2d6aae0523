package o;

/** An action bound to its host, run later through execute(). */
abstract class DeferredAction {
    final ComponentHost host;

    DeferredAction(ComponentHost host) {
        this.host = host;
    }

    public abstract void execute();
}
