/*
 * Click listener that starts the action made of the package name plus ".P97VerificationActivity".
 * It sets the extra pagefrom to profile, and sets EditMobileNumber to true only when the
 * access$4400 field text is empty.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class LocalSitesDataStoreall11$51 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$51(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.outer.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty((CharSequence)LocalSitesDataStoreall11.access$4400(this.outer).getText().toString()));
        this.outer.startActivity(intent);
    }
}
