/*
 * Loads every entry from the injected source and throws IllegalArgumentException when the source
 * returns null.
 */
package app

import o.animate

class EntriesLoader @animate constructor(
    private val source: EntrySource,
    private val configProvider: EntryConfig.Provider
) {
    suspend fun load(): List<Entry> = source.getEntries() ?: throw IllegalArgumentException("Required value was null.")
}
