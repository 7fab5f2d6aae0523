/*
 * Fetches a remote record for the configured id and an optional input string, then returns it
 * converted by the record mapper.
 */
package o

import javax.inject.Inject

class FloorRounder @Inject constructor(
  private val recordSource: RemoteRecordSource,
  private val recordMapper: RemoteRecordMapper,
  private val idProvider: ConfigProviders.IdProvider
) {

  suspend fun fetch(
    inputString: String? = null
  ): RemoteRecord {
    val id = idProvider.invoke()
    val value = recordSource.fetch(id, inputString)
    return recordMapper.map(value)
  }
}
