/*
 * On click, calls access$4300 and then passes five values to RegistrationScreen.dispatch: the
 * screen, the access$5000 value twice, "Country" and the access$9100 value. It also passes two
 * fixed integers and the current time cast to int.
 */
package ui;

import android.view.View;

class CountryClickListener implements View.OnClickListener {
    final RegistrationScreen this$0;

    CountryClickListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        RegistrationScreen.access$4300(this.this$0);
        RegistrationScreen.dispatch(new Object[]{this.this$0, RegistrationScreen.access$5000(this.this$0), RegistrationScreen.access$5000(this.this$0), "Country", RegistrationScreen.access$9100(this.this$0)}, -536675062, 536675084, (int) System.currentTimeMillis());
    }
}
