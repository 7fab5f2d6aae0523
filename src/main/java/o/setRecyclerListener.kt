package o

/** A bottom sheet's state; [invokeSuspend] suspends until the sheet has settled. */
fun interface setRecyclerListener {
    suspend fun invokeSuspend()
}
