/*
 * Renders each row of a dropdown list for one ProfileForm field, chosen by the key string given at
 * construction. For the matching key, getView compares the row position with the owner's selection
 * index for that field, colors that row with the highlight scheme and the other rows with the
 * plain scheme, and builds the row text with either a selected suffix or an unselected prefix.
 * That text and the TextView are passed to a static method found through ReflectionCache and kept
 * in its shared method cache. Last, the font named by the font_name string resource is applied to
 * the row when it can be loaded from assets. The indexes it reads are written by
 * DropdownItemClickListener, so the highlighted row follows whatever index the owner holds when
 * the list redraws.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * An ArrayAdapter whose row count and base views come from the objects list, while the text used
 * for styling each row comes from the separate items list.
 */
class DropdownAdapter extends android.widget.ArrayAdapter<String> {

    /**
     * Matched case-insensitively against the field names in getView. A key matching none of them
     * leaves rows with the base adapter's look, apart from the font.
     */
    private final String key;
    /**
     * Read by position in getView, so it needs at least as many entries as the objects list has
     * rows, or get throws IndexOutOfBoundsException.
     */
    private final List items;
    /**
     * Supplies resources and the per-field selection indexes compared with each row position, and
     * receives the font stream.
     */
    private final ProfileForm owner;

    /**
     * objects goes to ArrayAdapter and fixes the row count; items is kept apart and only indexed
     * by position.
     */
    DropdownAdapter(ProfileForm owner, android.content.Context context, int resource, List objects,List items, String key) {
        super(context, resource, objects);
        this.owner = owner;
        this.items = items;
        this.key = key;
    }

    /**
     * Styles one row. The field names tested below all differ, so at most one key block runs, and
     * the font step after them runs for every row whatever the key.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes the base adapter build a fresh view on each
        // call, so colors set on an earlier row never carry over. An ArrayAdapter given only a
        // layout resource needs that layout to be a TextView, which is what lets the cast below
        // hold.
        View view = super.getView(position, null, parent);
        TextView tv = (TextView) view;
        // Taken from items, not from the objects string the base adapter already placed in the
        // view.
        String valueItem = (String) items.get(position);
        // equalsIgnoreCase means Salutation and salutation pick the same branch.
        if(key.equalsIgnoreCase("Salutation")) {
            // The selected row swaps the pair: the highlight color becomes the background and the
            // background color becomes the text color.
            if (position == owner.salutationIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                // For an item Mr this is Mr, a space, then the selected_suffix string. Unselected
                // rows instead put the unselected_prefix string, a space, then the item.
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                // The text helper is resolved by reflection once and cached
                try {
                    // Every branch in this method reads and writes this same cache key. Whichever
                    // branch runs first resolves the class and method, and every later row, for
                    // any field, reuses that Method without calling resolveClass again.
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    // Only an empty entry triggers resolution. The three arguments are computed
                    // from platform calls at that moment and passed unchanged to resolveClass.
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The resolved class must declare invokeSuspend taking a View and a
                        // String, or getMethod throws NoSuchMethodException, which the catch below
                        // rethrows.
                        method = ((Class) ReflectionCache.resolveClass(2128
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (24758 - TextUtils.lastIndexOf("", '0', 0)),
                                MotionEvent.axisFromString("") + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        // Stored only after the lookup succeeds, so a failed lookup leaves the
                        // entry empty and the next row tries again.
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Taking its cause rethrows the target's own exception, while a failure with
                    // no cause, such as a lookup error, is rethrown as it is.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                // Unselected rows get the background color with text_primary text, the plain
                // counterpart of the highlight pair above.
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt = owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2127,
                                (char) (ImageFormat.getBitsPerPixel(0) + 24760),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // Birth month rows follow the same pattern, with birthMonthIndex as the selection.
        if(key.equalsIgnoreCase("isBirthMonth")) {
            if (position == owner.birthMonthIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = -16775089 - Color.rgb(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (24760 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt =owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = 2127 - TextUtils.getTrimmedLength("");
                        char classSeed = (char) (24759 - Color.argb(0, 0, 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classSeed,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 21)).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // State rows compare against stateIndex, which the click listener sets in the same step
        // that may start its state lookup.
        if(key.equalsIgnoreCase("State")) {
            if (position == owner.stateIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 2128;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (24760
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt =owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2127 - Drawable.resolveOpacity(0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 24711),
                                22 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // Country rows compare against countryIndex.
        if(key.equalsIgnoreCase("Country")) {
            if (position == owner.countryIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                                (char) (Color.rgb(0, 0, 0) + 16801975),
                                22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt = owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = 2127 - Color.red(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // favoriteStore rows compare against favoriteStoreIndex.
        if(key.equalsIgnoreCase("favoriteStore")) {
            if (position == owner.favoriteStoreIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt = owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2127 - Color.green(0),
                                (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)), View.resolveSize(0, 0) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // customQuestions rows compare against customQuestionIndex, the same field the click
        // listener's customQuestions branch writes.
        if(key.equalsIgnoreCase("customQuestions")) {
            if (position == owner.customQuestionIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 2127,
                                (char) (24759 - TextUtils.getCapsMode("", 0, 0)),
                                21 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt = owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = android.os.Process.getGidForName("") + 2128;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                                22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // hintQuestion rows compare against hintQuestionIndex. This is the last key block before
        // the font step.
        if(key.equalsIgnoreCase("hintQuestion")) {
            if (position == owner.hintQuestionIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlight));
                tv.setTextColor(owner.getResources().getColor(R.color.background));
                String txt = valueItem + " " + owner.getResources().getString(R.string.selected_suffix);
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2127 - TextUtils.indexOf("", "", 0),
                                (char) (MotionEvent.axisFromString("") + 24760),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                view.setBackgroundColor(owner.getResources().getColor(R.color.background));
                tv.setTextColor(owner.getResources().getColor(R.color.text_primary));
                String txt = owner.getResources().getString(R.string.unselected_prefix) + " " + valueItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = 2175 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (24760
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, tv, txt);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }


        // Runs for every row after the key blocks, so a typeface is also set on rows that no key
        // block styled.
        AssetManager assetManager = getContext().getResources().getAssets();
        String fontName = getContext().getResources().getString(R.string.font_name);

        // TextUtils.isEmpty is true for both null and an empty string, and in either case the row
        // keeps the layout's typeface.
        if(!TextUtils.isEmpty(fontName)){
            try{
                // This stream is stored on the owner, replacing any stream stored by an earlier
                // call, and closed at once. The Typeface below is built from the asset name, not
                // from this stream.
                InputStream fis = assetManager.open(fontName);
                this.owner.fontStream = fis;
                fis.close();
                // Builds a new Typeface for each row drawn. If opening the asset above throws,
                // this line is never reached.
                Typeface tf = Typeface.createFromAsset(getContext().getAssets(), fontName);
                // Reached only when the asset opened and the Typeface was built. Any exception
                // earlier in this block is caught and ignored below, so the row keeps its default
                // typeface and the view is still returned.
                tv.setTypeface(tf);
            }
            catch(Exception e){
            }
        }

        // Returns the view built in this call. Because convertView is ignored, the list never gets
        // a recycled view back from this adapter.
        return view;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }

}
