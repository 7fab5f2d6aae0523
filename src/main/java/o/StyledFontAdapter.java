/*
 * Array adapter that colours each row by comparing its position with the static selected-position
 * field that SelectItemListener writes. It then applies a typeface from an asset named by a string
 * resource. Rows are inflated fresh each time, because null is passed instead of convertView.
 * Before setting the typeface, it stores the opened asset stream in a static field of the
 * runtime-resolved class and goes on only when that field reads back as non-null.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class StyledFontAdapter extends ArrayAdapter<String> {
	
	final android.content.Context fontContext;
	
	public StyledFontAdapter(android.content.Context context, int viewResourceId, List<String> objects, android.content.Context fontContext) {
		super(context, viewResourceId, objects);
		this.fontContext = fontContext;
	}

	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		try {
		
	    TextView view = (TextView) super.getView(position, null, parent);
		
	    // the selected position is a static field looked up at runtime
	    int selectedPosition = ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22))
	            .getDeclaredField("getActivityResultRegistry").getInt(null);
		
	    // Example: with the field holding 2, row 2 gets the selected background and contrast text,
	    // and every other row gets the contrast colour as background with item_text text.
	    if (position == selectedPosition) {
	        view.setBackgroundColor(fontContext.getResources().getColor(R.color.item_selected_background));
	        view.setTextColor(fontContext.getResources().getColor(R.color.item_contrast));
	    }
		else {
	        view.setBackgroundColor(fontContext.getResources().getColor(R.color.item_contrast));
	        view.setTextColor(fontContext.getResources().getColor(R.color.item_text));
	    }
		
	    AssetManager assetManager = getContext().getResources().getAssets();

	    String fontName = getContext().getResources().getString(R.string.font_path);
		
	    // An empty font_path resource skips the typeface step, leaving the layout's default font.
	    if (!TextUtils.isEmpty(fontName)) {
		
	        // try-with-resources closes the stream when the block ends; createFromAsset opens the
	        // asset again by name, and any Exception here, such as a missing asset, is ignored so
	        // the row is still returned with its colours.
	        try (InputStream is = assetManager.open(fontName)) {
		
	            ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22))
	                    .getField("setItemInvoker").set(null, is);
		
	            if (((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22))
	                    .getField("setItemInvoker").get(null) != null) {
		
	                Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontName);
	                view.setTypeface(font);
		
	            }
		
	        } catch (Exception e) {
		
	        }
		
	    }
		
	    return view;
		} catch (Throwable t) {
			throw rethrow(t);
		}
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
