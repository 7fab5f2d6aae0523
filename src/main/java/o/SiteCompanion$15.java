/*
 * Click listener that starts TargetActivity from the owning SiteCompanion with an explicit intent,
 * whichever view was clicked.
 */
package o;

import android.content.Intent;
import android.view.View;

class SiteCompanion$15 implements View.OnClickListener {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$15( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public void onClick(final View view) {
        this.this$0.startActivity(new Intent(this.this$0, TargetActivity.class));
    }
}
