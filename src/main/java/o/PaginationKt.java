/*
 * Camera preview view that runs one decoding thread at a time and delivers barcodes to a listener.
 * start records the listener and mode, and restart replaces any running DecoderThread with a new
 * one only while the preview is active; previewStarted calls restart as well, so a start made
 * before the camera is ready takes effect once it is. Decoder threads report back through a
 * Handler to callback, which forwards results only while a listener is set and mode is not NONE,
 * and in SINGLE mode stops after the first barcode.
 */
package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderFactory;
import com.journeyapps.barcodescanner.DecoderResultPointCallback;
import com.journeyapps.barcodescanner.DecoderThread;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.journeyapps.barcodescanner.Util;

import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaginationKt extends CameraPreview {

	/**
	 * Running decoder thread, or null when none; restart replaces it and stopSession stops and
	 * clears it.
	 */
	private DecoderThread session;
	/**
	 * NONE blocks all delivery in callback; SINGLE stops scanning after the first barcode.
	 */
	private Mode mode = Mode.NONE;
	private BarcodeCallback listener = null;
	private DecoderFactory decoderFactory;
	private Handler handler;

	public PaginationKt(android.content.Context context) {
		super(context);
		init();
	}

	public PaginationKt(android.content.Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PaginationKt(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		decoderFactory = new DefaultDecoderFactory();
		// callback is already set here because field initializers run right after the super
		// constructor; the Handler binds to the looper of the thread building the view, so
		// messages are handled on that thread.
		handler = new Handler(callback);
	}

	/**
	 * Sets a custom DecoderFactory
	 */
	public void setDecoderFactory(DecoderFactory factory) {
		// Must run on the main thread; a running session gets a new decoder at once instead of
		// waiting for the next restart.
		Util.validateMainThread();
		this.decoderFactory = factory;
		if (session != null) {
			session.setDecoder(buildRequest());
		}
	}

	/**
	 * Each call makes a new decoder and wires its result-point callback back to that same decoder;
	 * a null factory is replaced by the default one first.
	 */
	private Decoder buildRequest() {
		if (decoderFactory == null) {
			decoderFactory = createDefaultDecoderFactory();
		}
		DecoderResultPointCallback dataHolder = new DecoderResultPointCallback();
		Map hints = new HashMap<>();
		hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, dataHolder);
		Decoder decoder = decoderFactory.createDecoder(hints);
		dataHolder.setDecoder(decoder);
		return decoder;
	}

	/**
	 * Start scanning. May be used again and again to update the listener.
	 */
	public void start(BarcodeCallback listener) {
		mode = Mode.SINGLE;
		this.listener = listener;
		restart();
	}

	/**
	 * Stops scanning.
	 */
	public void stop() {
		mode = Mode.NONE;
		this.listener = null;

		stopSession();
	}

	protected DecoderFactory createDefaultDecoderFactory() {
		return new DefaultDecoderFactory();
	}

	private void restart() {
		stopSession();
		// No session starts while stopped or before the preview is active; previewStarted calls
		// restart again later.
		if (mode == Mode.NONE || !isPreviewActive()) return;

		session = new DecoderThread(getCameraInstance(), buildRequest(), handler);
		// Restricts decoding to the preview's framing rectangle.
		session.setCropRect(getPreviewFramingRect());
		session.start();
	}

	@Override
	protected void previewStarted() {
		super.previewStarted();
		restart();
	}

	private void stopSession() {
	    if (session != null) {
	        session.stop();
	        session = null;
        }
	}

	@Override
	public void pause() {
		// The decoder thread is stopped before the superclass pauses the preview.
		stopSession();
		super.pause();
	}

	private final Handler.Callback callback = new Handler.Callback() {
		@Override
		public boolean handleMessage(Message message) {
			if (message.what == com.google.zxing.client.android.R.id.zxing_decode_succeeded) {
				BarcodeResult barcode = (BarcodeResult) message.obj;
				// Results are dropped once stop has cleared the listener and set NONE, e.g. a
				// message already queued when stop ran.
				if (barcode != null && listener != null && mode != Mode.NONE) {
					listener.barcodeResult(barcode);
					if (mode == Mode.SINGLE) {
						stop();
					}
				}
				return true;
			} else if (message.what == com.google.zxing.client.android.R.id.zxing_decode_failed) {
				// Failed decode attempts are consumed with no action.
				return true;
			} else if (message.what == com.google.zxing.client.android.R.id.zxing_possible_result_points) {
				List<ResultPoint> points = (List<ResultPoint>) message.obj;
				if (listener != null && mode != Mode.NONE) {
				    listener.possibleResultPoints(points);
                }
				return true;
			}
			// Returning false lets the Handler's own handleMessage see messages not matched above.
			return false;
		}
	};

	enum Mode { NONE , SINGLE , CONTINUOUS}
}
