package o

class DataSync @Injectable constructor(private val repository: Repository, private val config: Settings.Config) {
  /**
   * Failed saves are retried when shouldRetry allows, with delays capped at 2000 ms.
   */
  suspend fun sync(session: Session) = retry(300, maxDelay = 2000L, doOnError = ::shouldRetry) {
    repository.save(config.url(), session.token())
  }

  private companion object
}
