/*
 * Session operations that report through callbacks: both create overloads deliver a SessionResult
 * and invoke delivers SessionDetails. Each method also returns an Object directly.
 */
package o;

import app.SuspendCallback;
import java.util.Locale;

public interface Session {
    Object create(String first, String second, String third, String fourth, CallParams call, AlgorithmLoader.Options options, SuspendCallback<? super SessionResult> callback);

    Object create(String first, Locale locale, String second, String third, CallParams call, TimeInfo time, String fourth, AlgorithmLoader.Options options, SuspendCallback<? super SessionResult> callback);

    Object invoke(String first, String second, String third, AlgorithmLoader.Options options, SuspendCallback<? super SessionDetails> callback);
}
