/*
 * Exposes one session's state as flows, taking its ids and initial value from the config and its
 * text and status from the map. A single text state backs three text flows. The limit pairs that
 * text with a constant true toggle through LimitMapper, and the icon is derived from the single
 * status.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * State built from fixed settings and a key/value map; apart from the value and text
 * state flows, every flow emits a single constant.
 */
class PermissionSession(config: SessionConfig, map: Map<ConfigKey, String>) : BaseState() {
    override var isLoading: Boolean = false
        private set
    override var isLocked: Boolean = false
        private set
    override var isActive: Boolean = false
        private set

    override val id: Int = config.id
    override val secondaryId: Int = config.secondaryId
    override val dataSource: DataSource = DataSource.Factory.create()
    private val name: String = config.name
    override val valueFlow: MutableStateFlow<Int> = MutableStateFlow(config.initialValue)
    /**
     * A missing text key starts the state empty.
     */
    private val textState: MutableStateFlow<String> = MutableStateFlow(map[ConfigKey.textKey()] ?: "")
    override val textFlow: Flow<String> = textState
    val limitTextFlow: Flow<String> = textFlow
    override val secondaryTextFlow: Flow<String> = textFlow

    // Missing or unparsable status values fall back to Unknown.
    override val statusFlow: Flow<Status> =
        flowOf(map[ConfigKey.statusKey()]?.let { Status.parse(it) } ?: Status.Unknown)
    /**
     * The status is mapped to an icon item with highlighting off, so this flow emits once.
     */
    override val iconFlow: Flow<SkippedWallTimeOption.IconItem> = DerivedFlowCollector(statusFlow)
    override val modeFlow: Flow<DisplaySettings.Layout.Mode> = flowOf(DisplaySettings.Layout.Mode.Standard)
    override val toggleFlow: Flow<Boolean> = flowOf(true)
    /**
     * With text "abc" this emits Limit("abc", true), and emits again whenever the text state
     * changes.
     */
    override val limitFlow: Flow<Limit> = combine(toggleFlow, limitTextFlow, LimitMapper())
    override val extraFlow: Flow<*> = flowOf(null)
    override val selectedFlow: Flow<Boolean> = flowOf(false)
    override val expandedFlow: Flow<Boolean> = flowOf(false)

    /**
     * Every key yields null.
     */
    override fun findOption(key: String): WallTimeOption? {
        return null
    }

    override fun onTextChanged(text: String) {
    }

    override fun onToggle(enabled: Boolean) {
    }
}
