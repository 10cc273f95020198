/*
 * How the lead-queue screen takes a choice (NortaVoScreenKt.resolveChoiceAction): at once, after a
 * confirmation dialog, or through the note sheet.
 */
package app.nortavo.ui;

public enum LeadChoiceKind {
    AtOnce, Confirm, Sheet
}
