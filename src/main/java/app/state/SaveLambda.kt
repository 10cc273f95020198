/*
 * The save half of a rememberSaveable Saver (Function2 of SaverScope and value); kind 1 saves a
 * CampDetailsDraft as the flat list app.dispatch.SemanticsLambda(9) restores: its ten fields, then
 * the answers' keys and their values as two lists.
 */
package app.state

import androidx.compose.runtime.saveable.SaverScope
import app.camp.CampDetailsDraft

class SaveLambda(@JvmField val kind: Int) : Function2<SaverScope, Any?, Any?> {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val d = value as CampDetailsDraft
        return listOf(
            d.arrivalDate, d.arrivalWindow, d.departureDate, d.departureWindow, d.eatingWithCamp, d.dietary,
            d.allergies, d.sleeping, d.footprint, d.travelNotes, d.answers.keys.map { it as String }, d.answers.values.map { it as String },
        )
    }
}
