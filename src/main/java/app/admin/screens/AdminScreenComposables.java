/*
 * Holds six F0.c_2 values built once in the static initializer. Each pairs a fixed integer key
 * with a renderer: the empty-state and error-state entries from SupportFormFields, and the four
 * AdminScreenRenderer constants.
 */
package app.admin.screens;

public abstract class AdminScreenComposables {

    public static final F0.c_2 emptyStateContent;
    public static final F0.c_2 errorStateContent;
    public static final F0.c_2 adminOpsContent;
    public static final F0.c_2 adminBurnsContent;
    public static final F0.c_2 adminClaimsContent;
    public static final F0.c_2 adminTicketContent;

    static {
        // Every wrapper gets its own key and the same false flag. Each wrapper keeps pointing at
        // the shared renderer instance rather than a new one.
        var emptyState = app.admin.screens.SupportFormFields.EMPTY_STATE;
        emptyStateContent = new F0.c_2(398773692, emptyState, false);
        var errorState = app.admin.screens.SupportFormFields.ERROR_STATE;
        errorStateContent = new F0.c_2(362434611, errorState, false);
        var opsScreen = app.admin.screens.AdminScreenRenderer.ADMIN_OPS_SCREEN;
        adminOpsContent = new F0.c_2(-938696645, opsScreen, false);
        var burnsScreen = app.admin.screens.AdminScreenRenderer.ADMIN_BURNS_SCREEN;
        adminBurnsContent = new F0.c_2(-1132454053, burnsScreen, false);
        var claimsScreen = app.admin.screens.AdminScreenRenderer.ADMIN_CLAIMS_SCREEN;
        adminClaimsContent = new F0.c_2(933964077, claimsScreen, false);
        var ticketScreen = app.admin.screens.AdminScreenRenderer.ADMIN_TICKET_SCREEN;
        adminTicketContent = new F0.c_2(139979518, ticketScreen, false);
    }
}
