package o;

/** Acts for the basket screen; it keeps the screen it was made for. */
public class BasketPresenter {
    private final BasketActivity view;

    public BasketPresenter(BasketActivity view) {
        this.view = view;
    }

    public BasketActivity getView() {
        return view;
    }
}
