/*
 * Downloads the full response from a fixed URL into memory on a background thread, writes it to a
 * fixed file, and passes the file to a callback on success. doInBackground calls download, and its
 * Boolean result goes through onPostExecute to notifyResult, which calls the callback only for
 * true. Each step first checks CrashGuard.isDisabled and hands any throwable to CrashGuard.handle.
 * In either case it then returns null or does nothing.
 */
package o;

import app.NullChecks;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class FileDownloadTask extends AsyncTask {
    /**
     * The urls argument is only null-checked; the address comes from the url field. Returns true
     * after writing, false on any exception or a size mismatch, and null when CrashGuard is
     * disabled or handles a throwable.
     */
    public Boolean download(String... urls) {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return null;
            }
            try {
                NullChecks.checkNotNull(urls, "");
                try {
                    URL address = new URL(this.url);
                    URLConnection connection = address.openConnection();
                    // This is -1 when the server gives no length, and then the size check below is
                    // skipped.
                    int contentLength = connection.getContentLength();
                    DataInputStream dataInputStream = new DataInputStream(connection.getInputStream());
                    // The whole body is buffered before the file is opened, so a failed read or a
                    // size mismatch leaves the file untouched.
                    ByteArrayOutputStream buffered = new ByteArrayOutputStream();
                    // Reads in 8192-byte chunks until read returns -1 at the end of the stream.
                    byte[] chunk = new byte[8192];
                    int read;
                    try {
                        while ((read = dataInputStream.read(chunk)) != -1) {
                            buffered.write(chunk, 0, read);
                        }
                    } finally {
                        dataInputStream.close();
                    }
                    byte[] bytes = buffered.toByteArray();
                    // For example, a declared length of 1000 with 998 bytes received returns false
                    // without writing.
                    if (contentLength >= 0 && bytes.length != contentLength) {
                        return false;
                    }
                    // FileOutputStream creates the file or overwrites its earlier contents.
                    DataOutputStream dataOutputStream = new DataOutputStream((OutputStream) new FileOutputStream(this.file));
                    try {
                        dataOutputStream.write(bytes);
                        dataOutputStream.flush();
                    } finally {
                        // The stream is closed even when the write fails; that exception then
                        // reaches the catch below, and the result is false.
                        dataOutputStream.close();
                    }
                    return true;
                } catch (Exception exc) {
                    // a failed download ends with a false result
                    return false;
                }
            } catch (Throwable exc) {
                CrashGuard.handle(exc, this);
                return null;
            }
        } catch (Throwable exc) {
            CrashGuard.handle(exc, this);
            return null;
        }
    }

    /**
     * Address read by download, which ignores its urls argument.
     */
    private final String url;
    private final File file;
    private final Callback callback;


    /**
     * Throwables from the callback go to CrashGuard.handle rather than up to the caller.
     */
    protected void notifyResult(boolean success) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return;
            }
            // Only a true result reaches the callback; false does nothing here.
            if (success) {
                try {
                    callback.onFileReady(file);
                } catch (Throwable exc) {
                    CrashGuard.handle(exc, this);
                }
            }
        } catch (Throwable exc) {
            CrashGuard.handle(exc, this);
        }
    }

    public interface Callback {
        void onFileReady(File file);
    }

    public FileDownloadTask(String url, File file, Callback callback) {
        super();
        NullChecks.checkNotNull(url, "");
        NullChecks.checkNotNull(file, "");
        NullChecks.checkNotNull(callback, "");
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Object[] params) {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return null;
            }
            try {
                // The cast needs params to be a String[] at runtime; otherwise the
                // ClassCastException goes to CrashGuard.handle and the result is null.
                return download((String[]) params);
            } catch (Throwable exc) {
                CrashGuard.handle(exc, this);
                return null;
            }
        } catch (Throwable exc) {
            CrashGuard.handle(exc, this);
            return null;
        }
    }

    @Override
    public void onPostExecute(Object result) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return;
            }
            try {
                // A null result fails on unboxing and goes to CrashGuard.handle, so the callback
                // is not called.
                notifyResult((Boolean) result);
            } catch (Throwable exc) {
                CrashGuard.handle(exc, this);
            }
        } catch (Throwable exc) {
            CrashGuard.handle(exc, this);
        }
    }
}
