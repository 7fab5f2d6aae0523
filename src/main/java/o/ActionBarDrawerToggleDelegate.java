/*
 * Keeps the action bar's home indicator in step with a drawer at the start edge: a drawable loaded
 * from themeRes slides sideways as the drawer opens, and a home tap opens or closes the drawer.
 * The drawer callbacks and updateIndicator set that drawable's progress between 0 and 1.
 * setIndicatorEnabled swaps between it and the theme's own up indicator. When the activity is a
 * DelegateProvider, the theme indicator comes from its provider and no action bar calls are made.
 * onConfigurationChanged must be forwarded so both drawables are reloaded for the new resources.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

@Deprecated
public class ActionBarDrawerToggleDelegate implements Drawer.Listener {
	/**
	 * One-attribute array for obtainStyledAttributes, so index 0 of the result holds the theme's
	 * up indicator.
	 */
	private static final int[] THEME_UP_INDICATOR_ATTR = new int[]{android.R.attr.homeAsUpIndicator};
	final Activity activity;
	/**
	 * Null unless the activity implements DelegateProvider; when set, every action bar update
	 * below is skipped.
	 */
	private final ThemeDrawableProvider delegateProvider;
	private final int openDrawerContentDescRes;
	private final int closeDrawerContentDescRes;
	private final int drawableRes;
	private ToggleDrawable toggleDrawable;
	private final Drawer drawerLayout;
	private Drawable arrowDrawable;
	private Drawable themeUpIndicator;
	/**
	 * Starts true, so a first setIndicatorEnabled(true) does nothing; updateIndicator is what
	 * installs the toggle drawable, since the constructor does not.
	 */
	private boolean enabled = true;
	private boolean hasCustomThemeUp;

	public ActionBarDrawerToggleDelegate(
			final Activity activity,
			final Drawer drawerLayout,
			final boolean animate,
			final int themeRes,
			final int openDrawerContentDescRes,
			final int closeDrawerContentDescRes
	) {
		this.activity = activity;
		if (activity instanceof DelegateProvider) {
			delegateProvider = ((DelegateProvider) activity).getProvider();
		} else {
			delegateProvider = null;
		}
		this.drawerLayout = drawerLayout;
		this.drawableRes = themeRes;
		this.openDrawerContentDescRes = openDrawerContentDescRes;
		this.closeDrawerContentDescRes = closeDrawerContentDescRes;
		themeUpIndicator = getThemeUpIndicator();
		arrowDrawable = Drawables.getDrawable(activity, themeRes);
		toggleDrawable = new ToggleDrawable(arrowDrawable);
		// With animation the drawable shifts by a third of its width at full progress; a factor of
		// zero keeps it still.
		toggleDrawable.setOffsetFactor(animate ? 1.f / 3.f : 0.f);
	}

	public ActionBarDrawerToggleDelegate(
			final Activity activity,
			final Drawer drawerLayout,
			final int themeRes,
			final int openDrawerContentDescRes,
			final int closeDrawerContentDescRes
	) {
		// Animates only when the app targets an SDK level below Lollipop.
		this(activity, drawerLayout, !targetsLollipopOrLater(activity), themeRes, openDrawerContentDescRes, closeDrawerContentDescRes);
	}

	private static boolean targetsLollipopOrLater(final Context context) {
		final int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
		return targetSdkVersion >= Build.VERSION_CODES.LOLLIPOP;
	}

	/**
	 * Snaps progress to the drawer's current open state, dropping any partial slide. When enabled,
	 * it reinstalls the toggle drawable with the description of the action a tap would take: close
	 * when open, open when closed.
	 */
	public void updateIndicator() {
		if (drawerLayout.isOpen(Gravity.START)) {
			// Show back indicator
			toggleDrawable.setProgress(1.0F);
		} else {
			// Show burger menu
			toggleDrawable.setProgress(0.0F);
		}
		if (enabled) {
			setActionBarUpIndicator(toggleDrawable, drawerLayout.isOpen(Gravity.START) ? closeDrawerContentDescRes : openDrawerContentDescRes);
		}
	}

	public void setIndicatorEnabled(boolean enabled) {
		// Does nothing when the flag is unchanged; disabling puts back the theme up indicator with
		// description 0.
		if (enabled != this.enabled) {
			if (enabled) {
				setActionBarUpIndicator(toggleDrawable, drawerLayout.isOpen(Gravity.START) ? closeDrawerContentDescRes : openDrawerContentDescRes);
			} else {
				setActionBarUpIndicator(themeUpIndicator, 0);
			}
			this.enabled = enabled;
		}
	}

	public void onConfigurationChanged(Configuration newConfig) {
		if (!hasCustomThemeUp) {
			themeUpIndicator = getThemeUpIndicator();
		}
		arrowDrawable = Drawables.getDrawable(activity, drawableRes);
		// A new ToggleDrawable starts with zero offset and progress, so the old offset factor is
		// carried over; updateIndicator then restores progress from the drawer state.
		final float offsetFactor = toggleDrawable.offsetFactor;
		toggleDrawable = new ToggleDrawable(arrowDrawable);
		toggleDrawable.setOffsetFactor(offsetFactor);
		updateIndicator();
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true only for the home item while enabled; the tap closes the drawer if it is
		// visible at the start edge, otherwise opens it.
		if (item != null && item.getItemId() == android.R.id.home) {
			if (enabled) {
				if (drawerLayout.isVisible(Gravity.START)) {
					drawerLayout.close(Gravity.START);
				} else {
					drawerLayout.open(Gravity.START);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Past the halfway point progress only moves toward open, and below it only toward closed. For
	 * example, progress 0 with slideOffset 0.75 gives max(0, 0.5) = 0.5, progress 1 with
	 * slideOffset 0.25 gives min(1, 0.5) = 0.5, and progress 0 with slideOffset 0.3 stays at 0.
	 */
	@Override
	public void onSlide(final View view, final float slideOffset) {
		float glyphOffset = toggleDrawable.getProgress();
		if (slideOffset > 0.5f) {
			glyphOffset = Math.max(glyphOffset, Math.max(0.f, slideOffset - 0.5f) * 2);
		} else {
			glyphOffset = Math.min(glyphOffset, slideOffset * 2);
		}
		toggleDrawable.setProgress(glyphOffset);
	}

	@Override
	public void onOpened(final View view) {
		// The final state overrides whatever onSlide left, and the description switches to the
		// close action.
		toggleDrawable.setProgress(1.0F);
		if (enabled) {
			setActionBarDescription(closeDrawerContentDescRes);
		}
	}

	@Override
	public void onClosed(final View view) {
		// Resets progress fully and switches the description back to the open action.
		toggleDrawable.setProgress(0.0F);
		if (enabled) {
			setActionBarDescription(openDrawerContentDescRes);
		}
	}

	/**
	 * Wraps the drawable with zero inset and draws it shifted sideways by width times offsetFactor
	 * times progress.
	 */
	class ToggleDrawable extends InsetDrawable implements Drawable.Callback {
		private final boolean fixedDirection;
		private final Rect bounds;
		private float offsetFactor;
		private float progress;

		ToggleDrawable(final Drawable wrapped) {
			super(wrapped, 0);
			fixedDirection = true;
			bounds = new Rect();
		}

		public void setProgress(final float progress) {
			this.progress = progress;
			invalidateSelf();
		}

		public float getProgress() {
			return progress;
		}

		public void setOffsetFactor(final float offsetFactor) {
			this.offsetFactor = offsetFactor;
			invalidateSelf();
		}

		@Override
		public void draw(final Canvas canvas) {
			copyBounds(bounds);
			canvas.save();
			final boolean rtl =
					Views.getLayoutDirection(activity.getWindow().getDecorView()) == View.LAYOUT_DIRECTION_RTL;
			final int rtlFactor = rtl ? -1: 1;
			final int width = bounds.width();
			// With width 48, offset factor 1/3 and progress 1, the drawing moves 16 pixels left,
			// or right in RTL layouts; save and restore keep the shift off the caller's canvas.
			canvas.translate(-offsetFactor * width * progress * rtlFactor, 0);
			// Mirror the drawable in RTL mode unless its direction is fixed.
			if (rtl && !fixedDirection) {
				canvas.translate(width, 0);
				canvas.scale(-1, 1);
			}
			super.draw(canvas);
			canvas.restore();
		}
	}

	/**
	 * Uses the provider when present. Otherwise it reads homeAsUpIndicator, with actionBarStyle as
	 * the default style, from the action bar's themed context, or from the activity when there is
	 * no action bar. The array is recycled after reading.
	 */
	private Drawable getThemeUpIndicator() {
		if (delegateProvider != null) {
			return delegateProvider.getThemeDrawable();
		} else {
			final ActionBar actionBar = activity.getActionBar();
			final Context context = actionBar != null ? actionBar.getThemedContext() : activity;
			final TypedArray a = context.obtainStyledAttributes(null, THEME_UP_INDICATOR_ATTR, android.R.attr.actionBarStyle, 0);
			final Drawable result = a.getDrawable(0);
			a.recycle();
			return result;
		}
	}

	/**
	 * Skipped when a provider exists; does nothing when the activity has no action bar.
	 */
	private void setActionBarUpIndicator(final Drawable upDrawable, final int contentDescRes) {
		if (delegateProvider != null) {
			return;
		}
		final ActionBar actionBar = activity.getActionBar();
		if (actionBar != null) {
			actionBar.setHomeAsUpIndicator(upDrawable);
			actionBar.setHomeActionContentDescription(contentDescRes);
		}
		return;
	}

	private void setActionBarDescription(final int contentDescRes) {
		if (delegateProvider != null) {
			return;
		}
		final ActionBar actionBar = activity.getActionBar();
		if (actionBar != null) {
			actionBar.setHomeActionContentDescription(contentDescRes);
		}
		return;
	}

	@Deprecated
	public interface DelegateProvider {
		ThemeDrawableProvider getProvider();
	}


	
	@Deprecated
	public interface ThemeDrawableProvider {
	
		
		Drawable getThemeDrawable();
	}
}
