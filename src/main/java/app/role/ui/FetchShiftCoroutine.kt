/*
 * Fetches the shift for the view model's selectionId, which is read when the call runs.
 */
package app.role.ui

class FetchShiftCoroutine(
    private val vm: SelectionViewModel,
) : suspend (String) -> Any {
    constructor(vm: SelectionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend operator fun invoke(accessToken: String): Any = vm.apiService.fetchShift(accessToken, vm.selectionId)
}
