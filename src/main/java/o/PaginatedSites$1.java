package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class PaginatedSites$1 extends WebViewClient {
    /**
     * Owning activity; every callback reads its flags and drives its dialog, progress bar or web
     * view.
     */
    final PaginatedSites sites;

    PaginatedSites$1(final PaginatedSites sites) {
        super();
        this.sites = sites;
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The dialog is shown only while the activity is not finishing, because showing a window
        // for a finishing activity can fail; in every other case the progress bar is made visible
        // (0 is View.VISIBLE).
        if (this.sites.useProgressDialog && this.sites.dialogAllowed && !this.sites.isFinishing()) {
            this.sites.progressDialog.show();
        } else {
            this.sites.progressBar.setVisibility(0);
        }
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        // The same two flags pick the indicator to hide; the dialog is dismissed only if it exists
        // and the activity is not finishing, and 8 is View.GONE.
        if (this.sites.useProgressDialog && this.sites.dialogAllowed) {
            if (this.sites.isFinishing() == false && this.sites.progressDialog != null) {
                this.sites.progressDialog.dismiss();
            }
        } else {
            this.sites.progressBar.setVisibility(8);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        // Any throwable from the body, including checked ones unwrapped from reflective calls,
        // goes through rethrow, so this override needs no throws clause.
        try {
            Uri requestUri = request.getUrl();
            String url;
            // Reads the request URL as a string through a reflectively resolved method.
            try {
                // Each seed joins a constant with the result of a platform call; the five values
                // decide which class name decodeText rebuilds for Class.forName.
                int seedA = -672662083 - ExpandableListView.getPackedPositionChild(0L);
                int seedB = (ViewConfiguration.getPressedStateDuration() >> 16) - 89;
                short seedC = (short) (TextUtils.getTrimmedLength("") + 23);
                byte seedD = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 70);
                int seedE = -544531867 + AndroidCharacter.getMirror('0');
                Object[] className = new Object[1];
                decodeText(seedA, seedB, seedC, seedD, seedE, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int nameSeedA = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 672662063;
                int nameSeedB = -89 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                short nameSeedC = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 115);
                float maxVolume = AudioTrack.getMaxVolume();
                byte nameSeedD = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60);
                int nameSeedE = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 544531804;
                Object[] methodName = new Object[1];
                decodeText(nameSeedA, nameSeedB, nameSeedC, nameSeedD, nameSeedE, methodName);
                // The resolved method takes no arguments and is invoked on requestUri; its return
                // value is used as the URL string.
                url = (String) targetClass.getMethod((String) methodName[0], null).invoke(requestUri, null);
            } catch (Throwable thrown) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so getCause rethrows the original; a throwable with no cause is rethrown
                // unchanged.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The .pdf test is case-sensitive. The URL is appended unencoded to the viewer address
            // and loaded in the activity's web view; the method then still returns the default
            // result from the super call at the end.
            if (url.endsWith(".pdf")) {
                PaginatedSites.access$3000(this.sites).loadUrl("https://docs.google.com/gview?embedded=true&url=" + url);
            } else {
                if (url.toLowerCase().startsWith("market://details")) {
                    try {
                        final Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri;
                        try {
                            // The URL is the single String argument of a static method, since
                            // invoke gets null as its receiver; its Uri result becomes the
                            // intent's data.
                            Object[] args = {url};
                            int seedA = (android.os.Process.myPid() >> 22) - 672662082;
                            int seedB = -89 - TextUtils.getTrimmedLength("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short seedC = (short) (23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte seedD = (byte) (71 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int seedE = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 544531819;
                            Object[] className = new Object[1];
                            decodeText(seedA, seedB, seedC, seedD, seedE, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int nameSeedA = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 672662067;
                            int nameSeedB = -89 - Drawable.resolveOpacity(0, 0);
                            short nameSeedC = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 107);
                            byte nameSeedD = (byte) (-76 - TextUtils.lastIndexOf("", '0'));
                            int nameSeedE = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 544531796;
                            Object[] methodName = new Object[1];
                            decodeText(nameSeedA, nameSeedB, nameSeedC, nameSeedD, nameSeedE, methodName);
                            uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        intent.setData(uri);
                        // startActivity throws ActivityNotFoundException when no app handles the
                        // intent; that is an Exception, so the catch below swallows it and the
                        // default handling applies instead of returning true.
                        this.sites.startActivity(intent);
                        return true;
                    } catch (Exception ignored) {
                        // falls back to the default handling below
                    }
                } else if (url.toLowerCase().startsWith("intent://")) {
                    try {
                        // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the text as an intent:
                        // URI.
                        final Intent intent = Intent.parseUri(url, 1);
                        // Adding CATEGORY_BROWSABLE and clearing the component and selector means
                        // the link can't name a specific target component; only browsable
                        // activities matching the action and data can receive it.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        this.sites.startActivity(intent);
                        return true;
                    } catch (Exception ignored) {
                        // falls back to the default handling below
                    }
                }
            }
            // Reached for plain links and for market or intent links whose handling threw.
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	private final static int encodedLength = 30;
	private final static byte[] encodedData = {};
	/**
	 * Table of encoded entries that decodeText reads characters from; when it is null, decodeText
	 * reads encodedShorts instead.
	 */
	private static byte[] encodedBytes = new byte[] {  };
	private static short[] encodedShorts;
	/**
	 * The three offsets are passed as keys to the cached helper methods; masked with the fixed
	 * constant, offsetA also shifts the start index and offsetB shifts the length in decodeText.
	 */
	private static int offsetA = -2020414347;
	private static int offsetB = -1478096570;
	private static int offsetC = -1879176259;


	// Builds a short string from encodedData; the result is stored in output[0].
	private static void expandKey(int seedA, short seedB, int seedC, Object[] output) {
		// position starts at 3 - 3 * seedA and moves forward once per extra character; each byte
		// after the first is the running total plus the next encodedData entry, starting from 101
		// - seedC.
		int position = 3 - seedA * 3;
		int keyLength = seedB * 4;
		byte[] keyData = encodedData;
		int value = 101 - seedC;
		// The key holds 1 - 4 * seedB bytes and the loop stops when k reaches last; for example
		// seedB 0 gives one byte, written once before encodedData is ever read.
		byte[] key = new byte[1 - keyLength];
		int last = 0 - keyLength;
		int k;
		if (keyData == null) {
			value += last;
			k = 0;
		} else {
			k = 0;
		}
		while (true) {
			key[k] = (byte) value;
			int next = k + 1;
			if (k == last) {
				// The String(byte[], int hibyte) constructor turns each byte into a char with high
				// byte 0, so no charset is involved.
				output[0] = new String(key, 0);
				return;
			}
			position++;
			value += keyData[position];
			k = next;
		}
	}


	// Decodes a string from the encoded tables; the result is stored in output[0].
	private static void decodeText(int seedA, int seedB, short seedC, byte seedD, int seedE, Object[] output) {
		try {
			// cob carries the decoding state (index, current, previous, count) between this method
			// and the third helper method.
			ConfigOptionsBuilder cob = new ConfigOptionsBuilder();
			StringBuilder sbuilder = new StringBuilder();
			int keyB = offsetB;
			Throwable failure;
			// Any failure in a reflective call breaks out of this labeled block to the
			// cause-unwrapping code after it.
			decode: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = keyB;
					args[0] = seedB;
					// Helper methods are resolved once through ClassResolver.resolve and a name
					// from expandKey, then cached under fixed keys; key -1544900041 is looked up
					// again below, so both places share one Method.
					Object method = ClassResolver.cache.get(-1544900041);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int classId = 1526 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
						char classKey = (char) Color.red(0);
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class<?> helperClass = (Class<?>) ClassResolver.resolve(classId, classKey,
								(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 12);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] name = new Object[1];
						expandKey(zero, zeroCopy, (byte) zeroCopy, name);
						method = helperClass.getMethod((String) name[0], int.class, int.class);
						ClassResolver.cache.put(-1544900041, method);
					}
					// The first helper maps seedB and offsetB to a length; -1 means the length
					// must be read from the tables instead.
					length = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}
				int fromTable;
				if (length == -1) {
					fromTable = 1;
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						for (int i = 0; i < count; i++) {
							byte encoded = bytes[i];
							byte decodedByte;
							try {
								Object[] args = {(int) encoded};
								Object method = ClassResolver.cache.get(-420816511);
								if (method == null) {
									int classId = Color.rgb(0, 0, 0) + 16778359;
									long threadTime = SystemClock.currentThreadTimeMillis();
									long uptime = SystemClock.elapsedRealtime();
									Class<?> helperClass = (Class<?>) ClassResolver.resolve(classId,
											(char) (22716 - (threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1)),
											32 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									expandKey(zero, zeroCopy, (byte) (zeroCopy + 2), name);
									method = helperClass.getMethod((String) name[0], int.class);
									ClassResolver.cache.put(-420816511, method);
								}
								decodedByte = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decode;
							}
							decoded[i] = decodedByte;
						}
						bytes = decoded;
					}
					// With a byte table, the length is the masked entry at an index the first
					// helper computes from seedE and offsetA, plus masked offsetB; otherwise it
					// comes from encodedShorts at seedE plus masked offsetA.
					if (bytes != null) {
						byte[] table = encodedBytes;
						int keyA = offsetA;
						int index;
						try {
							Object[] args = new Object[2];
							args[1] = keyA;
							args[0] = seedE;
							Object method = ClassResolver.cache.get(-1544900041);
							if (method == null) {
								Class<?> helperClass = (Class<?>) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
										+ 1525, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
										(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								expandKey(zero, zeroCopy, (byte) zeroCopy, name);
								method = helperClass.getMethod((String) name[0], int.class, int.class);
								ClassResolver.cache.put(-1544900041, method);
							}
							index = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
						length = (byte) ((byte) (int) (table[index] ^ 0x20fa3410a7e6091eL)
								+ (int) (offsetB ^ 0x20fa3410a7e6091eL));
					} else {
						length = (short) ((short) (int) (encodedShorts[seedE
								+ (int) (offsetA ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
								+ (int) (offsetB ^ 0x20fa3410a7e6091eL));
					}
				}
				// A length of zero or less leaves sbuilder empty, so an empty string is returned.
				if (length > 0) {
					// Start index for the backward reads below; fromTable adds one when the length
					// itself came from the table.
					cob.index = seedE + length - 2 + (int) (offsetA ^ 0x20fa3410a7e6091eL) + fromTable;
					int keyC = offsetC;
					Object result;
					try {
						Object[] args = new Object[4];
						args[3] = sbuilder;
						args[2] = keyC;
						args[1] = seedA;
						args[0] = cob;
						Object method = ClassResolver.cache.get(-1440571413);
						if (method == null) {
							int classId = 1449 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							char classKey = (char) (8147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class<?> helperClass = (Class<?>) ClassResolver.resolve(classId, classKey,
									(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17);
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							expandKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
							method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ClassResolver.cache.put(-1440571413, method);
						}
						// The third helper gets cob, seedA, offsetC and sbuilder and returns the
						// StringBuilder that receives the first character, whatever cob.current
						// holds after the call.
						result = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					((StringBuilder) result).append(cob.current);
					cob.previous = cob.current;
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						for (int i = 0; i < count; i++) {
							decoded[i] = (byte) (int) (bytes[i] ^ 0x20fa3410a7e6091eL);
						}
						bytes = decoded;
					}
					// Picks the byte table when it is present, else the short table, for every
					// remaining character.
					int hasBytes = bytes != null ? 1 : 0;
					cob.count = 1;
					// Each further character is the previous one plus the masked entry, offset by
					// seedC and XORed with seedD, with cob.index moving downward; for length 3,
					// two characters follow the first.
					while (cob.count < length) {
						if (hasBytes != 0) {
							byte encoded = (byte) (int) (encodedBytes[cob.index--] ^ 0x20fa3410a7e6091eL);
							cob.current = (char) (cob.previous + ((byte) (encoded + seedC) ^ seedD));
						} else {
							short encoded = (short) (int) (encodedShorts[cob.index--] ^ 0x20fa3410a7e6091eL);
							cob.current = (char) (cob.previous + ((short) (encoded + seedC) ^ seedD));
						}
						sbuilder.append(cob.current);
						cob.previous = cob.current;
						cob.count++;
					}
				}
				output[0] = sbuilder.toString();
				return;
			}
			// Failures from the helper methods are unwrapped like the reflective calls in
			// shouldOverrideUrlLoading before being rethrown.
			Throwable throwCause = failure.getCause();
			if (throwCause != null) {
				throw throwCause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so a checked throwable passes through undeclared;
		// the RuntimeException return type lets callers write "throw rethrow(...)" to end a code
		// path.
		throw (T) thrown;
	}

}
