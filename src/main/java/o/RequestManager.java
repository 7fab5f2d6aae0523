/*
 * Keeps one process-wide RequestManager that owns a Volley RequestQueue and an ImageLoader built
 * over that queue, creating each on first use. addToRequestQueue tags each request, defaulting to
 * TAG, and can switch off response caching before queueing it.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

public class RequestManager {
   public static final String TAG = "RequestManager";
   private static Context appContext;
   private static RequestManager instance;
   private com.android.volley.RequestQueue requestQueue;
   private com.android.volley.toolbox.ImageLoader imageLoader;
   private component33ds2sdk_release acsUrl;

   private RequestManager(Context context) {
      appContext = context;
      this.requestQueue = this.getRequestQueue();
      this.imageLoader = this.getImageLoader();
   }

   public static RequestManager getInstance(Context context) {
      synchronized(RequestManager.class) {
         // The context from the first call builds the instance; contexts passed on later calls are
         // ignored.
         if (instance == null) {
            instance = new RequestManager(context);
         }

         return instance;
      }
   }

   public com.android.volley.RequestQueue getRequestQueue() {
      if (this.requestQueue == null) {
         this.requestQueue = com.android.volley.toolbox.Volley.newRequestQueue(appContext.getApplicationContext());
      }

      return this.requestQueue;
   }

   public com.android.volley.toolbox.ImageLoader getImageLoader() {
      if (this.imageLoader == null) {
         getAcsUrl3ds2sdk_release imageCache = getAcsUrl3ds2sdk_release.invoke(null);
         // The same object serves as the ImageLoader's image cache and is also kept in acsUrl
         // under the cast type.
         this.acsUrl = (component33ds2sdk_release) imageCache;
         this.imageLoader = new com.android.volley.toolbox.ImageLoader(this.getRequestQueue(), imageCache);
      }

      return this.imageLoader;
   }

   public <T> void addToRequestQueue(com.android.volley.Request<T> req, String tag) {
      this.addToRequestQueue(req, tag, false);
   }

   public <T> void addToRequestQueue(com.android.volley.Request<T> req, String tag, boolean cacheDisabled) {
      // TextUtils.isEmpty treats null and "" alike, so both fall back to TAG; when cacheDisabled
      // is false the request's own caching setting is left as it is.
      req.setTag((Object)(TextUtils.isEmpty(tag) ? TAG : tag));
      if (cacheDisabled) {
         req.setShouldCache(false);
      }

      this.getRequestQueue().add(req);
   }
}
