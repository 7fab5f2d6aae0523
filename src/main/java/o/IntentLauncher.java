/*
 * Launches a FetchIntentContract request built from a StripeIntent, using a launcher that onCreate
 * registers and onDestroy unregisters and clears. A fetch outside that window still builds the
 * request but launches nothing, and it still returns Done.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.model.StripeIntent;

/**
 * Launches the fetch contract with the value read from a {@link StripeIntent}.
 */
@Retained
public final class IntentLauncher extends AbstractAsyncCall {
	private ActivityResultLauncher<FetchIntentContract.Request> callback;

	@Override
	public Object call(final IdGenerator idGenerator, final Object o, final LaunchRequest.LaunchOptions launchOptions, final Completion completion) {
		// Casting the untyped value throws ClassCastException if it is not a StripeIntent.
		return this.fetch(idGenerator, (StripeIntent) o, launchOptions, completion);
	}

	protected Object fetch(final IdGenerator idGenerator, final StripeIntent stripeIntent, final LaunchRequest.LaunchOptions launchOptions, final Completion<? super Done> completion) {
		// A null value from invoke() stops the fetch with IllegalArgumentException before a
		// request is built or an id is taken.
		final String clientSecret = stripeIntent.invoke();
		if (clientSecret == null) {
			throw new IllegalArgumentException("Required value was null.");
		}
		final FetchIntentContract.Request accept = new FetchIntentContract.Request(clientSecret, idGenerator.nextId(), 300, 5, 12);
		final ActivityResultLauncher<FetchIntentContract.Request> callback = this.callback;
		if (callback != null) {
			callback.launch(accept);
		}
		return Done.INSTANCE;
	}

	@Override
	public void onCreate(final ActivityResultCaller activityResultCaller, final ActivityResultCallback activityResultCallback) {
		this.callback = activityResultCaller.registerForActivityResult((ActivityResultContract) new FetchIntentContract(), activityResultCallback);
	}

	@Override
	public void onDestroy() {
		final ActivityResultLauncher<FetchIntentContract.Request> callback = this.callback;
		if (callback != null) {
			callback.unregister();
		}
		this.callback = null;
	}
}
