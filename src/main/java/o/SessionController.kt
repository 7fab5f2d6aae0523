/*
 * Keeps one input field's state, built from a SessionParams object, and exposes it as flows. Text
 * given to updateInput, or to applyRawValue after fromRawValue converts it, is filtered into the
 * raw-input flow, and the state is recomputed from that filtered text. Derived flows read that
 * state: the display flow maps text through displayValue, and the completeness flow is true for
 * valid states or, when secure, blank ones. The message flow shows the state's message when
 * shouldShowMessage, given the flag from updateShow, says so. The result flow pairs completeness
 * with the display text.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class SessionController(
  private val sessionParams: SessionParams,
  private val isSecure: Boolean = false,
  label: String? = null
) : SessionInterface {

  private val decorationFlow: Flow<FieldDecoration> = sessionParams.decorationFlow()

  private val textOptionsValue: Int = sessionParams.textOptions()

  private val inputKindValue: Int = sessionParams.inputKind()

  /**
   * Falls back to a default source when params supply none.
   */
  private val dataSource: DataSource = sessionParams.dataSource()
    ?: DataSource.createDefault()

  private val keyStateFlow: MutableStateFlow<Int> = MutableStateFlow(sessionParams.keyValue())

  private val labelText: String = sessionParams.labelText()

  /**
   * Only the four listed params subtypes have a network; any other yields null.
   */
  private val networkType: Network? = when (sessionParams) {
    is CreditCardExpirationDateParams -> Network.CreditCardExpirationDate
    is PostalCodeParams -> Network.PostalCode
    is EmailAddressParams -> Network.EmailAddress
    is PersonFullNameParams -> Network.PersonFullName
    else -> null
  }

  private val stateFlowString: MutableStateFlow<String> = MutableStateFlow(
    sessionParams.defaultText()
  )

  /**
   * Holds the last filtered input; starts empty and is replaced on every updateInput.
   */
  private val emptyStringFlow: MutableStateFlow<String> = MutableStateFlow("")

  private val keysFlow: Flow<String> = emptyStringFlow

  private val innerCollectorDefault: Flow<String> = SessionControllerValue(
    keysFlow, this@SessionController
  )

  /**
   * Same flow as keysFlow, so inputFlow and rawInputFlow emit identical values.
   */
  private val readFlow: Flow<String> = keysFlow

  /**
   * Starts as Invalid.Blank until the first updateInput replaces it.
   */
  internal val sessionStateFlow: MutableStateFlow<SessionState> =
    MutableStateFlow(SessionStates.Invalid.Blank)

  private val sessionStateFlowFlow: Flow<SessionState> = sessionStateFlow

  private val booleanFlow: Flow<Boolean> = sessionParams.flagFlow()

  private val booleanStateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /**
   * Re-evaluates shouldShowMessage whenever either the state or the show flag changes.
   */
  private val booleanOutFlow: Flow<Boolean> = combine(
    sessionStateFlowFlow, booleanStateFlow
  ) { state, show ->
    SessionControllerInvokeSuspend(state, show)
  }

  /**
   * Calls showMessageFlow during construction, so booleanOutFlow must stay declared above this
   * property; otherwise it would still be null here.
   */
  private val visibleMessageFlow: Flow<FieldMessage?> = SessionControllerCreate(
    showMessageFlow(), this@SessionController
  )

  private val booleanCollectFlow: Flow<Boolean> = SessionControllerInvoke(
    sessionStateFlowFlow, this@SessionController
  )

  /**
   * Also reads completeFlow and displayFlow during construction, so both backing properties must
   * stay declared above.
   */
  private val inputResultFlow: Flow<InputResult> = combine(
    completeFlow(),
    displayFlow(),
  ) { showError, value ->
    SessionControllerValues(showError, value)
  }

  init {

    // Runs after all properties are initialized, because updateInput writes emptyStringFlow and
    // sessionStateFlow.
    if (label != null) {
      applyRawValue(label)
    }
  }

  override fun keyFlow(): Flow<Any?> {
    return keyState()
  }

  override fun textFlow(): Flow<Any?> {
    return textState()
  }

  fun params(): SessionParams {
    return sessionParams
  }

  override fun secure(): Boolean {
    return isSecure
  }

  override fun decorations(): Flow<FieldDecoration> {
    return decorationFlow
  }

  override fun textOptions(): Int {
    return textOptionsValue
  }

  override fun inputKind(): Int {
    return inputKindValue
  }

  override fun source(): DataSource {
    return dataSource
  }

  /**
   * Returns the mutable flow itself, so callers can write the key value directly.
   */
  fun keyState(): MutableStateFlow<Int> {
    return keyStateFlow
  }

  override fun network(): Network? {
    return networkType
  }

  fun textState(): MutableStateFlow<String> {
    return stateFlowString
  }

  override fun inputFlow(): Flow<String> {
    return keysFlow
  }

  fun displayFlow(): Flow<String> {
    return innerCollectorDefault
  }

  override fun rawInputFlow(): Flow<String> {
    return readFlow
  }

  override fun stateFlow(): Flow<SessionState> {
    return sessionStateFlowFlow
  }

  override fun flagFlow(): Flow<Boolean> {
    return booleanFlow
  }

  override fun showMessageFlow(): Flow<Boolean> {
    return booleanOutFlow
  }

  override fun messageFlow(): Flow<FieldMessage?> {
    return visibleMessageFlow
  }

  override fun completeFlow(): Flow<Boolean> {
    return booleanCollectFlow
  }

  override fun resultFlow(): Flow<InputResult> {
    return inputResultFlow
  }

  // Returns the new state only when it differs from the previous one.
  override fun updateInput(source: String): SessionState? {
    val oldState: SessionState = sessionStateFlow.value
    emptyStringFlow.value = sessionParams.filter(source)
    // State comes from the filtered text; if a change in text leaves it equal to oldState, the
    // method returns null.
    sessionStateFlow.value = sessionParams.determineState(emptyStringFlow.value)
    return if (sessionStateFlow.value != oldState) {
      sessionStateFlow.value
    } else {
      null
    }
  }

  override fun applyRawValue(key: String) {
    updateInput(sessionParams.fromRawValue(key))
  }

  /**
   * Feeds the show flag into the combine behind showMessageFlow, which then recomputes whether the
   * message shows.
   */
  override fun updateShow(show: Boolean) {
    booleanStateFlow.value = show
  }
}
