/*
 * Builds a prepared request from a dispatcher, decay config and handler, and returns the time
 * between its start and end marks; the default tag is ten repeated H characters.
 */
package o;

import java.util.List;

import kotlin.text.StringsKt;

public final class RequestLauncher {
    private static final String TAG;

    static {
        TAG = StringsKt.repeat((CharSequence)"H", 10);
    }

    public static final String getTag() {
        return TAG;
    }

    // Fills in the tag and attempt count when their bits are set in the mask
    public static long launch(RequestDispatcher setshadowyoffset, DecayConfig decayconfig, LoaderHost.Handler invoke, String s, int i, int j, Object obj) {
        // Bit 8 swaps in TAG and bit 0x10 forces one attempt; for example, mask 0x18 ignores both
        // s and i. obj is never read.
        return launch(setshadowyoffset, decayconfig, invoke, (j & 8) != 0 ? TAG : s, (j & 0x10) != 0 ? 1 : i);
    }

    public static final long launch(RequestDispatcher dispatcher, DecayConfig spec, LoaderHost.Handler handler, String tag, int maxAttempts) {
        List list = Lists.empty();

        PreparedRequest dec = RequestFactory.build(tag, dispatcher, RequestOptions.valueOf(0, 0, 0, 0, 15, null), spec, handler, list, null, maxAttempts, false, 64, null);
        // The span is computed by ClockSource from the request's start and end marks.
        long result = ClockSource.between(TimeMark.of(dec.startMark()), TimeMark.of(dec.endMark()));

        return result;
    }
}
