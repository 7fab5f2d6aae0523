/*
 * Switches the activity window in and out of fullscreen: flags 1024 (FLAG_FULLSCREEN) and 128
 * (FLAG_KEEP_SCREEN_ON) are set with system UI flag 1 (SYSTEM_UI_FLAG_LOW_PROFILE) on entry, and
 * cleared with visibility 0 on exit.
 */
package o;

import android.view.WindowManager;

class PaginatedSites$4 implements SitesChromeClient.FullscreenListener {
   final PaginatedSites sites;

   PaginatedSites$4(PaginatedSites sites) {
      this.sites = sites;
   }

   @Override
   public void invoke(boolean isFullScreen) {
      if (isFullScreen) {
         WindowManager.LayoutParams attrs = this.sites.getWindow().getAttributes();
         attrs.flags |= 1024;
         attrs.flags |= 128;
         this.sites.getWindow().setAttributes(attrs);
         this.sites.getWindow().getDecorView().setSystemUiVisibility(1);
      } else {
         WindowManager.LayoutParams attrs = this.sites.getWindow().getAttributes();
         // -1025 is ~1024 and -129 is ~128, so these masks clear just those two bits and keep
         // every other flag.
         attrs.flags &= -1025;
         attrs.flags &= -129;
         this.sites.getWindow().setAttributes(attrs);
         this.sites.getWindow().getDecorView().setSystemUiVisibility(0);
      }

   }
}
