package o;

import com.journeyapps.barcodescanner.BarcodeResult;

import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaginationKt extends CameraPreview {

	private CustomerInfo session;
	private Mode mode = Mode.NONE;
	private Pagination listener = null;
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
		handler = new Handler(callback);
	}

	/**
	 * Sets a custom DecoderFactory
	 */
	public void setDecoderFactory(DecoderFactory factory) {
		CustomersDataStore.invoke();
		this.decoderFactory = factory;
		if (session != null) {
			session.setConverter(buildRequest());
		}
	}

	private SdkErrorKt buildRequest() {
		if (decoderFactory == null) {
			decoderFactory = createDefaultDecoderFactory();
		}
		CustomerConsent dataHolder = new CustomerConsent();
		Map hints = new HashMap<>();
		hints.put(DecodeHint.NEED_RESULT_POINT_CALLBACK, dataHolder);
		SdkErrorKt decoder = decoderFactory.createDecoder(hints);
		dataHolder.create(decoder);
		return decoder;
	}

	/**
	 * Start scanning. May be used again and again to update the listener.
	 */
	public void start(Pagination listener) {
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
		if (mode == Mode.NONE || !isPreviewActive()) return;

		session = new CustomerInfo(getCameraInstance(), buildRequest(), handler);
		session.setBounds(getScanBounds());
		session.create();
	}

	@Override
	protected void onPreviewStarted() {
		super.onPreviewStarted();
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
		stopSession();
		super.pause();
	}

	private final Handler.Callback callback = new Handler.Callback() {
		@Override
		public boolean handleMessage(Message message) {
			if (message.what == R.id.decode_succeeded) {
				BarcodeResult barcode = (BarcodeResult) message.obj;
				if (barcode != null && listener != null && mode != Mode.NONE) {
					listener.onBarcode(barcode);
					if (mode == Mode.SINGLE) {
						stop();
					}
				}
				return true;
			} else if (message.what == R.id.decode_failed) {
				return true;
			} else if (message.what == R.id.scan_points) {
				List<component18> points = (List<component18>) message.obj;
				if (listener != null && mode != Mode.NONE) {
				    listener.onScanPoints(points);
                }
				return true;
			}
			return false;
		}
	};

	enum Mode { NONE , SINGLE , CONTINUOUS}
}
