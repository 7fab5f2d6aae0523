/*
 * Supplies card pages for a pager, one per item in the list it is given. Each page is inflated
 * from a layout and gets its image in one of two ways: from a drawable resource looked up by name
 * and loaded with Glide, or from a URL passed to a helper method found by reflection. Each page
 * also gets margins derived from the constructor arguments. The resource type for the name lookup
 * comes from decryptString, which builds a string one character at a time with reflectively
 * resolved helpers and decryptKey. The helper Method objects are kept in ClassCache.methods, so
 * later calls reuse them.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorPaymentSheetPagerAdapter extends BasePagerAdapter {
	
    private final Context context;
    private LayoutInflater inflater;
    /**
     * Kept by reference, not copied; getCount and each position lookup read this list directly.
     */
    private final ArrayList<PagerItem> items;
    /**
     * Chooses the image source in instantiateItem: true loads a named drawable resource, false
     * loads the item's URL.
     */
    boolean localImages;
    int horizontalMargin;
    int verticalMargin;

    public ColorPaymentSheetPagerAdapter(Context ctx, ArrayList<PagerItem> items, int horizontalMargin, int screenHeight, boolean useLocalImages){
        this.context=ctx;
        this.items=items;
        this.horizontalMargin = horizontalMargin;
        // The vertical margin is 1.3% of the screen height, truncated: a height of 1920 gives 1920
        // * 0.013 = 24.96, stored as 24.
        this.verticalMargin = (int)(screenHeight * 0.013);
        this.localImages = useLocalImages;

    }

    @Override
    public int getCount() {

       return items.size();

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Any throwable, checked ones from the reflective calls included, is rethrown unchanged
        // through sneakyThrow, so this override needs no throws clause.
        try {

        // The inflater is fetched again on every call and stored in the field, replacing the
        // previous one.
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so no container layout params are applied here; the view is
        // attached to the container further down.
        View itemView=inflater.inflate(R.layout.pager_item, null);

        ImageView imageView=(ImageView) itemView.findViewById(R.id.image);
        DescriptionView descriptionView = (DescriptionView) itemView.findViewById(R.id.description);



        if (localImages){
            Resources res = context.getResources();
            String localImageName = items.get(position).getImage().getLocalimagename();

            // the resource type passed to getIdentifier is stored encrypted
            char[] encoded = {};
            int keyShift = ViewConfiguration.getJumpTapTimeout() >> 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char keyMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] shiftedKey = {};
            char[] maskedKey = {};
            Object[] decoded = new Object[1];
            decryptString(encoded, keyShift, keyMask, shiftedKey, maskedKey, decoded);

            // Resolves the drawable id from the item's local image name in this app's package;
            // Resources.getIdentifier returns 0 when no such resource exists.
            final int imageResId = res.getIdentifier(localImageName, ((String) decoded[0]).intern(), context.getPackageName());

            // The Glide request is queued on the view's message queue instead of being started
            // inside instantiateItem.
            imageView.post(
                    new Runnable() {
                        @Override
                        public void run() {

                                int imageViewWidth = imageView.getLayoutParams().height;

                                // Using the application context ties the Glide request to the
                                // application lifecycle rather than to the context given to the
                                // adapter.
                                Glide.with(context.getApplicationContext()).load(imageResId).values(CommonR.drawable.image_placeholder)
                                        .valueOf()
                                        .invoke(ImageFormatOption.valueOf)
                                        .withDrawable(DrawableLoader.getDrawable(context,CommonR.drawable.image_placeholder))
                                        .into(imageView);



                        }
                    }
            );

        }else {
            Context ctx = context;
            String url = items.get(position).getImage().getUrl();
            // the remote image is loaded through a reflectively resolved helper
            try {
                Object[] args = {ctx, url, imageView};
                // The helper Method is cached under a fixed key, so only the first call resolves
                // the class and looks up the method taking a Context, URL string and ImageView;
                // invoking with a null target calls it as a static method.
                Object loader = ClassCache.methods.get(547882531);
                if (loader == null) {
                    loader = ((Class) ClassCache.values(2127 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                            .getMethod("", Context.class, String.class, ImageView.class);
                    ClassCache.methods.put(547882531, loader);
                }
                ((Method) loader).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so that cause is rethrown when present; lookup failures without a cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        int dpHorizontalMarginCard = horizontalMargin;
        int dpVerticalMarginCard = verticalMargin;
        // The casts assume the container sits in a RelativeLayout and the description view in a
        // CardLayout; the container's top and bottom margins are set again for every page created.
        RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
        containerLayoutParams.setMargins(0, dpVerticalMarginCard, 0, dpVerticalMarginCard);
        container.setLayoutParams(containerLayoutParams);
        CardLayout.LayoutParams descriptionLayoutParams = (CardLayout.LayoutParams) descriptionView.getLayoutParams();
        // Only the description gets the horizontal margin, on its left and right.
        descriptionLayoutParams.setMargins(dpHorizontalMarginCard, 0, dpHorizontalMarginCard, 0);
        descriptionView.setLayoutParams(descriptionLayoutParams);





        ((CardPager) container).addView(itemView, 0);



        // The returned view is also the pager's key object, which isViewFromObject and destroyItem
        // rely on.
        return itemView;

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the view that instantiateItem returned as the key; the cast requires the container
     * to be a CardPager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        ((CardPager) container).removeView((View) object);

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;

    }

	// Decrypts a string; the mixing helpers are resolved reflectively and cached.
	private static void decryptString(char[] input, int keyShift, char keyMask, char[] shiftKeySource, char[] maskKeySource, Object[] output) {
		try {
			CipherState state = new CipherState();
			// Both keys are copied, so the updates made inside the loop never touch the caller's
			// arrays.
			char[] maskKey = new char[maskKeySource.length];
			char[] shiftKey = new char[shiftKeySource.length];
			System.arraycopy(maskKeySource, 0, maskKey, 0, maskKey.length);
			System.arraycopy(shiftKeySource, 0, shiftKey, 0, shiftKey.length);
			// The mask key's first entry is XORed with keyMask, and the shift key's third entry is
			// raised by keyShift, before any character is produced.
			maskKey[0] ^= keyMask;
			shiftKey[2] += (char) keyShift;
			char[] decryptedChars = new char[input.length];
			// state.valueOf is the position of the character being produced; it is passed to each
			// helper and advanced at the end of every pass.
			state.valueOf = 0;
			while (state.valueOf < decryptedChars.length) {
				counterB = (counterA + 75) % 128;
				int shiftIndex;
				try {
					Object[] args = {state};
					Object method = ClassCache.methods.get(-1513488778);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						int classId = 120 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
						char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) ClassCache.values(classId, classKey,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11)).getMethod("", Object.class);
						ClassCache.methods.put(-1513488778, method);
					}
					// The first helper returns the index into the shift key used for this
					// character.
					shiftIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int maskIndex;
				try {
					Object[] args = {state};
					Object method = ClassCache.methods.get(-2040206016);
					if (method == null) {
						int classId = android.os.Process.getGidForName("") + 1192;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class helperClass = (Class) ClassCache.values(classId,
								(char) (7670 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								View.resolveSize(0, 0) + 42);
						byte seed = (byte) 0;
						byte valueSeed = (byte) (seed + 2);
						Object[] name = new Object[1];
						decryptKey(seed, valueSeed, (byte) (valueSeed - 2), name);
						method = helperClass.getMethod((String) name[0], Object.class);
						ClassCache.methods.put(-2040206016, method);
					}
					// The second helper returns the index at which both keys are rewritten after
					// this character.
					maskIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The mask entry cycles through the first four positions: for character 5 the
				// index is 5 % 4 = 1.
				int mixedMask = maskKey[state.valueOf % 4] * 32718;
				char shiftChar = shiftKey[shiftIndex];
				try {
					// The third helper is called only for its effect on state; it returns nothing
					// that is kept.
					Object[] args = {state, mixedMask, (int) shiftChar};
					Object method = ClassCache.methods.get(-1203604586);
					if (method == null) {
						Class helperClass = (Class) ClassCache.values(1658 - TextUtils.indexOf("", "", 0),
								(char) (TextUtils.indexOf("", "") + 62951),
								(ViewConfiguration.getTouchSlop() >> 8) + 28);
						byte seed = (byte) 0;
						byte valueSeed = (byte) (seed + 1);
						Object[] name = new Object[1];
						decryptKey(seed, valueSeed, (byte) (valueSeed - 1), name);
						method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
						ClassCache.methods.put(-1203604586, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int mixedMaskNext = maskKey[maskIndex] * 32718;
				char shiftCharNext = shiftKey[shiftIndex];
				char mixedChar;
				try {
					Object[] args = {mixedMaskNext, (int) shiftCharNext};
					Object method = ClassCache.methods.get(307568685);
					if (method == null) {
						Class helperClass = (Class) ClassCache.values(1740 - (ViewConfiguration.getFadingEdgeLength() >> 16),
								(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								TextUtils.getCapsMode("", 0, 0) + 19);
						byte seed = (byte) 0;
						byte valueSeed = (byte) seed;
						Object[] name = new Object[1];
						decryptKey(seed, valueSeed, (byte) valueSeed, name);
						method = helperClass.getMethod((String) name[0], int.class, int.class);
						ClassCache.methods.put(307568685, method);
					}
					// The fourth helper combines the scaled mask entry and the shift character
					// into the new shift-key entry.
					mixedChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Writing back into both keys makes each later character depend on the ones before
				// it; the mask entry takes the current value of state.invokeSuspend.
				shiftKey[maskIndex] = mixedChar;
				maskKey[maskIndex] = state.invokeSuspend;
				int position = state.valueOf;
				char inputChar = input[state.valueOf];
				// The output character is the updated mask entry XOR the input character XOR three
				// static constants, each XORed with one 64-bit value; the char cast keeps only the
				// low 16 bits.
				decryptedChars[position] = (char) (int) (maskKey[maskIndex] ^ inputChar
						^ (categories ^ 0x1436292005fe560dL)
						^ (int) (valueToGradientColor ^ 0x1436292005fe560dL)
						^ (char) (int) (width ^ 0x1436292005fe560dL));
				state.valueOf++;
				counterA = (counterB + 95) % 128;
			}
			// The result goes back through output[0] because the method returns nothing.
			output[0] = new String(decryptedChars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static final int keyLength = 109; 
	 
	private static final byte[] encodedData = { 
	}; 
	 
	private static int counterA = 0; 
	 
	private static int counterB = 1; 
	 
	/**
	 * This field and the two after it are mixed into every character that decryptString produces.
	 */
	private static long categories = 1456396747017180685L; 
	 
	private static int valueToGradientColor = 100554253; 
	 
	private static char width = '\ued1f'; 
	 
	// Builds a reflective method name from the encoded byte table.
	private static void decryptKey(int offsetSeed, byte valueSeed, int lengthSeed, Object[] output) { 
		// The first output byte is the starting value, and each next byte subtracts the following
		// table entry from the previous byte, so the table holds differences.
		byte[] data = encodedData; 
		// Start index and length come from the seeds: offsetSeed 1 and lengthSeed 2 give a start
		// index of 2 and seven output bytes.
		int index = 4 - offsetSeed * 2; 
		int length = lengthSeed * 3 + 1; 
		int value = 110 - valueSeed * 2; 
		byte[] decoded = new byte[length]; 
		int position; 
		if (data == null) { 
			int next = index; 
			next++; 
			position = 0; 
			value = -index + value; 
			index = next; 
		} else { 
			position = 0; 
		} 
	 
		while (true) { 
			int next = position + 1; 
			decoded[position] = (byte) value; 
			// The loop stops as soon as length bytes are written, so for a length of 1 no table
			// entry is read.
			if (next == length) { 
				// This String constructor takes each byte as the low 8 bits of a char whose high
				// byte is zero.
				output[0] = new String(decoded, 0); 
				return; 
			} 
	 
			byte delta = data[index]; 
			index++; 
			position = next; 
			value = -delta + value; 
		} 
	} 

	/**
	 * Type inference makes T unchecked at each call site, so any throwable leaves without a throws
	 * clause; the RuntimeException return type only lets callers write throw sneakyThrow(t), since
	 * this method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
