/*
 * Finds or creates the parent view model of type setDayOfMonth inside a composable, using the
 * composer to keep results between calls. It resolves the hosting ComponentActivity from the local
 * context and requires it to act as both ViewModelStoreOwner and saved-state registry owner. It
 * builds a view-model context from the enclosing fragment when one is found, or from the activity
 * otherwise. A second remembered step turns that context and the view-model class into the
 * instance through DistanceMatrixApiResponse.invoke. Each failed host check ends in an
 * IllegalStateException.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class setDayOfYear {
    /**
     * Each composer.values(...) call here is matched by a later composer.IconCompatParcelizer()
     * call, five of each, nested like brackets; a new return path would have to make the pending
     * closing calls before leaving.
     */
    public static final setDayOfMonth invokeSuspend(fromId composer, int i) {
        composer.values(688516201);
        // The trace call, with its source label, runs only when MediaBrowserCompatMediaItem()
        // reports true.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(688516201, i, -1, "com.stripe.android.financialconnections.presentation.parentViewModel (FinancialConnectionsSheetNativeViewModel.kt:382)");
        }
        composer.values(403151030);
        androidx.activity.ComponentActivity activity = FindPlaceFromTextRequestLocationBiasCircular.values((Context) composer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.create()));
        if (activity != null) {
            composer.values(512170640);
            // Both lookups make the same call: activity drives the owner casts below, while
            // hostActivity supplies the intent extras and goes into the view-model context.
            androidx.activity.ComponentActivity hostActivity = FindPlaceFromTextRequestLocationBiasCircular.values((Context) composer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.create()));
            if (hostActivity != null) {
                // activity is cast straight to LifecycleOwner and then probed for the two owner
                // roles; failing either one throws with the matching message further down.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) activity;
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = lifecycleOwner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) lifecycleOwner : null;
                if (viewModelStoreOwner != null) {
                    isInnerClass savedStateRegistryOwner = lifecycleOwner instanceof isInnerClass ? (isInnerClass) lifecycleOwner : null;
                    if (savedStateRegistryOwner != null) {
                        androidx.savedstate.SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
                        // These four objects are the remember keys; if composer.valueOf reports a
                        // change for any of them, a fresh view-model context is built.
                        Object[] keys = {lifecycleOwner, hostActivity, viewModelStoreOwner, savedStateRegistry};
                        setImeHintLocales viewModelClass = setStretchAllColumns.invokeSuspend(setDayOfMonth.class);
                        View view = (View) composer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.IconCompatParcelizer());
                        composer.values(-568225417);
                        boolean invalid = false;
                        // The loop uses |= with no early exit, so valueOf runs on all four keys
                        // every time, even after the first one has already returned true.
                        for (int index = 0; index < 4; index++) {
                            invalid |= composer.valueOf(keys[index]);
                        }
                        Object viewModelContext = composer.MediaSessionCompatToken();
                        // The stored slot value is reused unless a key changed or the slot holds
                        // the composer's fromId.create.values() marker.
                        if (invalid || viewModelContext == fromId.create.values()) {
                            setPasswordVisibilityToggleDrawable fragment = null;
                            // The fragment is the lifecycle owner itself when it has that type;
                            // otherwise it is looked up from the current View.
                            if (lifecycleOwner instanceof setPasswordVisibilityToggleDrawable) {
                                fragment = (setPasswordVisibilityToggleDrawable) lifecycleOwner;
                            }
                            if (fragment == null) {
                                fragment = FindPlaceFromTextRequestLocationBiasCircular.values(view);
                            }
                            if (fragment != null) {
                                Bundle arguments = fragment.getArguments();
                                // With a fragment, its arguments supply the mavericks:arg entry; a
                                // null Bundle gives a null argument rather than an error.
                                viewModelContext = new channel(hostActivity, arguments != null ? arguments.get("mavericks:arg") : null, fragment, null, null, 24, null);
                            } else {
                                // Without a fragment, the argument comes from the activity's
                                // intent extras under the same key, and is null when there are no
                                // extras.
                                Bundle extras = hostActivity.getIntent().getExtras();
                                viewModelContext = new DirectionsApi(hostActivity, extras != null ? extras.get("mavericks:arg") : null, viewModelStoreOwner, savedStateRegistry);
                            }
                            // Stores the new context in the composer, so a later call with
                            // unchanged keys reads it back instead of rebuilding it.
                            composer.invokeSuspend(viewModelContext);
                        }
                        composer.IconCompatParcelizer();
                        input context = (input) viewModelContext;
                        composer.values(511388516);
                        boolean classChanged = composer.valueOf(viewModelClass);
                        boolean contextChanged = composer.valueOf(context);
                        Object viewModel = composer.MediaSessionCompatToken();
                        // The single | makes both valueOf calls run on every pass; the view model
                        // is rebuilt when the class or the context changes, or when the marker is
                        // stored.
                        if (classChanged | contextChanged || viewModel == fromId.create.values()) {
                            viewModel = DistanceMatrixApiResponse.invoke(DistanceMatrixApiResponse.values, animateTransform.valueOf(viewModelClass), addWeeks.class, context, animateTransform.valueOf(viewModelClass).getName(), false, null, 48, null);
                            composer.invokeSuspend(viewModel);
                        }
                        composer.IconCompatParcelizer();
                        waypointsFromPlaceIds viewModelInstance = (waypointsFromPlaceIds) viewModel;
                        composer.IconCompatParcelizer();
                        composer.IconCompatParcelizer();
                        // The stored object is cast twice, first to waypointsFromPlaceIds and then
                        // to setDayOfMonth; a stored value of any other type throws
                        // ClassCastException here.
                        setDayOfMonth parentViewModel = (setDayOfMonth) viewModelInstance;
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                        composer.IconCompatParcelizer();
                        return parentViewModel;
                    }
                    // The throws appear in reverse order of the checks, so the outermost check, on
                    // the local context, throws last in the source.
                    throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
                }
                throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
            }
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
    }
}
