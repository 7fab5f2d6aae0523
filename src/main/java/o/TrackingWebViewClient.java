/*
 * Mirrors WebView page events into two holders: BrowserState keeps the load state, errors, title,
 * favicon and location, and NavigationState keeps the back and forward flags. Both holders must be
 * assigned before the WebView fires any callback, because every handler reaches them through
 * getters that throw when they are unset. A page start resets the per-page data, and a page finish
 * marks the load done and refreshes the navigation flags. shouldOverrideUrlLoading takes over
 * navigation to any URL other than the current one. It records that URL in the state and turns the
 * request Uri into a String through a reflective method. decodeString builds that method's class
 * and method names at run time, with help from decodeBytes and methods cached in ReflectionCache.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class TrackingWebViewClient extends WebViewClient {
    /**
     * decodeBytes reads this table, and callers also use its length and second entry as key
     * arguments.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Assigned 151 in the static block; decodeString masks it with 0xb, so 151 & 11 gives 3 as one
     * decodeBytes start value.
     */
    private static final int decodeKey;
    /**
     * decodeString reads this table from the given offset through offset + length - 1.
     */
    private static char[] encodedChars;
    /**
     * Passed with every character to the cached mixing method, along with the index and key.
     */
    private static long seed;

    /**
     * The setter rejects null, but this public field can still be assigned directly.
     */
    public BrowserState state;

    public NavigationState history;

    /**
     * Callers never receive a null state; an unset field is reported through throwUninitialized
     * instead.
     */
    public BrowserState getState() {
        BrowserState browserState = state;
        if (browserState != null) {
            return browserState;
        }
        KotlinChecks.throwUninitialized("");
        return null;
    }

    public void setState(BrowserState browserState) {
        KotlinChecks.checkParameterNotNull(browserState, "");
        this.state = browserState;
    }

    public NavigationState getHistory() {
        NavigationState navigationState = history;
        if (navigationState != null) {
            return navigationState;
        }
        KotlinChecks.throwUninitialized("");
        return null;
    }

    public void setHistory(NavigationState navigationState) {
        KotlinChecks.checkParameterNotNull(navigationState, "");
        this.history = navigationState;
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Resets the per-page data so that errors, title and favicon from the previous page are
        // gone until the new page reports its own; progress starts at 0.
        getState().setLoadState(new LoadState.Loading(0.0f));
        getState().getErrors().clear();
        getState().setTitle(null);
        getState().setFavicon(null);
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        getState().setLoadState(LoadState.Finished.INSTANCE);
        // With a null WebView both flags become false.
        getHistory().setCanGoBack(webView != null ? webView.canGoBack() : false);
        getHistory().setCanGoForward(webView != null ? webView.canGoForward() : false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        if (str != null && !KotlinStrings.startsWithDefault(str, "data:text/html", false, 2, null) && !KotlinChecks.areEqual(getState().getLocation().getUrl(), str)) {
            getState().setLocation((PageLocation) PageLocations.withUrl(getState().getLocation(), str));
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Errors accumulate in the list until the next onPageStarted clears it.
        if (webResourceError != null) {
            getState().getErrors().add(new PageError(webResourceRequest, webResourceError));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            // Returning false lets the WebView load the current URL itself. String.valueOf turns a
            // null request URL into "null", so with a null WebView and a null request the
            // comparison is null against "null", which is false. The method then skips the block
            // below and returns true.
            if (KotlinChecks.areEqual(webView != null ? webView.getUrl() : null, String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null))) {
                return false;
            }
            // A differing URL is only recorded in the state's location; returning true means the
            // WebView itself does not load it.
            if (webResourceRequest != null) {
                BrowserState state2 = getState();
                PageLocation location = getState().getLocation();
                Uri url = webResourceRequest.getUrl();
                String value;
                try {
                    // On a device whose scroll delay is below 65536 these yield offset 0, key 0
                    // and length 15 for the class name.
                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classKey, classLength, className);
                    // The decoded class is loaded, and its no-argument method with the second
                    // decoded name is invoked on the Uri to give the URL string.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) gives 0.0, so the offset is 15 and the method
                    // name starts right after the 15 class-name characters. A positive CPU time
                    // makes the length 8.
                    int methodOffset = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53974);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodKey, methodLength, methodName);
                    value = (String) targetClass.getMethod((String) methodName[0], null).invoke(url, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                KotlinChecks.checkExpressionNotNull(value, "");
                state2.setLocation((PageLocation) PageLocations.withUrl(location, value));
            }
            return true;
        } catch (Throwable th) {
            // Passes any throwable, checked ones included, out of a method that declares none.
            throw rethrow(th);
        }
    }

    // Decodes a string from the char table using reflectively resolved helper methods.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Decodes in two passes. The first turns each table character into a long through a cached
        // conversion method, then mixes it with the index, seed and key through a second cached
        // method. The second pass narrows each result to a char. ReflectionCache.methods stores
        // each resolved Method under an integer key, so the class lookup and name decoding run
        // only on a cache miss.
        try {
            // Neither loop increments index itself; each ends only because the cached advance
            // method, given the holder twice, moves holder.index forward.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            try {
                while (holder.index < length) {
                    // Keeps the slot for this character, because the index changes before the next
                    // character is read.
                    int position = holder.index;
                    char encoded = encodedChars[offset + holder.index];

                    Object[] charArgs = {(int) encoded};
                    Object toLong = ReflectionCache.methods.get(607257594);
                    if (toLong == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(251 - MotionEvent.axisFromString(""),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte nameKey = (byte) encodedBytes[1];
                        byte nameKey2 = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameKey2, (byte) nameKey2, name);
                        toLong = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(607257594, toLong);
                    }
                    long value = (Long) ((Method) toLong).invoke(null, charArgs);

                    long indexValue = holder.index;
                    long currentSeed = seed;
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = currentSeed;
                    mixArgs[1] = indexValue;
                    mixArgs[0] = value;
                    Object mix = ReflectionCache.methods.get(1089738355);
                    if (mix == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1508;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 17);
                        // With decodeKey at 151 this start value is 3.
                        byte nameStart = (byte) (decodeKey & 0xb);
                        byte nameKey = (byte) encodedBytes[1];
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, nameKey, (byte) nameKey, name);
                        mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1089738355, mix);
                    }
                    decoded[position] = (Long) ((Method) mix).invoke(null, mixArgs);

                    Object[] stepArgs = {holder, holder};
                    Object advance = ReflectionCache.methods.get(-313738217);
                    if (advance == null) {
                        int classId = android.os.Process.getGidForName("") + 282;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20);
                        byte[] source = encodedBytes;
                        byte nameLength = (byte) source.length;
                        byte nameKey = (byte) source[1];
                        Object[] name = new Object[1];
                        decodeBytes(nameLength, nameKey, (byte) nameKey, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                }
                // The cast keeps only the low 16 bits; for example, a mixed value 0x10041 becomes
                // 0x0041, 'A'.
                char[] chars = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    Object[] stepArgs = {holder, holder};
                    Object advance = ReflectionCache.methods.get(-313738217);
                    // This usually hits the cache, since the first pass stored the advance method
                    // under the same key.
                    if (advance == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(281 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                21 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte[] source = encodedBytes;
                        byte nameLength = (byte) source.length;
                        byte nameKey = (byte) source[1];
                        Object[] name = new Object[1];
                        decodeBytes(nameLength, nameKey, (byte) nameKey, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                }
                // The caller reads its result from out[0].
                out[0] = new String(chars);
            } catch (Throwable th) {
                // Reflective wrappers are unwrapped here as well, so the outer handler rethrows
                // the underlying cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static {
        decodeKey = 151;
        encodedChars = new char[]{};
        seed = -7574137514448462774L;
    }

    // Builds a string from the byte table by running differences of its entries.
    @SuppressWarnings("deprecation")
    private static void decodeBytes(short start, short offset, int count, Object[] out) {
        // The first output byte is 116 - start; each later byte is the previous one minus
        // source[index], and index starts at 4 - 2 * offset. The output holds 1 - 3 * count bytes.
        // For example, start 3 gives 113, and a table entry of 5 makes the next byte 108.
        int value = 116 - start;
        int index = 4 - offset * 2;
        byte[] source = encodedBytes;
        int length = 1 - count * 3;
        byte[] result = new byte[length];
        decode:
        {
            int step;
            int written;
            // Without a table nothing is written first, and the loop subtracts the length as its
            // step.
            if (source == null) {
                step = length;
                written = 0;
            } else {
                written = 1;
                result[0] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                value -= step;
                index++;
                result[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // This constructor builds each char as (hibyte << 8) | (byte & 0xff); with hibyte 0 each
        // byte maps to one char in 0–255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does no check; the method never returns, which lets
        // callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
