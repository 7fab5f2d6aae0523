/*
 * Passes every data request response on to FormActivity.access$9600, ignoring the result it
 * carries.
 */
package app;

class FormActivity$5 implements DataRequest.Callback {
    final FormActivity activity;

    FormActivity$5(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(RequestResult result) {
        FormActivity.access$9600(activity);
    }
}
