/*
 * Finishes a pending ticket commit.
 */
package app.home.model

/**
 * Resolves [token], then disarms retry — but only if no newer token has replaced this one
 * in the meantime.
 */
internal suspend fun commitPendingJob(
    vm: TicketsViewModel,
    token: TheatreTicketToken,
    wasRetry: Boolean
) {
    // A retry passes holderCommitted as true; a first attempt passes false.
    vm.resolve(token = token, holderCommitted = wasRetry)

    if (vm.pendingToken == token)
        vm.retryFlag.value = false



}
