/*
 * Opens and reads HTTP connections for network requests and reports whether the device has an
 * active network. Every java.net call goes through reflection; each catch unwraps the invocation's
 * cause so the caller sees the real exception, and sneakyThrow lets checked exceptions escape
 * without being declared. openConnection produces a configured HttpURLConnection, and readResponse
 * drains its body once the request has been sent.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkClient extends ClientComponent {
    private final SSLSocketFactory socketFactory;


    @Override
    protected final boolean onInitialize() {
        return false;
    }

    NetworkClient(ComponentHost host) {
        super(host);
        this.socketFactory = null;
    }

    /**
     * Fails with IOException when the URL does not yield an HttpURLConnection, as with a file:
     * URL.
     */
    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            Object opened;
            try {
                opened = Class.forName("java.net.URL").getMethod("openConnection").invoke(url);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // its cause is rethrown when present; other reflection errors are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!Class.forName("java.net.HttpURLConnection").isInstance(opened)) {
                Throwable notHttp;
                try {
                    notHttp = (Throwable) IOException.class.getDeclaredConstructor(String.class).newInstance("Failed to obtain HTTP connection");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw notHttp;
            }

            SSLSocketFactory socketFactory = this.socketFactory;
            // A custom socket factory is installed only when one is set and the connection is
            // HTTPS.
            if (socketFactory != null && Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(opened)) {
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setSSLSocketFactory", Class.forName("javax.net.ssl.SSLSocketFactory")).invoke(opened, socketFactory);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            HttpURLConnection connection = (HttpURLConnection) opened;

            try {
                // Disables caching by default, allows 60000 ms to connect and 61000 ms per read,
                // stops automatic redirects so 3xx responses come back to the caller, and enables
                // reading the response.
                Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", Boolean.TYPE).invoke(connection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", Integer.TYPE).invoke(connection, 60000);
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", Integer.TYPE).invoke(connection, 61000);
                Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", Boolean.TYPE).invoke(connection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", Boolean.TYPE).invoke(connection, true);
                return connection;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Writing throw before the call tells the compiler this path ends; sneakyThrow itself
            // always throws.
            throw sneakyThrow(e);
        }
    }

    public final boolean isNetworkConnected() {
        this.checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;

        // Without permission to read network state, getActiveNetworkInfo throws SecurityException,
        // which leaves networkInfo null and makes the result false.
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // treated as not connected
        }

        return networkInfo != null && networkInfo.isConnected();
    }

    // Reads the whole response body; the stream is closed whether reading succeeds or fails
    static byte[] readResponse(HttpURLConnection connection) throws IOException {
        try {
            Object input = null;

            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();

                try {
                    // getInputStream throws IOException for error status codes, so those response
                    // bodies are not read here.
                    input = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream").invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Copies in chunks of at most 1024 bytes; a 2500-byte body may take reads of 1024,
                // 1024 and 452 before read returns -1.
                byte[] buffer = new byte[1024];

                while (true) {
                    int count;
                    try {
                        count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(input, buffer);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // End of stream returns -1; a count of zero also ends the loop.
                    if (count <= 0) {
                        return output.toByteArray();
                    }

                    output.write(buffer, 0, count);
                }
            } finally {
                // input stays null if getInputStream failed, so there is nothing to close.
                if (input != null) {
                    try {
                        InputStream.class.getMethod("close").invoke(input);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
