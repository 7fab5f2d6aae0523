/*
 * Click handler for the enclosing getInternalLogLevel activity that opens RemoteSitesRepository,
 * using the activity as both launcher and intent context.
 */
package o;

import android.content.Intent;
import android.view.View;

class getInternalLogLevel$5 implements View.OnClickListener {
   final getInternalLogLevel outer;

   getInternalLogLevel$5(getInternalLogLevel level) {
      this.outer = level;
   }

   public void onClick(View view) {
      getInternalLogLevel activity = this.outer;
      activity.startActivity((new Intent(this.outer, RemoteSitesRepository.class)).addFlags(131072));
   }
}
