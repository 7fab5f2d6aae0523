package o;

public interface DialogButtonListener {
    void onButtonClick(android.view.View view);
}
