/*
 * Page listener for the carousel pager. Whenever a page scrolls, it sends an accessibility-focus
 * event from the pager. It then passes the pager and the current item's alt text to a helper
 * method loaded from a DynamicClasses class and cached under a fixed key. The alt text is looked
 * up with the altTextKey given at construction. The state-change and selection callbacks do
 * nothing.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class StripeIntentUsage$5 implements PagerView.PageListener {
    final StripeIntentUsage usage;
    /**
     * The key handed to getAltText for each item; it stays fixed for the life of this listener.
     */
    final String altTextKey;

    StripeIntentUsage$5(StripeIntentUsage usage, String altTextKey) {
        this.usage = usage;
        this.altTextKey = altTextKey;
    }

    @Override // core.PagerView.PageListener
    public void onPageStateChanged(int state) {
    }

    @Override // core.PagerView.PageListener
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        try {
            // The position must index an existing item (position ≤ size − 1); otherwise, or when
            // the list is null or empty, nothing happens.
            if (this.usage.carousel.items != null
                    && this.usage.carousel.items.size() > 0
                    && this.usage.carousel.items.size() - 1 >= position) {
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
                this.usage.carousel.pager.sendAccessibilityEvent(32768);
                PagerView pager = this.usage.carousel.pager;
                String altText = ((retryUntil) this.usage.carousel.items.get(position)).getAltText(this.altTextKey);
                // Hands the pager and the item's alt text to a dynamically loaded helper.
                try {
                    // Filled from the last slot down to match the helper's (View, String, String,
                    // boolean) parameters: pager, alt text, empty string, false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = altText;
                    args[0] = pager;
                    Object method = DynamicClasses.methodCache.get(-125329432);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(2127 - (android.os.Process.myPid() >> 22),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759),
                                KeyEvent.normalizeMetaState(0) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicClasses.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // core.PagerView.PageListener
    public void onPageSelected(int position) {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
