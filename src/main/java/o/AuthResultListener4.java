/*
 * Forwards an auth result to FormActivity.access$8700 for the held activity; the result object
 * itself is never read.
 */
package o;

class AuthResultListener4 implements AuthRequest.Listener {
    final FormActivity activity;

    AuthResultListener4(FormActivity activity) {
        this.activity = activity;
    }

    @Override // app.AuthRequest.Listener
    public void onResult(AuthResult result) {
        FormActivity.access$8700(this.activity);
    }
}
