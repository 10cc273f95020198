/*
 * Draws one section of the camp details form from a CampDetailsDraft held in formState. Variant 0
 * gives the arrival and departure date-and-time pairs. Variant 1 gives the eating-with-camp row
 * plus the dietary and allergy inputs, and any other value gives the sleeping, footprint and
 * travel-notes inputs. Each shown value is read from formState on every pass, and each edit
 * callback is a DraftUpdateLambda bound to that same state, so all sections work on one draft. The
 * enabled flag is inverted once and the result is passed to every input.
 */
package app.camp;

import androidx.compose.foundation.layout.LayoutWeightElement;

import form.DraftUpdateLambda;
import t0.L1_2;
import t0.o4_2;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

public final class ClaimFormContent implements k4.e_2 {
    /**
     * Variant is fixed at construction: 0, 1 and anything else each pick one section, so showing
     * two sections takes two instances.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * formState must hold a CampDetailsDraft, because every read casts getValue() to that type and
     * would throw ClassCastException otherwise.
     */
    public final androidx.compose.runtime.MutableState formState;

    public ClaimFormContent(boolean enabled, androidx.compose.runtime.MutableState formState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.formState = formState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = X3.z_2.a;
        // empty is the marker compared against what composer.K returns, and a match causes a new
        // callback to be built.
        Object empty = x0.l_2.a;
        boolean enabled = this.enabled;
        androidx.compose.runtime.MutableState mutableState = this.formState;
        // variant selects which section of the form is drawn
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Only the low two bits of the second argument matter: 2 (2 & 3 = 2) allows the
                // composer.O path when composer.B() is true, while 3 or 0 always draws the
                // section.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    java.lang.String arrivalLabel = D.k_2.k0(2131689728, composer);
                    // Each field is read through its own getValue() call rather than one cached
                    // draft, so every read sees the state's value at that moment.
                    java.lang.String arrivalDate = ((CampDetailsDraft) mutableState.getValue()).arrivalDate;
                    java.lang.String arrivalWindow = ((CampDetailsDraft) mutableState.getValue()).arrivalWindow;
                    // The inverted flag goes to both DateAndTimeSection calls below.
                    boolean disabled = !enabled;
                    composer.U(-2109619050);
                    // A new DraftUpdateLambda is built only when composer.f reports mutableState
                    // as changed or composer.K returns the empty marker; otherwise the object from
                    // composer.K is passed on as it is.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // This callback uses index 3, and each callback in the form takes its own
                        // index from 3 to 12 together with the same mutableState.
                        remembered = new DraftUpdateLambda(mutableState, 3);
                        composer.e0(remembered);
                    }
                    k4.c_2 onArrivalDateChange = (k4.c_2) remembered;
                    // changed2 comes from j0.Y_2.s, which is given the composer, false, the next
                    // group key and mutableState, and it gates the window callback the same way
                    // changed gates the date one.
                    boolean changed2 = j0.Y_2.s(composer, false, -2109616712, mutableState);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DraftUpdateLambda(mutableState, 4);
                        composer.e0(remembered2);
                    }
                    k4.c_2 onArrivalWindowChange = (k4.c_2) remembered2;
                    // Each composer.U group in this method is followed by composer.p(false) before
                    // the section is drawn, so an added callback must keep that pairing.
                    composer.p(false);
                    // Arrival and departure share DateAndTimeSection, and only the label, the two
                    // draft fields and the two callbacks differ.
                    CampDetailScreenKt.DateAndTimeSection(arrivalLabel, arrivalDate, arrivalWindow, disabled, onArrivalDateChange, onArrivalWindowChange, composer, 0);
                    java.lang.String departureLabel = D.k_2.k0(2131689819, composer);
                    java.lang.String departureDate = ((CampDetailsDraft) mutableState.getValue()).departureDate;
                    java.lang.String departureWindow = ((CampDetailsDraft) mutableState.getValue()).departureWindow;
                    composer.U(-2109606376);
                    boolean changed3 = composer.f(mutableState);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DraftUpdateLambda(mutableState, 5);
                        composer.e0(remembered3);
                    }
                    k4.c_2 onDepartureDateChange = (k4.c_2) remembered3;
                    boolean changed4 = j0.Y_2.s(composer, false, -2109603974, mutableState);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new DraftUpdateLambda(mutableState, 6);
                        composer.e0(remembered4);
                    }
                    k4.c_2 onDepartureWindowChange = (k4.c_2) remembered4;
                    composer.p(false);
                    CampDetailScreenKt.DateAndTimeSection(departureLabel, departureDate, departureWindow, disabled, onDepartureDateChange, onDepartureWindowChange, composer, 0);
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The row spaces its children by Dimens.itemSpacing, aligns them with J0.b_2.S
                    // and spans the full width (fraction 1.0).
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = J0.b_2.S;
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = c0.j.a;
                    float rowSpacing = Dimens.itemSpacing;
                    c0.g_2 rowArrangement = new c0.g_2(rowSpacing);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                    boolean eatingWithCamp = ((CampDetailsDraft) mutableState.getValue()).eatingWithCamp;
                    boolean disabled = !enabled;
                    androidx.compose.ui.semantics.Role role = o1.h_2.create(2);
                    composer.U(-2109588487);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new DraftUpdateLambda(mutableState, 7);
                        composer.e0(remembered);
                    }
                    k4.c_2 onEatingToggle = (k4.c_2) remembered;
                    composer.p(false);
                    // The row's modifier receives eatingWithCamp, the inverted enabled flag, the
                    // role and onEatingToggle, so the row itself carries the toggle callback.
                    androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.selection.b_2.d(fillWidth, eatingWithCamp, disabled, role, onEatingToggle);
                    // The policy, locals, modifier and composite key are gathered before
                    // composer.Y and are then set on the row in that order.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    int rowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                    androidx.compose.ui.Modifier rowModifier = J0.a_2.c(toggleModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0, and
                    // either way the same four setters run afterwards.
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                    x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = h1.j.e;
                    x0.d_2.X(rowLocals, setLocals, composer);
                    kotlin.jvm.functions.Function2 setCompositeKey = h1.j.g;
                    // The composite key is written when composer.O is true or composer.K no longer
                    // equals rowKey, for example a stored 5 against a rowKey of 7.
                    if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(rowKey))) {
                        A.m_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                    x0.d_2.X(rowModifier, setModifier, composer);
                    float columnSpacing = Dimens.textSpacing;
                    c0.g_2 columnArrangement = new c0.g_2(columnSpacing);
                    // The weight is the constant 1.0, so this check passes, but a zero or negative
                    // weight here would throw IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the text column takes the row width left over
                    // by the trailing control, which keeps that control at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnArrangement, J0.b_2.V, composer, 6);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnModifier = J0.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                    x0.d_2.X(columnLocals, setLocals, composer);
                    if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.m_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x0.d_2.X(columnModifier, setModifier, composer);
                    o4_2.b(D.k_2.k0(2131689786, composer), null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.bodyStyle, composer, 384, 1572864, 65530);
                    o4_2.b(D.k_2.k0(2131689787, composer), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
                    // The first composer.p(true) pairs with the column's composer.Y and the second
                    // pairs with the row's, so the control drawn between them sits in the row
                    // after the column.
                    composer.p(true);
                    // The control reads eatingWithCamp straight from mutableState and uses L1_2.l
                    // colours built from ticketColor28 and ticketColor24.
                    androidx.compose.material3.a_2.a(((CampDetailsDraft) mutableState.getValue()).eatingWithCamp, null, false, L1_2.l(TicketColors.ticketColor28, TicketColors.ticketColor24, 0L, 0L, composer, 65532), composer, 48, 92);
                    composer.p(true);
                    java.lang.String dietaryLabel = D.k_2.k0(2131689778, composer);
                    java.lang.String dietary = ((CampDetailsDraft) mutableState.getValue()).dietary;
                    java.lang.String dietaryHint = D.k_2.k0(2131689779, composer);
                    composer.U(-2109558730);
                    boolean changed2 = composer.f(mutableState);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DraftUpdateLambda(mutableState, 8);
                        composer.e0(remembered2);
                    }
                    k4.c_2 onDietaryChange = (k4.c_2) remembered2;
                    composer.p(false);
                    // The numeric argument is 300 for dietary and allergies, 120 for sleeping, 60
                    // for footprint and 500 for travel notes.
                    CampDetailScreenKt.TextInputField(dietaryLabel, dietary, 300, disabled, dietaryHint, false, onDietaryChange, composer, 384, 32);
                    java.lang.String allergiesLabel = D.k_2.k0(2131689772, composer);
                    java.lang.String allergies = ((CampDetailsDraft) mutableState.getValue()).allergies;
                    java.lang.String allergiesHint = D.k_2.k0(2131689773, composer);
                    composer.U(-2109550728);
                    boolean changed3 = composer.f(mutableState);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DraftUpdateLambda(mutableState, 9);
                        composer.e0(remembered3);
                    }
                    k4.c_2 onAllergiesChange = (k4.c_2) remembered3;
                    composer.p(false);
                    CampDetailScreenKt.TextInputField(allergiesLabel, allergies, 300, disabled, allergiesHint, false, onAllergiesChange, composer, 384, 32);
                    // A closing line in small style under the two inputs, with no callback
                    // attached.
                    o4_2.b(D.k_2.k0(2131689781, composer), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    java.lang.String sleepingLabel = D.k_2.k0(2131689794, composer);
                    java.lang.String sleeping = ((CampDetailsDraft) mutableState.getValue()).sleeping;
                    boolean disabled = !enabled;
                    java.lang.String sleepingHint = D.k_2.k0(2131689795, composer);
                    composer.U(-2109535913);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new DraftUpdateLambda(mutableState, 10);
                        composer.e0(remembered);
                    }
                    k4.c_2 onSleepingChange = (k4.c_2) remembered;
                    composer.p(false);
                    CampDetailScreenKt.TextInputField(sleepingLabel, sleeping, 120, disabled, sleepingHint, false, onSleepingChange, composer, 384, 32);
                    java.lang.String footprintLabel = D.k_2.k0(2131689782, composer);
                    java.lang.String footprint = ((CampDetailsDraft) mutableState.getValue()).footprint;
                    java.lang.String footprintHint = D.k_2.k0(2131689783, composer);
                    composer.U(-2109527880);
                    boolean changed2 = composer.f(mutableState);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DraftUpdateLambda(mutableState, 11);
                        composer.e0(remembered2);
                    }
                    k4.c_2 onFootprintChange = (k4.c_2) remembered2;
                    composer.p(false);
                    CampDetailScreenKt.TextInputField(footprintLabel, footprint, 60, disabled, footprintHint, false, onFootprintChange, composer, 384, 32);
                    java.lang.String travelNotesLabel = D.k_2.k0(2131689798, composer);
                    java.lang.String travelNotes = ((CampDetailsDraft) mutableState.getValue()).travelNotes;
                    java.lang.String travelNotesHint = D.k_2.k0(2131689799, composer);
                    composer.U(-2109519622);
                    boolean changed3 = composer.f(mutableState);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DraftUpdateLambda(mutableState, 12);
                        composer.e0(remembered3);
                    }
                    k4.c_2 onTravelNotesChange = (k4.c_2) remembered3;
                    composer.p(false);
                    // Travel notes differ from the other inputs by passing true as the sixth
                    // argument and flags 196992 and 0 instead of 384 and 32.
                    CampDetailScreenKt.TextInputField(travelNotesLabel, travelNotes, 500, disabled, travelNotesHint, true, onTravelNotesChange, composer, 196992, 0);
                }
                return unit;
            }
        }
    }
}
