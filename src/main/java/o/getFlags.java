/*
 * Holds an immutable image request: its source as a Uri or a resource id, target size, crop flags,
 * rotation with an optional pivot, bitmap config, a list of transformations and a scale type. It
 * also has mutable id, creation time and count fields. Builder collects these values and checks
 * each input as it is set. build checks the combination and passes everything to the private
 * constructor. Requests describe themselves through toString, through a bracketed id with elapsed
 * time, and through resolveName, which calls a method looked up by reflection on the Uri. The
 * names used for those lookups come from decryptString and decodeBytes, which cache resolved
 * Method objects in setBaseUrl.methodCache.
 */
package o;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class getFlags {
	private static final int decodeSeed;
	private static final long timeoutNanos;
	private static final byte[] encodedBytes;
	/**
	 * Not final because initXorKey assigns it from the static initializer; every value produced in
	 * decryptString is XORed with it.
	 */
	private static long xorKey;

	static {
		decodeSeed = 79;
		// Must run before any decryptString call, because each decoded value depends on xorKey.
		initXorKey();
		// Five seconds in nanoseconds; describeElapsed switches from milliseconds to seconds above
		// this threshold.
		timeoutNanos = TimeUnit.SECONDS.toNanos(5L);
		encodedBytes = new byte[]{};
	}

	// Decodes an encoded string using helper methods resolved through reflection and cached by id.
	private static void decryptString(char[] encodedChars, int key, Object[] out) {
		// The result goes into out[0] rather than being returned. links carries the key in valueOf
		// and the current index in invoke, and it is passed as both object arguments to each
		// reflective call. links.invoke is never incremented here, so the loops only progress
		// through the two-argument reflective call. Any failure is caught, its cause is unwrapped,
		// and it is rethrown unchecked.
		try {
			getLinks links = new getLinks();
			links.valueOf = key;
			int length = encodedChars.length;
			// Every per-character long is computed in the first pass before any char is built in
			// the second pass.
			long[] longs = new long[length];
			links.invoke = 0;

			Throwable error;
			while (true) {
				if (links.invoke >= encodedChars.length) {
					char[] chars = new char[length];
					// The index is reset so that the second pass walks the same positions again.
					links.invoke = 0;

					while (true) {
						if (links.invoke >= encodedChars.length) {
							out[0] = new String(chars);
							return;
						}

						// The narrowing cast keeps only the low 16 bits of each computed long.
						chars[links.invoke] = (char) (int) longs[links.invoke];

						try {
							Object[] args = new Object[]{links, links};
							Object method = setBaseUrl.methodCache.get(1510368047);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								int pos = TextUtils.lastIndexOf("", '0', 0, 0);
								int emptyIndex = TextUtils.indexOf("", "", 0, 0);
								Class<?> type = (Class<?>) setBaseUrl.values(1298 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
										(char) (pos + 1), 28 - emptyIndex);
								byte baseByte = (byte) 0;
								byte offset = (byte) baseByte;
								Object[] names = new Object[1];
								decodeBytes(baseByte, offset, (byte) (offset + 1), names);
								method = type.getMethod((String) names[0], Object.class, Object.class);
								setBaseUrl.methodCache.put(1510368047, method);
							}

							((Method) method).invoke(null, args);
						} catch (Throwable failure) {
							// Breaking here leaves only the inner loop; the break after it then
							// leaves the outer loop so that error can be rethrown.
							error = failure;
							break;
						}
					}
					break;
				}

				int index = links.invoke;
				char ch = encodedChars[links.invoke];

				long value;
				try {
					Object[] args = new Object[]{(int) ch, links, links};
					Object method = setBaseUrl.methodCache.get(-1763222973);
					if (method == null) {
						int size = 1613 - View.MeasureSpec.getSize(0);
						char pos = (char) (1899 - (ViewConfiguration.getEdgeSlop() >> 16));
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class<?> type = (Class<?>) setBaseUrl.values(size, pos,
								10 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)));
						byte baseByte = (byte) 0;
						byte offset = (byte) baseByte;
						Object[] names = new Object[1];
						decodeBytes(baseByte, offset, (byte) offset, names);
						method = type.getMethod((String) names[0], int.class, Object.class, Object.class);
						setBaseUrl.methodCache.put(-1763222973, method);
					}

					// The Long is unboxed inside the try, so a null return becomes a
					// NullPointerException caught as a failure below.
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable failure) {
					error = failure;
					break;
				}

				// Each value is XORed with xorKey combined with a fixed constant before it is
				// stored at its own index.
				longs[index] = value ^ (xorKey ^ 0xdd0513badbf0072fL);

				try {
					Object[] args = new Object[]{links, links};
					Object method = setBaseUrl.methodCache.get(1510368047);
					if (method == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class<?> type = (Class<?>) setBaseUrl.values(1299 + (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)),
								(char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1),
								27 + (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)));
						byte baseByte = (byte) 0;
						byte offset = (byte) baseByte;
						Object[] names = new Object[1];
						decodeBytes(baseByte, offset, (byte) (offset + 1), names);
						method = type.getMethod((String) names[0], Object.class, Object.class);
						setBaseUrl.methodCache.put(1510368047, method);
					}

					((Method) method).invoke(null, args);
				} catch (Throwable failure) {
					error = failure;
					break;
				}
			}

			// Method.invoke wraps exceptions from the target in InvocationTargetException, so the
			// underlying cause is thrown when there is one.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			} else {
				throw error;
			}
		} catch (Throwable th) {
			// sneakyThrow lets checked throwables leave a method that declares none.
			throw sneakyThrow(th);
		}
	}

	public final Bitmap.Config config;
	public final int resourceId;
	public final Uri uri;
	/**
	 * Null when no transformation was added, and otherwise an unmodifiable list that callers
	 * cannot change through the request.
	 */
	public final List<AndroidDispatcherFactory> transformations;
	public final String stableKey;
	public final int width;
	public final int height;
	public final boolean centerCrop;
	public final boolean centerInside;
	public final boolean onlyIfLarger;
	public final float rotation;
	public final float pivotX;
	public final float pivotY;
	public final boolean hasPivot;
	public final matchEntire.valueOf scaleType;
	/**
	 * These three fields are package-private, mutable and not set by the constructor; id feeds
	 * bracketId and createdAtNanos feeds describeElapsed.
	 */
	int id;
	long createdAtNanos;
	int count;

	private getFlags(Uri uri, int resourceId, String stableKey, List<AndroidDispatcherFactory> transformations, int width, int height,
					boolean centerCrop, boolean centerInside, boolean onlyIfLarger, float rotation,
					float pivotX, float pivotY, boolean hasPivot, Bitmap.Config config, matchEntire.valueOf scaleType) {
		this.uri = uri;
		this.resourceId = resourceId;
		this.stableKey = stableKey;
		// A null list is kept as null, so hasTransformations can tell "none added" apart from a
		// list.
		if (transformations == null) {
			this.transformations = null;
		} else {
			this.transformations = Collections.unmodifiableList(transformations);
		}

		this.width = width;
		this.height = height;
		this.centerCrop = centerCrop;
		this.centerInside = centerInside;
		this.onlyIfLarger = onlyIfLarger;
		this.rotation = rotation;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.hasPivot = hasPivot;
		this.config = config;
		this.scaleType = scaleType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Request{");
		int resourceId = this.resourceId;
		// A positive resource id wins over the Uri: resourceId 42 gives "Request{42", while 0
		// prints the uri instead.
		if (resourceId > 0) {
			builder.append(resourceId);
		} else {
			builder.append(this.uri);
		}

		List<AndroidDispatcherFactory> list = this.transformations;
		if (list != null && !list.isEmpty()) {
			for (AndroidDispatcherFactory factory : this.transformations) {
				// invoke() is the value addTransformation required to be non-null, so each entry
				// prints as text.
				builder.append(' ').append(factory.invoke());
			}
		}

		if (this.stableKey != null) {
			builder.append(" stableKey(").append(this.stableKey).append(')');
		}

		// Only width is tested, so a size such as (0, 300) adds no resize part to the text.
		if (this.width > 0) {
			builder.append(" resize(").append(this.width).append(',').append(this.height).append(')');
		}

		if (this.centerCrop) {
			builder.append(" centerCrop");
		}

		if (this.centerInside) {
			builder.append(" centerInside");
		}

		// The pivot is printed only inside a nonzero rotation; a pivot with rotation 0 produces no
		// output.
		if (this.rotation != 0.0F) {
			builder.append(" rotation(").append(this.rotation);
			if (this.hasPivot) {
				builder.append(" @ ").append(this.pivotX).append(',').append(this.pivotY);
			}

			builder.append(')');
		}

		if (this.config != null) {
			builder.append(' ').append(this.config);
		}

		return builder.append('}').toString();
	}

	String describeElapsed() {
		long elapsed = System.nanoTime() - this.createdAtNanos;
		// For example, id 7 with 7.2e9 ns elapsed gives "7]+7" in seconds, while 1.5e9 ns gives
		// "7]+1500" in milliseconds.
		return elapsed > timeoutNanos
				? this.bracketId() + "+" + TimeUnit.NANOSECONDS.toSeconds(elapsed) + ""
				: this.bracketId() + "+" + TimeUnit.NANOSECONDS.toMillis(elapsed) + "";
	}

	String bracketId() {
		// Id 7 yields "7]".
		return "" + this.id + "]";
	}

	String resolveName() {
		try {
			Uri uri = this.uri;
			// Without a Uri the name falls back to the resource id in hex, so 255 gives "ff".
			if (uri != null) {
				Object result;
				try {
					char[] encoded = new char[]{};
					int seed = 52223 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					Object[] out = new Object[1];
					decryptString(encoded, seed, out);
					Class<?> clazz = Class.forName((String) out[0]);
					char[] encoded1 = new char[]{};
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					int seed1 = 56474 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1));
					Object[] out1 = new Object[1];
					decryptString(encoded1, seed1, out1);
					// Calls a no-argument method, found by name on the resolved class, with the
					// uri as its receiver. A failure is unwrapped to its cause at the catch below.
					result = clazz.getMethod((String) out1[0]).invoke(uri);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}

					throw error;
				}

				// String.valueOf turns a null result into "null" instead of throwing.
				return String.valueOf(result);
			} else {
				return Integer.toHexString(this.resourceId);
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public boolean hasResize() {
		// True when either dimension is nonzero, so (0, 300) counts as a resize.
		return this.width != 0 || this.height != 0;
	}

	boolean hasAnyEffect() {
		return this.hasResizeOrRotation() || this.hasTransformations();
	}

	boolean hasResizeOrRotation() {
		return this.hasResize() || this.rotation != 0.0F;
	}

	boolean hasTransformations() {
		// Builder creates the list only when it adds an entry, so a non-null list built through it
		// holds at least one transformation.
		return this.transformations != null;
	}

	static void initXorKey() {
		xorKey = -7682798213532570367L;
	}

	// Builds a method name from the encoded byte table.
	private static void decodeBytes(byte lengthKey, byte indexKey, short valueKey, Object[] out) {
		// The running value starts from valueKey, reading starts at index indexKey*2+4, and the
		// output holds 1 - lengthKey*2 bytes. With lengthKey 0 the output is one byte, so the loop
		// stores it and returns before reading encodedBytes. Each further byte adds the next table
		// entry to the running value.
		int offset = 122 - valueKey * 53;
		int i = indexKey * 2 + 4;
		byte[] bs = new byte[1 - lengthKey * 2];
		int pos = 0;
		if (encodedBytes == null) {
			++i;
			offset += bs.length;
		}

		while (true) {
			bs[pos++] = (byte) offset;
			if (pos == bs.length) {
				// The hibyte form of the String constructor makes each byte a char with a zero
				// high byte.
				out[0] = new String(bs, 0);
				return;
			}

			byte encoded = encodedBytes[i++];
			offset += encoded;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at runtime, so the cast does not check anything and the throwable passes
		// through as it is. The RuntimeException return type lets callers write "throw
		// sneakyThrow(th)" so the compiler treats the path as ending.
		throw (T) thrown;
	}

	/**
	 * Source and config are fixed when the Builder is constructed; resize and addTransformation
	 * validate their input and return this for chaining.
	 */
	public static final class Builder {
		private Uri uri;
		private int resourceId;
		private Bitmap.Config config;
		private String stableKey;
		private int width;
		private int height;
		private boolean centerCrop;
		private boolean centerInside;
		private boolean onlyIfLarger;
		private float rotation;
		private float pivotX;
		private float pivotY;
		private boolean hasPivot;
		private List<AndroidDispatcherFactory> transformations;
		private matchEntire.valueOf scaleType;

		Builder(Uri uri, int resourceId, Bitmap.Config config) {
			this.uri = uri;
			this.resourceId = resourceId;
			this.config = config;
		}

		boolean hasSource() {
			// A request has a source when it has either a Uri or a nonzero resource id.
			return this.uri != null || this.resourceId != 0;
		}

		boolean hasSize() {
			return this.width != 0 || this.height != 0;
		}

		public getFlags.Builder resize(int width, int height) {
			try {
				Throwable error;
				check: {
					// Width is checked first, then height, then the case where both are zero, so
					// resize(-1, -1) reports the width message. Each exception is created
					// reflectively; if creating it fails, that failure or its cause is rethrown
					// instead.
					if (width >= 0) {
						if (height >= 0) {
							if (height == 0 && width == 0) {
								Throwable exception;
								try {
									Object[] args = new Object[]{"At least one dimension has to be positive number."};
									exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
								} catch (Throwable caught) {
									error = caught;
									break check;
								}

								throw exception;
							}

							// For example, resize(0, 200) is accepted, leaving width 0 and height
							// 200.
							this.width = width;
							this.height = height;
							return this;
						}

						Throwable exception;
						try {
							Object[] args = new Object[]{"Height must be positive number or 0."};
							exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
						} catch (Throwable caught) {
							error = caught;
							break check;
						}

						throw exception;
					}

					Throwable exception;
					try {
						Object[] args = new Object[]{"Width must be positive number or 0."};
						exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
					} catch (Throwable caught) {
						error = caught;
						break check;
					}

					throw exception;
				}

				// Reached only when creating an exception failed; the cause of that failure is
				// preferred when present.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}

				throw error;
			} catch (Throwable th) {
				throw sneakyThrow(th);
			}
		}

		public getFlags.Builder addTransformation(AndroidDispatcherFactory factory) {
			try {
				Throwable error;
				check: {
					// A null factory is rejected before its key is read, so invoke() is never
					// called on null.
					if (factory != null) {
						if (factory.invoke() != null) {
							if (this.transformations == null) {
								// The list is created lazily with capacity 2 on the first add;
								// entries are appended without any duplicate check.
								this.transformations = new ArrayList<>(2);
							}

							this.transformations.add(factory);
							return this;
						}

						Throwable exception;
						try {
							Object[] args = new Object[]{"Transformation key must not be null."};
							exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
						} catch (Throwable caught) {
							error = caught;
							break check;
						}

						throw exception;
					}

					Throwable exception;
					try {
						Object[] args = new Object[]{"Transformation must not be null."};
						exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
					} catch (Throwable caught) {
						error = caught;
						break check;
					}

					throw exception;
				}

				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}

				throw error;
			} catch (Throwable th) {
				throw sneakyThrow(th);
			}
		}

		public getFlags build() {
			// Conflicting crop modes are reported before any size check. Each size check passes as
			// long as either dimension is nonzero.
			if (this.centerInside && this.centerCrop) {
				throw new IllegalStateException("Center crop and center inside can not be used together.");
			} else if (this.centerCrop && this.width == 0 && this.height == 0) {
				throw new IllegalStateException("Center crop requires calling resize with positive width and height.");
			} else if (this.centerInside && this.width == 0 && this.height == 0) {
				throw new IllegalStateException("Center inside requires calling resize with positive width and height.");
			} else {
				if (this.scaleType == null) {
					// An unset scale type defaults to NORMAL, so built requests never carry a null
					// scaleType.
					this.scaleType = matchEntire.valueOf.NORMAL;
				}

				return new getFlags(
						this.uri,
						this.resourceId,
						this.stableKey,
						this.transformations,
						this.width,
						this.height,
						this.centerCrop,
						this.centerInside,
						this.onlyIfLarger,
						this.rotation,
						this.pivotX,
						this.pivotY,
						this.hasPivot,
						this.config,
						this.scaleType
				);
			}
		}

		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
