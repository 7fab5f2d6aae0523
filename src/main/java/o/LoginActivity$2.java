/*
 * Click handler for the continue button. It disables the button, cancels and clears the object
 * returned by access$2500 when one exists, and then opens AlternatePasswordActivity or
 * PasswordActivity with the typed username as the "username" extra.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

class LoginActivity$2 implements android.view.View.OnClickListener
{

    final LoginActivity this$0;

    LoginActivity$2(LoginActivity activity)
    {
        this$0 = activity;
    }

    public void onClick(View view)
    {
        // Making the button unclickable first stops repeated taps from launching the next screen
        // more than once.
        this$0.continueButton.setClickable(false);
        if(LoginActivity.access$2500(this$0) != null)
        {
            LoginActivity.access$2500(this$0).cancel(true);
            LoginActivity.access$3000(this$0, null);
        }
        // alternateFlow only picks the destination; both branches pass the same extra.
        if(this$0.alternateFlow)
        {
            EditText text = (EditText)this$0.findViewById(R.id.username_input);
            Intent intent = new Intent(this$0, AlternatePasswordActivity.class);
            intent.putExtra("username", text.getText().toString());
            this$0.startActivity(intent);
            return;
        } else
        {
            EditText text = (EditText)this$0.findViewById(R.id.username_input);
            Intent intent = new Intent(this$0, PasswordActivity.class);
            intent.putExtra("username", text.getText().toString());
            this$0.startActivity(intent);
            return;
        }
    }
}
