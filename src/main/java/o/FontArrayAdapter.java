/*
 * Returns TextViews restyled with font assets named in string resources: getView goes through
 * styleView using R.string.font, and getDropDownView through styleDropDownView using
 * R.string.dropdown_font. Each call opens the named asset only to test that it exists, closes it,
 * then builds a Typeface and sets it on the view. styleView also passes the view and its trimmed
 * text to a static invokeSuspend(View, String) method found by reflection and cached. A missing or
 * unreadable font leaves the inflated view with its default typeface.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontArrayAdapter extends ArrayAdapter {
    /**
     * Last view returned by styleView; it is overwritten on every call, so it only holds the most
     * recent row.
     */
    TextView textView;
    /**
     * Serves only as an existence check: the stream is closed at once and the Typeface is loaded
     * from the asset path instead.
     */
    InputStream fontStream;
    InputStream dropDownFontStream;

    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        return styleDropDownView( pos, convertView, parent );
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        return styleView( pos, convertView, parent );
    }

    public FontArrayAdapter(Context context, int textViewResourceId) {
        super( context, textViewResourceId );
    }

    public FontArrayAdapter(Context context, int resource, ArrayList<String> objects) {
        super( context, resource, objects );
    }

    public TextView styleView(int position, View convertView, ViewGroup parent) {
        try {
            textView = (TextView) super.getView( position, convertView, parent );

            AssetManager am = getContext().getResources().getAssets();
            String fontName = getContext().getResources().getString( R.string.font );


            // An empty resource string skips all styling, including the reflective call, and
            // returns the view as inflated.
            if (!TextUtils.isEmpty( fontName )) {
                try {
                    // AssetManager.open throws when the asset is missing; the catch below swallows
                    // it, so the view keeps its default font.
                    fontStream = am.open( fontName );

                    if (fontStream != null) {
                        fontStream.close();
                        // A new Typeface is built on every call; nothing here caches it.
                        Typeface font = Typeface.createFromAsset( getContext().getAssets(), fontName );
                        textView.setTypeface( font );
                        TextView view = textView;
                        // Leading and trailing whitespace is removed before the text is handed to
                        // the helper.
                        String text = view.getText().toString().trim();
                        // The helper is looked up once through reflection and then taken from the cache
                        try {
                            Object[] args = { view, text };
                            Object method = ClassResolver.methodCache.get( -1391508466 );
                            if (method == null) {
                                int id = 2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float length = PointF.length( 0.0F, 0.0F );
                                method = ((Class) ClassResolver.resolve( id,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                                        TextUtils.getTrimmedLength( "" ) + 22 ))
                                        .getMethod( "invokeSuspend", View.class, String.class );
                                // Stored under the same key used for the lookup, so later calls
                                // skip class resolution and getMethod.
                                ClassResolver.methodCache.put( -1391508466, method );
                            }
                            ((Method) method).invoke( null, args );
                        } catch (Throwable e) {
                            // Method.invoke wraps whatever the target throws; unwrapping rethrows
                            // the target's own throwable. Any Exception then ends in the empty
                            // catch below, while an Error reaches the outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            return textView;
        } catch (Throwable thrown) {
            // rethrow never returns; writing it as a throw statement satisfies the compiler that
            // this branch ends.
            throw rethrow( thrown );
        }
    }

    public TextView styleDropDownView(int position, View convertView, ViewGroup parent) {
        // A local view is used here, so the textView field is left untouched by drop-down rows.
        TextView textView = (TextView) super.getView( position, convertView, parent );

        AssetManager am = getContext().getResources().getAssets();
        String fontName = getContext().getResources().getString( R.string.dropdown_font );

        if (!TextUtils.isEmpty( fontName )) {
            try {
                dropDownFontStream = am.open( fontName );

                if (dropDownFontStream != null) {
                    dropDownFontStream.close();
                    Typeface font = Typeface.createFromAsset( getContext().getAssets(), fontName );
                    textView.setTypeface( font );
                }
            } catch (Exception ignored) {
            }
        }

        return textView;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
