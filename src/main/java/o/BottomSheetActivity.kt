/*
 * Hosts a bottom sheet in an activity whose container, scrim, presenter and result handling come
 * from subclasses. onCreate builds a BottomSheetBehavior from the container, hands it to a
 * BottomSheetController, and collects two flows while the activity is at least STARTED: the
 * controller's dismissed flow finishes the activity, and the presenter's scrim flow switches scrim
 * taps on or off. Back presses and scrim taps go to the presenter, and onResult hands a result to
 * the subclass before dismissing the sheet. On tablets the sheet width is capped at a share of the
 * window width.
 */
package o

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

abstract class BottomSheetActivity<ResultType> : BaseActivity() {

    companion object

    /**
     * Lazy, so the container is only read on first use, which happens in onCreate through the
     * bridge, after subclass views exist.
     */
    val sheetBehavior: BottomSheetBehavior<ViewGroup> by lazy { BottomSheetBehavior.from(container) }
    private val bridge by lazy { BottomSheetController(sheetBehavior) }

    abstract val container: ViewGroup
    protected var isCreatedFlag: Boolean = false
    abstract fun handleResult(result: ResultType)
    abstract val presenter: BottomSheetPresenter
    abstract val scrim: ViewGroup

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // When the flag is already set, every setup step below is skipped, and only the superclass
        // runs.
        if (isCreatedFlag) {
            return
        }
        if (Build.VERSION.SDK_INT != 26) {
            // Lock to portrait, except on API 26
            requestedOrientation = 1
        }
        container.layoutTransition.enableTransitionType(4)
        bridge.attach(container)
        val dismissed = bridge.dismissed()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The collector restarts on each return to STARTED, and any true value finishes
                // the activity.
                dismissed.collect { hidden ->
                    if (hidden) {
                        finish()
                    }
                }
            }
        }
        onBackPressedDispatcher.addCallback {
            presenter.onBackPressed()
        }
        // A false value sends scrim taps to the presenter, and a true value removes the listener
        // and makes the scrim unclickable.
        val scrimLocked = presenter.scrimLocked()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                scrimLocked.collect { locked ->
                    updateScrim(locked)
                }
            }
        }
        container.isClickable = true
        val isDarkMode = ThemeUtils.isDarkMode(baseContext)
        val theme = presenter.theme()
        if (theme != null) {
            container.setBackgroundColor(
                ColorConverter.toArgb(
                    ColorConverter.toColor(theme.palette().resolve(isDarkMode).background())
                )
            )
        }
        readWidth()
    }

    override fun finish() {
        super.finish()
        // Override default transition
        this.overridePendingTransition(SheetTransitions.enterAnimation(), SheetTransitions.exitAnimation())
    }

    fun onResult(result: ResultType) {
        // The result is handled first, then the sheet is dismissed.
        handleResult(result)
        bridge.dismiss()
    }

    private fun updateScrim(visible: Boolean) {
        if (!visible) {
            scrim.setOnClickListener { presenter.onScrimClicked() }
        } else {
            scrim.setOnClickListener(null)
            scrim.isClickable = false
        }
    }

    private fun readWidth() {
        if (!resources.getBoolean(R.bool.is_tablet)) {
            return
        }
        val width: Int
        if (Build.VERSION.SDK_INT >= 30) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            // System bar insets are ignored regardless of visibility, so bars that are hidden
            // still reduce the width.
            width = windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION") windowManager.defaultDisplay.getMetrics(displayMetrics)
            width = displayMetrics.widthPixels
        }

        val params = container.layoutParams as CoordinatorLayout.LayoutParams
        params.valueOf = params.valueOf or 1

        // Limit the sheet to 60% of the available width
        params.width = (width * .6).roundToInt()
        // Assigning the params back applies the new width; for example, a width of 1000 px gives a
        // sheet of 600 px.
        container.layoutParams = params
    }

    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }
}
