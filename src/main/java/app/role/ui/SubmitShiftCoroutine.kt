/*
 * Submits the filter for the view model's selectionId with the caller's token and returns the raw
 * API result.
 */
package app.role.ui

class SubmitShiftCoroutine(
    private val vm: SelectionViewModel,
    private val filter: Map<*, *>,
) : suspend (String) -> Any {
    constructor(vm: SelectionViewModel, filter: Map<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(vm, filter)

    override suspend operator fun invoke(accessToken: String): Any = vm.apiService.submitShift(accessToken, vm.selectionId, filter)
}
