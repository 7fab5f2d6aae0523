package o

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color

/** The primary button's look: its background in light and dark mode, its text colour and corner radius. */
class AppearanceConfig(
    val lightBackground: Int,
    val darkBackground: Int,
    val onBackground: Int,
    val cornerRadiusDp: Float,
) {
    companion object {
        /** The default look: a blue button with white text and rounded corners. */
        fun create(): AppearanceConfig =
            AppearanceConfig(Color.rgb(0, 116, 212), Color.rgb(10, 132, 255), Color.WHITE, 6f)
    }
}

/** The button's background for [config], light or dark as [context]'s night mode is set. */
fun colorFor(config: AppearanceConfig, context: Context): Int {
    val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    return if (nightMode == Configuration.UI_MODE_NIGHT_YES) config.darkBackground else config.lightBackground
}
