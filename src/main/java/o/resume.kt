package o

/** Collector that emits into [log] within the [values] context without dispatching. */
private class resume<T>(
  log: log<in T>,
  private val values: setChildDivider,
) : log<T> {

  /**
   * Computed once per collector, so every emit reuses it with the same values.
   */
  private val create: Any = parameterArray.invokeSuspend(values)
  private val invokeSuspend: suspend (T) -> Unit = { log.emit(it) }

  override suspend fun emit(value: T) {
    toCharArray.valueOf(values, value, create, invokeSuspend)
  }
}
