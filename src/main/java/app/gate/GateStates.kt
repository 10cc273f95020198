/*
 * The gate's scan states (what the camera or a pick from the list has produced) and the outcome
 * kinds GateViewStateJob turns them into, plus the search filter of the gate screen.
 */
package app.gate

// No scan pending. InitStateCoroutine names it EmptyResult.
object ScanIdle : ScanOutcome

typealias EmptyResult = ScanIdle

// A scanned code is being looked up.
object ScanLoading : ScanOutcome

// Why a scanned code gave no ticket.
enum class ScanFailure { NotAGateCode, Unreadable }

class ScanError(@JvmField val scannedCode: String, @JvmField val failure: ScanFailure) : ScanOutcome

object GateOutcomeIdle : GateOutcome

object GateOutcomeLoading : GateOutcome

class GateOutcomeError(@JvmField val scannedCode: String, @JvmField val failure: ScanFailure) : GateOutcome

// The search text and the selected ticket code; some callers name them term and selectedCode.
data class GateFilter(@JvmField val query: String = "", @JvmField val selection: String? = null) {
    @JvmField val term: String = query
    @JvmField val selectedCode: String? = selection

    companion object {
        // copy with a mask: bit 1 keeps the query, bit 2 keeps the selection.
        @JvmStatic
        fun copy(filter: GateFilter, query: String?, selection: String?, mask: Int): GateFilter =
            GateFilter(if (mask and 1 != 0) filter.query else query!!, if (mask and 2 != 0) filter.selection else selection)
    }
}
