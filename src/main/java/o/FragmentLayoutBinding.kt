/*
 * Builds the fragment's views in code rather than from a layout resource; the inflater only lends
 * its context. The button fills the frame's width and takes only the height it needs.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

/** The views of an [AppearanceFragment], built in code: a frame that holds the primary button. */
class FragmentLayoutBinding private constructor(val root: FrameLayout, val appearance: AppearanceButton) {

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentLayoutBinding {
            val context = inflater.context
            val root = FrameLayout(context)
            val button = AppearanceButton(context)
            root.addView(
                button,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            if (attachToParent) {
                // When attachToParent is false or parent is null, the root stays detached and the
                // parent is never used.
                parent?.addView(root)
            }
            return FragmentLayoutBinding(root, button)
        }
    }
}
