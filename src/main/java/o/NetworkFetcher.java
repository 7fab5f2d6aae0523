/*
 * Opens HTTP connections with fixed settings, reads whole response bodies into memory and reports
 * whether the device has a connected active network. openConnection accepts only connections that
 * are HttpURLConnection, turns off default caching and redirect following, and sets fixed
 * timeouts, after which readResponseBody drains the input stream. isNetworkConnected calls
 * checkReady before it uses the host's context, and requiresSetup returns false.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class NetworkFetcher extends ServiceComponent {
   private final SSLSocketFactory sslSocketFactory = null;

   /**
    * Reads in 1 KB chunks until read returns 0 or -1, and closes the stream in finally even if
    * reading throws; the whole body is held in memory.
    */
   static byte[] readResponseBody(HttpURLConnection connection) throws IOException {
      InputStream stream = null;
      try {
         ByteArrayOutputStream buffer = new ByteArrayOutputStream();
         stream = connection.getInputStream();
         byte[] chunk = new byte[1024];
         while (true) {
            int count = stream.read(chunk);
            if (count <= 0) {
               return buffer.toByteArray();
            }

            buffer.write(chunk, 0, count);
         }
      } finally {
         if (stream != null) {
            stream.close();
         }
      }
   }

   public NetworkFetcher(ServiceHost host) {
      super(host);
   }

   /**
    * Throws IOException when the URL does not yield an HTTP connection, for example a file: URL.
    */
   protected final HttpURLConnection openConnection(URL url) throws IOException {
      URLConnection connection = url.openConnection();
      if (connection instanceof HttpURLConnection) {
         SSLSocketFactory factory = this.sslSocketFactory;
         if (factory != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection)connection).setSSLSocketFactory(factory);
         }

         HttpURLConnection httpConnection = (HttpURLConnection)connection;
         // setDefaultUseCaches changes the default for URLConnections created later, not only for
         // this one.
         httpConnection.setDefaultUseCaches(false);
         // Timeouts are in milliseconds, 60 s to connect and 61 s to read. With redirects not
         // followed, a 3xx response comes back to the caller as it is.
         httpConnection.setConnectTimeout(60000);
         httpConnection.setReadTimeout(61000);
         httpConnection.setInstanceFollowRedirects(false);
         httpConnection.setDoInput(true);
         return httpConnection;
      } else {
         throw new IOException("Failed to obtain HTTP connection");
      }
   }

   @Override
   protected final boolean requiresSetup() {
      return false;
   }

   public final boolean isNetworkConnected() {
      this.checkReady();
      ConnectivityManager manager = (ConnectivityManager)this.getContext().getSystemService("connectivity");
      NetworkInfo info = null;

      try {
         info = manager.getActiveNetworkInfo();
      } catch (SecurityException e) {
         // without permission to read the network state, report not connected
      }

      // Returns false when there is no active network or when reading it threw SecurityException
      // and left info null.
      return info != null && info.isConnected();
   }
}
