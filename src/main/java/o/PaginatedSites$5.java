/*
 * Answers a page's permission request by asking the user for the CAMERA runtime permission,
 * request code 111, when it is not yet granted; the PermissionRequest object itself is never
 * granted or denied here.
 */
package o;

import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

class PaginatedSites$5 implements SitesChromeClient.PermissionRequestListener {
   final PaginatedSites sites;

   PaginatedSites$5(PaginatedSites sites) {
      this.sites = sites;
   }

   @Override
   public void handlePermissionRequest(PermissionRequest request) {
      int cameraGranted = this.sites.checkSelfPermission("android.permission.CAMERA");
      List<String> PERMISSION_ARRAY = new ArrayList();
      // 0 is PackageManager.PERMISSION_GRANTED, so any other result adds CAMERA.
      if (cameraGranted != 0) {
         PERMISSION_ARRAY.add("android.permission.CAMERA");
      }

      if (!PERMISSION_ARRAY.isEmpty()) {
         String[] PERMISSION_ARRAY_TO_STRING = (String[])PERMISSION_ARRAY.toArray(new String[PERMISSION_ARRAY.size()]);
         this.sites.requestPermissions(PERMISSION_ARRAY_TO_STRING, 111);
      }

   }
}
