/*
 * Immutable draft of camp details: arrival and departure dates and windows, eatingWithCamp,
 * dietary, allergies, sleeping, footprint, travel notes and an answers map. copy builds a changed
 * draft by taking each field from either the source or its argument according to a bit mask, then
 * rejects nulls in every reference field. equals, hashCode and toString each cover the same eleven
 * fields, so a new field must be added to all three.
 */
package app.camp;

import kotlin.jvm.internal.Intrinsics;

import helpers.BooleanHashUtils;

import support.ColumnLayoutFactory;

import java.util.Map;

public final class CampDetailsDraft {
    public final String arrivalDate;
    public final String arrivalWindow;
    public final String departureDate;
    public final String departureWindow;
    public final boolean eatingWithCamp;
    public final String dietary;
    public final String allergies;
    public final String sleeping;
    public final String footprint;
    public final String travelNotes;
    public final Map answers;

    /**
     * The constructor null-checks every reference field, as copy does, so no field is ever null
     * when hashCode or copy reads it.
     */
    public CampDetailsDraft(String arrivalDate, String arrivalWindow, String departureDate, String departureWindow, boolean eatingWithCamp, String dietary, String allergies, String sleeping, String footprint, String travelNotes, Map answers) {
        Intrinsics.checkNotNullParameter(arrivalDate, "arrivalDate");
        Intrinsics.checkNotNullParameter(arrivalWindow, "arrivalWindow");
        Intrinsics.checkNotNullParameter(departureDate, "departureDate");
        Intrinsics.checkNotNullParameter(departureWindow, "departureWindow");
        Intrinsics.checkNotNullParameter(dietary, "dietary");
        Intrinsics.checkNotNullParameter(allergies, "allergies");
        Intrinsics.checkNotNullParameter(sleeping, "sleeping");
        Intrinsics.checkNotNullParameter(footprint, "footprint");
        Intrinsics.checkNotNullParameter(travelNotes, "travelNotes");
        Intrinsics.checkNotNullParameter(answers, "answers");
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

    // Each set bit in mask keeps the source's value instead of the given one
    public static CampDetailsDraft copy(CampDetailsDraft campDetailsDraft, String newArrivalDate, String newArrivalWindow, String newDepartureDate, String newDepartureWindow, boolean newEatingWithCamp, String newDietary, String newAllergies, String newSleeping, String newFootprint, String newTravelNotes, Map newAnswers, int mask) {
        // Mask bits follow field order, from 1 for arrivalDate to 1024 for answers. For example,
        // mask 1025 keeps arrivalDate and answers from the source and takes the other nine values
        // from the arguments, and mask 2047 returns a copy equal to the source.
        String arrivalDate = (mask & 1) != 0 ? campDetailsDraft.arrivalDate : newArrivalDate;
        String arrivalWindow = (mask & 2) != 0 ? campDetailsDraft.arrivalWindow : newArrivalWindow;
        String departureDate = (mask & 4) != 0 ? campDetailsDraft.departureDate : newDepartureDate;
        String departureWindow = (mask & 8) != 0 ? campDetailsDraft.departureWindow : newDepartureWindow;
        boolean eatingWithCamp = (mask & 16) != 0 ? campDetailsDraft.eatingWithCamp : newEatingWithCamp;
        String dietary = (mask & 32) != 0 ? campDetailsDraft.dietary : newDietary;
        String allergies = (mask & 64) != 0 ? campDetailsDraft.allergies : newAllergies;
        String sleeping = (mask & 128) != 0 ? campDetailsDraft.sleeping : newSleeping;
        String footprint = (mask & 256) != 0 ? campDetailsDraft.footprint : newFootprint;
        String travelNotes = (mask & 512) != 0 ? campDetailsDraft.travelNotes : newTravelNotes;
        Map answers = (mask & 1024) != 0 ? campDetailsDraft.answers : newAnswers;
        campDetailsDraft.getClass();
        // The null checks run on the merged values, so a null argument is accepted when its bit is
        // set and the source value replaces it; eatingWithCamp is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(arrivalDate, "arrivalDate");
        Intrinsics.checkNotNullParameter(arrivalWindow, "arrivalWindow");
        Intrinsics.checkNotNullParameter(departureDate, "departureDate");
        Intrinsics.checkNotNullParameter(departureWindow, "departureWindow");
        Intrinsics.checkNotNullParameter(dietary, "dietary");
        Intrinsics.checkNotNullParameter(allergies, "allergies");
        Intrinsics.checkNotNullParameter(sleeping, "sleeping");
        Intrinsics.checkNotNullParameter(footprint, "footprint");
        Intrinsics.checkNotNullParameter(travelNotes, "travelNotes");
        Intrinsics.checkNotNullParameter(answers, "answers");
        return new CampDetailsDraft(arrivalDate, arrivalWindow, departureDate, departureWindow, eatingWithCamp, dietary, allergies, sleeping, footprint, travelNotes, answers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampDetailsDraft)) {
            return false;
        }
        CampDetailsDraft campDetailsDraft = (CampDetailsDraft) obj;
        // The strings and answers are compared with areEqual and the boolean with ==; all eleven
        // fields must match.
        return Intrinsics.areEqual(this.arrivalDate, campDetailsDraft.arrivalDate) && Intrinsics.areEqual(this.arrivalWindow, campDetailsDraft.arrivalWindow) && Intrinsics.areEqual(this.departureDate, campDetailsDraft.departureDate) && Intrinsics.areEqual(this.departureWindow, campDetailsDraft.departureWindow) && this.eatingWithCamp == campDetailsDraft.eatingWithCamp && Intrinsics.areEqual(this.dietary, campDetailsDraft.dietary) && Intrinsics.areEqual(this.allergies, campDetailsDraft.allergies) && Intrinsics.areEqual(this.sleeping, campDetailsDraft.sleeping) && Intrinsics.areEqual(this.footprint, campDetailsDraft.footprint) && Intrinsics.areEqual(this.travelNotes, campDetailsDraft.travelNotes) && Intrinsics.areEqual(this.answers, campDetailsDraft.answers);
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold the fields in declaration order. They start from
        // arrivalDate's hash times 31 and pass 31 at each step, with eatingWithCamp mixed in
        // through hashBoolean.
        int hash = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(BooleanHashUtils.hashBoolean(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(this.arrivalDate.hashCode() * 31, 31, this.arrivalWindow), 31, this.departureDate), 31, this.departureWindow), 31, this.eatingWithCamp), 31, this.dietary), 31, this.allergies), 31, this.sleeping), 31, this.footprint), 31, this.travelNotes);
        // The answers hash is added last, with no further multiply.
        return this.answers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "CampDetailsDraft(arrivalDate=" + this.arrivalDate + ", arrivalWindow=" + this.arrivalWindow + ", departureDate=" + this.departureDate
                + ", departureWindow=" + this.departureWindow + ", eatingWithCamp=" + this.eatingWithCamp + ", dietary=" + this.dietary + ", allergies=" + this.allergies
                + ", sleeping=" + this.sleeping + ", footprint=" + this.footprint + ", travelNotes=" + this.travelNotes + ", answers=" + this.answers + ")";
    }
}
