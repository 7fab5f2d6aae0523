package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button

/** The sheet's primary button: its look comes from an [AppearanceConfig], its label, state and action from [State] updates. */
class AppearanceButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : Button(context, attrs) {

    /** The label shown, whether a tap is taken, and what a tap does. */
    data class State(val label: String, val enabled: Boolean, val onClick: () -> Unit)

    fun setAppearanceConfiguration(appearanceConfiguration: AppearanceConfig, fallBackColorState: ColorStateList) {
        val shape = GradientDrawable()
        shape.cornerRadius = appearanceConfiguration.cornerRadiusDp * resources.displayMetrics.density
        shape.color = fallBackColorState
        background = shape
        setTextColor(appearanceConfiguration.onBackground)
    }

    fun update(state: State?) {
        if (state == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        text = state.label
        isEnabled = state.enabled
        // A disabled button is dimmed so that the two states are told apart.
        alpha = if (state.enabled) 1f else 0.5f
        setOnClickListener { state.onClick() }
    }
}
