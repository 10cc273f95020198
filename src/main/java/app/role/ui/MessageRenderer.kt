/*
 * The role list's loaded content (kind 0): one row per role of the loaded Roles, in a scrolling
 * column; a tap hands the role's id to onOpenRole.
 */
package app.role.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import events.fyb.app.core.api.RoleSummary
import events.fyb.app.core.api.Roles

class MessageRenderer(private val onOpenRole: (String) -> Unit, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        app.common.composeIn(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                for (role in (data as Roles).roles) {
                    role as RoleSummary
                    RoleScreens.roleSummaryItem(role, { onOpenRole(role.roleId) }, x0.o_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
