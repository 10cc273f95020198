/*
 * The queue loader NortaVoViewModel hands SessionViewModel: the key is the (burn id, owner type,
 * owner id) triple TransformingFlow makes from the selection, and the queue comes from the api.
 */
package app.nortavo.ui

import app.demo.ApiService
import app.demo.loadNortaVo

class ApiFetchLambda(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any {
        val (burnId, ownerType, ownerId) = p1 as Triple<*, *, *>
        return api.loadNortaVo(burnId as String?, ownerType as String?, ownerId as String?)
    }
}
