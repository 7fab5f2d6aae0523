package o

/** Refreshes a token; [trigger] says why. */
fun interface TokenUpdater {
    suspend fun update(trigger: UpdateTrigger)
}
