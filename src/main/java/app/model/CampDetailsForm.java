/*
 * Immutable snapshot of a camp details form: arrival and departure dates and windows, whether the
 * person eats with the camp, several free-text fields, and a map of extra answers. Only dietary,
 * allergies, sleeping, footprint and travelNotes are null-checked at construction. equals,
 * hashCode and toString follow the constructor's parameter order, not the order in which the
 * fields are declared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayoutFactory;
import util.BooleanHashUtils;

import java.util.LinkedHashMap;

public final class CampDetailsForm {
    public final String arrivalDate;

    public final String arrivalWindow;

    public final boolean eatingWithCamp;

    public final String departureDate;

    public final String departureWindow;

    public final LinkedHashMap answers;

    public final String allergies;

    public final String dietary;

    public final String footprint;

    public final String sleeping;

    public final String travelNotes;

    /**
     * Departure fields come before eatingWithCamp and dietary comes before allergies here, unlike
     * the field order, so positional callers must follow this parameter list.
     */
    public CampDetailsForm(String arrivalDate, String arrivalWindow, String departureDate, String departureWindow, boolean eatingWithCamp, String dietary, String allergies, String sleeping, String footprint, String travelNotes, LinkedHashMap answers) {
        Intrinsics.checkNotNullParameter(dietary, "dietary");
        Intrinsics.checkNotNullParameter(allergies, "allergies");
        Intrinsics.checkNotNullParameter(sleeping, "sleeping");
        Intrinsics.checkNotNullParameter(footprint, "footprint");
        Intrinsics.checkNotNullParameter(travelNotes, "travelNotes");
        this.arrivalDate = arrivalDate;
        this.arrivalWindow = arrivalWindow;
        this.departureDate = departureDate;
        this.departureWindow = departureWindow;
        this.eatingWithCamp = eatingWithCamp;
        this.dietary = dietary;
        this.allergies = allergies;
        this.sleeping = sleeping;
        this.footprint = footprint;
        this.travelNotes = travelNotes;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampDetailsForm)) {
            return false;
        }
        CampDetailsForm campDetailsForm = (CampDetailsForm) other;
        // arrivalWindow, departureWindow and answers are compared with their own equals, so this
        // instance's values for them must be non-null here; the other fields use null-safe
        // areEqual. answers compares as a map, so the LinkedHashMap's insertion order does not
        // affect equality.
        if (Intrinsics.areEqual(this.arrivalDate, campDetailsForm.arrivalDate) && this.arrivalWindow.equals(campDetailsForm.arrivalWindow) && Intrinsics.areEqual(this.departureDate, campDetailsForm.departureDate) && this.departureWindow.equals(campDetailsForm.departureWindow) && this.eatingWithCamp == campDetailsForm.eatingWithCamp && Intrinsics.areEqual(this.dietary, campDetailsForm.dietary) && Intrinsics.areEqual(this.allergies, campDetailsForm.allergies) && Intrinsics.areEqual(this.sleeping, campDetailsForm.sleeping) && Intrinsics.areEqual(this.footprint, campDetailsForm.footprint) && Intrinsics.areEqual(this.travelNotes, campDetailsForm.travelNotes) && this.answers.equals(campDetailsForm.answers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.arrivalDate;
        int hash = ColumnLayoutFactory.hashWith((str == null ? 0 : str.hashCode()) * 31, 31, this.arrivalWindow);
        String str2 = this.departureDate;
        // Chains the fields through hashWith with multiplier 31 in constructor order, folds
        // eatingWithCamp in via hashWithBoolean, and adds answers.hashCode() last. A null
        // arrivalDate or departureDate contributes 0, and the map hash does not depend on
        // insertion order.
        return this.answers.hashCode() + ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(BooleanHashUtils.hashWithBoolean(ColumnLayoutFactory.hashWith((hash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.departureWindow), 31, this.eatingWithCamp), 31, this.dietary), 31, this.allergies), 31, this.sleeping), 31, this.footprint), 31, this.travelNotes);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, and null strings print as null.
        return "CampDetailsForm(arrivalDate=" + this.arrivalDate + ", arrivalWindow=" + this.arrivalWindow + ", departureDate=" + this.departureDate + ", departureWindow=" + this.departureWindow + ", eatingWithCamp=" + this.eatingWithCamp + ", dietary=" + this.dietary + ", allergies=" + this.allergies + ", sleeping=" + this.sleeping + ", footprint=" + this.footprint + ", travelNotes=" + this.travelNotes + ", answers=" + this.answers + ")";
    }
}
