/*
 * Shared role state: rolesFlow starts null, and defaultRoles is Destination.Roles.
 */
package app.role.ui;

import app.links.ParticipateSection;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class RoleStates {
    public static final MutableStateFlow rolesFlow = M_2.c(null);

    public static final ParticipateSection defaultRoles = ParticipateSection.Roles;
}
