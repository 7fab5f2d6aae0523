package o;

/** Drives one mode of a time picker: fills its view from the model and shows or hides it. */
interface PickerPresenter {
    void initialize();

    void show();

    void hide();
}
