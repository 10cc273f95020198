/*
 * The name the activity and the theme's restart lambda call the app theme by: StyledTextField
 * wraps content in TicketTheme.Theme (colour scheme, shapes and typography of the app).
 */
package app.ticket.ui;

public abstract class StyledTextDefaults {
    public static final void StyledTextField(F0.c_2 content, x0.o_2 composer, int changed) {
        TicketTheme.Theme(content, composer, changed);
    }
}
