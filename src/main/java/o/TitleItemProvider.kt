/*
 * Produces flows of optional title bar items for a primary and a secondary slot. Each flow
 * recomputes when any of its input flows emits, passes through the item already in y if there is
 * one, and otherwise builds a new item that is shown only when the visibility value allows it. The
 * new item is interactive only while trackUserInteraction is true and x holds a selection.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class TitleItemProvider(
    private val context: Context,
    private val remoteExceptionHandler: TitleSettings.Custom?,
    private val preferOriginalSubtitle: Boolean,
    private val isTablet: Flow<TitleVisibility>,
    private val trackUserInteraction: Flow<Boolean>,
    private val targetIn: Flow<TitleSource>,
    private val x: Flow<Selection?>,
    private val y: Flow<TitleBar.Item?>,
    private val baseline: setBaseline<Unit>,
) {
    /**
     * The custom title from remoteExceptionHandler takes precedence; without one, the secondary
     * title resource is used.
     */
    private fun displayName(): String? = remoteExceptionHandler?.title()
        ?: context.getString(AppRes.string.secondary_title)

    /**
     * Precedence is the custom title first, then the source's title when preferOriginalSubtitle is
     * set, and finally the primary title resource.
     */
    private fun displayName(bounds: TitleSource?): String? =
        if (remoteExceptionHandler?.title() != null) {
            remoteExceptionHandler.title()
        } else if (preferOriginalSubtitle) {
            val fallbackName = context.getString(TitleRes.string.primary_fallback_title)
            // A null source, or a source with no title, falls back to the primary fallback
            // resource.
            bounds?.getTitle(context.resources) ?: fallbackName
        } else {
            context.getString(AppRes.string.primary_title)
        }

    // An item already present in [y] is passed through unchanged.
    fun primaryItem(): Flow<TitleBar.Item?> =
        combine(isTablet, trackUserInteraction, targetIn, x, y) { visibility, fg, bounds, searchResult, prev ->
            prev ?: TitleBar.Item(
                displayName(bounds),
                baseline,
                fg && searchResult != null,
                true
            ).takeIf { visibility.showsPrimary() }
        }

    // An item already present in [y] is passed through unchanged.
    fun secondaryItem(): Flow<TitleBar.Item?> =
        combine(isTablet, trackUserInteraction, x, y) { visibility, fg, searchResult, prev ->
            prev ?: TitleBar.Item(
                displayName(),
                baseline,
                fg && searchResult != null,
                false
            ).takeIf { visibility.showsSecondary() || searchResult?.keepsVisible() == true }
        }
}
