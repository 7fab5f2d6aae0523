package o

/**
 * Returns a block that asks [updater] for a scheduled token update.
 * Any failure of the update is ignored.
 */
fun scheduledTokenUpdate(updater: TokenUpdater): suspend isIdeographic.() -> Unit = {
    try {
        // Throwables that are not an Exception, such as an Error, still propagate.
        updater.update(UpdateTrigger.TOKEN_SCHEDULED_UPDATE)
    } catch (e: Exception) {
    }
}
