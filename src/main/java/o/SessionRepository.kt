/*
 * Fetches a session by its lowercased, trimmed name with a fresh token, and throws if storage
 * returns null.
 */
package o

public class SessionRepository @animate constructor(
	private val storage: Storage,
	private val tokenProvider: Tokens.TokenProvider
) {
	public suspend fun getSession(name: String): Session =
		requireNotNull(storage.fetch(name.lowercase().trim(), tokenProvider.invoke()))
}
