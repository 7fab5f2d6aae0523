package o;

/**
 * Told the date the user picked, formatted.
 */
public interface DateCallback {
    void onDateSelected(String date);
}
