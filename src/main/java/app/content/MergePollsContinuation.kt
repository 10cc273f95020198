/*
 * Runs three fetches for one query concurrently and combines their results into one Decisions
 * value. Each loader runs as its own async child of coroutineScope, so a failure in any one
 * cancels the others and is rethrown to the caller.
 */
package app.content

import app.demo.ApiService
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.PollSummary
import events.fyb.app.core.api.TimePollSummary
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MergePollsContinuation(private val repository: ApiService, private val query: String) {
    suspend operator fun invoke() = coroutineScope {
        val polls = async {
            LoadItemsContinuation(
                repository,
                query
            ).invoke()
        }
        val proposals = async {
            LoadPrimaryContinuation(
                repository,
                query
            ).invoke()
        }
        val timePolls = async {
            LoadSecondaryContinuation(
                repository,
                query
            ).invoke()
        }
        // All three are started before the first await, so the calls overlap. Each result is cast
        // to a list without a type check.
        val pollList = polls.await() as List<PollSummary>
        val proposalList = proposals.await() as List<AdviceSummary>
        val timePollList = timePolls.await() as List<TimePollSummary>
        // The first two lists are sorted with SummaryComparator using different arguments, while
        // the third keeps the order it was fetched in.
        Decisions(
            pollList.sortedWith(SummaryComparator(0)),
            proposalList.sortedWith(SummaryComparator(1)),
            timePollList
        )
    }
}
