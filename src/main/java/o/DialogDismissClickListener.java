package o;

public class DialogDismissClickListener implements android.content.DialogInterface.OnClickListener {
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
