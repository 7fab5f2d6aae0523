package o

import android.content.res.ColorStateList
import kotlinx.coroutines.flow.Flow

/** What an [AppearanceFragment] shows: the button's states, and the colour the sheet's source gives it. */
interface AppearanceViewModel {
    /** The button's state as it changes; null hides the button. */
    val updates: Flow<AppearanceButton.State?>

    /** The colour set by the sheet's source, which wins over the configured one; null when none is set. */
    fun sourceColors(): SourceColors?
}

/** A button colour given by the sheet's source. */
class SourceColors(private val color: Int) {
    fun colorStateList(): ColorStateList = ColorStateList.valueOf(color)
}
