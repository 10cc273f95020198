/*
 * What the shift sheet (ShiftDetailsSheet) offers for one shift, in the order of its switch:
 * leave a shift of mine, the list's notice when sign-ups are closed or need a ticket, taken, full,
 * apply (a lead confirms) and sign up.
 */
package app.role.ui;

public enum SignUpState {
    Mine,
    Closed,
    NeedsTicket,
    Taken,
    Full,
    Apply,
    SignUp
}
