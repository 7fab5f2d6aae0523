package o;

public interface DialogButtonListener {
    void onButtonClick(android.view.View view);

    void onButtonClick(int which, android.app.Dialog dialog, String tag);
}
