/*
 * Turns nullable request fields into AgeAdviceService calls that return a Result. Each send method
 * parses userId into a key, then passes the key, a request body and tracking context to the
 * service; getOrThrow inside mapCatching moves a service failure into the returned Result. invoke
 * builds an automatic-mode query instead.
 */
package o

class CallAdapter @animate constructor(
    private val workerExecutor: AgeAdviceService
) {
    suspend fun sendWithPrimaryKey(
        correlationId: String?,
        userId: String?,
        ageGroup: String?,
        developmentalPeriod: String?,
        development: String?
    ): Result<AgeAdviceResponse> = runCatching {
        // Key parsing runs inside runCatching, so an exception here yields a failed Result and the
        // service is never called.
        PrimaryKey.Parsed(userId)
    }.mapCatching { key ->
        workerExecutor.sendWithPrimaryKey(
            key.value(),
            AdviceRequestBody(userId, ageGroup, developmentalPeriod),
            RequestContext.Tracking(correlationId, development)
        ).getOrThrow()
    }

    suspend fun sendWithSecondaryKey(
        correlationId: String?,
        userId: String?,
        ageGroup: String?,
        developmentalPeriod: String?,
        development: String?
    ): Result<AgeAdviceResponse> = runCatching {
        SecondaryKey.Parsed(userId)
    }.mapCatching { key ->
        workerExecutor.sendWithSecondaryKey(
            key.value(),
            AdviceRequestBody(userId, ageGroup, developmentalPeriod),
            RequestContext.Tracking(correlationId, development)
        ).getOrThrow()
    }

    suspend fun invoke(
        correlationId: String?,
        userId: String?,
        ageGroup: String?,
        developmentalPeriod: String?,
        development: String?,
        limit: Int?,
        querySearch: String?
    ): Result<AgeAdviceResponse> {
        val query = AdviceQuery(
            ageGroup,
            mode = SelectionMode.Automatic,
            developmentalPeriod = developmentalPeriod,
            development = development,
            limit = limit,
            querySearch = querySearch
        )
        // Unlike the send methods, userId fills the second tracking slot here, and no runCatching
        // wraps this call.
        val dataSource = RequestContext.Tracking(correlationId, userId)
        return workerExecutor.query(query, dataSource)
    }
}
