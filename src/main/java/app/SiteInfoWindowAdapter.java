/*
 * Supplies the pop-up view for a map marker, showing a site's name and full address. One view is
 * inflated in the constructor and reused. Each createInfoView call with a non-null marker resets
 * that view's margins and texts and runs two runtime-resolved calls on the text views. A null
 * marker gets the view as it was last filled, and createContentView returns no view.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class SiteInfoWindowAdapter implements SiteMap.InfoViewProvider {
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Site site;
    private Activity activity;
    private View view;
    int width, height;

    public SiteInfoWindowAdapter(Activity activity, com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,int width,int height) {
        this.site = site;
        this.activity = activity;
        this.width = width;
        this.height = height;

        this.view = activity.getLayoutInflater().inflate(R.layout.view_site_info, null);
    }


    @Override
    public View createContentView(MapMarker canvasPinView) {
        return null;
    }

    @Override
    public View createInfoView(MapMarker canvasPinView) {

        if (canvasPinView != null) {

            // The int cast truncates: width 1080 and height 1920 give 43 (43.2) and 28 (28.8). The
            // name takes top and side margins, the address bottom and side margins.
            int horizontalMargin = (int)(0.04*width);
            int verticalMargin = (int)(0.015 * height);

            LinearLayout container = view.findViewById(R.id.site_container);
            TextView name = view.findViewById(R.id.site_name);
            TextView address = view.findViewById(R.id.site_address);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)name.getLayoutParams();
            params.setMargins(horizontalMargin, verticalMargin,horizontalMargin,0);
            name.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)address.getLayoutParams();
            params1.setMargins(horizontalMargin, 0,horizontalMargin,verticalMargin);
            address.setLayoutParams(params1);

            name.setText(site.getName());
            address.setText(site.getFullAddress());

            // the helper classes and their methods are resolved at runtime, the methods are cached
            try {
                try {
                    // The static method taking a TextView and an int is resolved on the first pass
                    // and read from memberCache afterwards. It is called with 32 for the address
                    // and then the name.
                    for (TextView textView : new TextView[]{address, name}) {
                        Object textMethod = ClassResolver.memberCache.get(927529633);
                        if (textMethod == null) {
                            textMethod = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22))
                                    .getMethod("bBE_", TextView.class, int.class);
                            ClassResolver.memberCache.put(927529633, textMethod);
                        }
                        ((Method) textMethod).invoke(null, textView, 32);
                    }
                } catch (Throwable e) {
                    // The reflective wrapper is discarded, so the target's own exception is what
                    // reaches the outer catch.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // Uses the same class, field and cached method as SingleChoiceAdapter's
                // ViewHolder, here called with the activity and both text views.
                Object viewStyle = ((Class<?>) ClassResolver.resolve(2113, (char) 34068, 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object styleMethod = ClassResolver.memberCache.get(124722493);
                    if (styleMethod == null) {
                        styleMethod = ((Class<?>) ClassResolver.resolve(2113, (char) 34068, 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.memberCache.put(124722493, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, activity, viewStyle, new View[]{name, address});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable e) {
                // Any failure in either call, checked or not, leaves createInfoView undeclared
                // through rethrow.
                throw rethrow(e);
            }
        }

        // Also returned for a null marker, holding whatever content the previous call set.
        return view;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
