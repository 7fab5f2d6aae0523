package o;

/** An event that carries a user action to the test manager's dispatch. */
public final class ActionEvent {

    private final Object action;

    public ActionEvent(Object action) {
        this.action = action;
    }

    public Object getAction() {
        return action;
    }
}
