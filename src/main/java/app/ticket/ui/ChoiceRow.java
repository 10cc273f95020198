/*
 * Lays out a row of selectable labels inside a BoxWithConstraints scope. Every label is measured
 * with textMeasurer, and the widest is compared to an equal share of the available width. If it
 * fits, items get weight 1 and fill the row; if not, the row scrolls horizontally. Two int arrays,
 * sized to the list, go to each item's ItemBoundsRecorder and to a ScrollToSelection effect
 * together with the selection, fit flag and scroll state. Each item's click action is
 * IndexedAction built from onSelect and the item's index.
 */
package app.ticket.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t0.N3_2;

public final class ChoiceRow implements k4.f_2 {
    public final List<String> labels;
    public final int selectedIndex;
    public final androidx.compose.ui.text.TextMeasurer textMeasurer;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final k4.c_2 onSelect;

    public ChoiceRow(List<String> labels, int selectedIndex, androidx.compose.ui.text.TextMeasurer textMeasurer, androidx.compose.ui.text.TextStyle textStyle, k4.c_2 onSelect) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l4.j.f(scope, "$this$BoxWithConstraints");
        int flags;
        // When the scope bits (6) are unset, the composer decides: 4 if the scope changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // flags & 19 equal to 18 means no tracked input changed, so the whole row is skipped.
        if ((flags & 19) == 18 && composer.B()) {
            composer.O();
            return X3.z_2.a;
        }
        float maxWidth = scope.c();
        float outerPadding = Dimens.outerPadding;
        float f2 = 2;
        // Example: 4 labels, maxWidth 360, outerPadding 8 and itemPadding 12 give a share of (360
        // - 16) / 4 - 24 = 62.
        List<String> list = this.labels;
        // width each item gets when all items share the row equally
        float itemWidth = (maxWidth - outerPadding * f2) / list.size() - Dimens.itemPadding * f2;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(i1.l0_2.f);
        Iterator<String> it = list.iterator();
        // An empty labels list throws NoSuchElementException here, so at least one label is
        // required.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        String first = it.next();
        androidx.compose.ui.text.TextStyle style = this.textStyle;
        androidx.compose.ui.text.TextMeasurer measurer = this.textMeasurer;
        // widest label in pixels
        int widestLabel = (int) (app.ui3.H_2.size(app.ui3.H_2.a(measurer, first, style, 0L, 1004)) >> 32);
        while (it.hasNext()) {
            // Every label goes through the same measurer and style; the upper 32 bits of the
            // packed measured size are read as its width.
            int width = (int) (app.ui3.H_2.size(app.ui3.H_2.a(measurer, it.next(), style, 0L, 1004)) >> 32);
            if (widestLabel < width) {
                widestLabel = width;
            }
        }
        boolean fits;
        // The pixel width is converted through density before comparing; a label exactly as wide
        // as the share still counts as fitting.
        if (Float.compare(C1.b_2.m0(density, widestLabel), itemWidth) <= 0) {
            fits = true;
        } else {
            fits = false;
        }
        androidx.compose.foundation.ScrollState scrollState = z.c_2.T(composer);
        composer.U(-1340389402);
        boolean listChanged = composer.f(list);
        Object remembered = composer.K();
        Object empty = x0.l_2.a;
        // Both arrays are reallocated, zero-filled, whenever list changes, so their length always
        // matches the number of labels.
        if (listChanged || remembered == empty) {
            remembered = new int[list.size()];
            composer.e0(remembered);
        }
        int[] itemPositions = (int[]) remembered;
        composer.p(false);
        composer.U(-1340387290);
        boolean listChanged2 = composer.f(list);
        Object remembered2 = composer.K();
        if (listChanged2 || remembered2 == empty) {
            remembered2 = new int[list.size()];
            composer.e0(remembered2);
        }
        int[] itemSizes = (int[]) remembered2;
        composer.p(false);
        int selected = this.selectedIndex;
        Integer selectedKey = selected;
        Boolean fitsKey = fits;
        Integer maxScroll = scrollState.getMaxValue();
        composer.U(-1340379905);
        // The effect object is rebuilt whenever fits, the list, the selection, either array or the
        // scroll state changes, so it never works on stale arrays.
        boolean effectChanged = composer.g(fits) | composer.h(list) | composer.d(selected) | composer.h(itemPositions) | composer.h(itemSizes) | composer.f(scrollState);
        Object effect = composer.K();
        if (effectChanged || effect == empty) {
            effect = new ScrollToSelection(fits, this.selectedIndex, list, itemPositions, itemSizes, scrollState, null);
            composer.e0(effect);
        }
        k4.e_2 effectBlock = (k4.e_2) effect;
        composer.p(false);
        // The scroll maximum is read fresh on every composition, so a change in scroll extent
        // reaches this call alongside the selection and fit flag.
        x0.d_2.f(selectedKey, fitsKey, maxScroll, effectBlock, composer);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // scrolls horizontally only when the items do not fit
        androidx.compose.ui.Modifier rowModifier = D.k_2.h0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V4.d_2.X(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0f), TicketShapes.smallRoundedShape), TicketColors.ticketColor08, Q0.I_2.a).then(fits ? modifier : z.c_2.K(modifier, scrollState)), Dimens.outerPadding));
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n0_2.b(c0.j.a, J0.b_2.S, composer, 0);
        int compoundKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
        androidx.compose.ui.Modifier materializedModifier = J0.a_2.c(rowModifier, composer);
        h1.k_2.G.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
        composer.Y();
        if (composer.getInserting()) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        x0.d_2.X(measurePolicy, h1.j.f, composer);
        x0.d_2.X(localMap, h1.j.e, composer);
        kotlin.jvm.functions.Function2 setCompoundKey = h1.j.g;
        if (composer.getInserting() || !l4.j.a(composer.K(), compoundKey)) {
            A.m_2.r(compoundKey, composer, compoundKey, setCompoundKey);
        }
        x0.d_2.X(materializedModifier, h1.j.d, composer);
        composer.U(1333202444);
        Iterator<String> labelIterator = list.iterator();
        int index = 0;
        while (labelIterator.hasNext()) {
            String label = labelIterator.next();
            int nextIndex = index + 1;
            // An index that has wrapped negative aborts the loop instead of producing a bad slot.
            if (index < 0) {
                Y3.n_2.L0();
                throw null;
            }
            boolean isSelected;
            if (index == selected) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // Selected items use white and shadow elevation 1, the others ticketColor08 and no
            // elevation.
            long color = isSelected ? TicketColors.colorWhite : TicketColors.ticketColor08;
            float cornerRadius = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.a(cornerRadius);
            androidx.compose.ui.Modifier baseModifier = modifier;
            float shadowElevation = isSelected ? (float) 1 : 0;
            // Weight 1 on every item makes them share the row equally; without fit no weight is
            // applied.
            if (fits) {
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                modifier = new LayoutWeightElement(1.0f, true);
            }
            composer.U(38729721);
            // The bounds callback is remembered per index and rebuilt only when an array or the
            // index changes, so item i is always tied to slot i of both arrays.
            boolean boundsChanged = composer.h(itemPositions) | composer.d(index) | composer.h(itemSizes);
            Object remembered3 = composer.K();
            if (boundsChanged || remembered3 == empty) {
                remembered3 = new ItemBoundsRecorder(itemPositions, index, itemSizes);
                composer.e0(remembered3);
            }
            k4.c_2 onPositioned = (k4.c_2) remembered3;
            composer.p(false);
            androidx.compose.ui.Modifier itemModifier = V4.d_2.X(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.layout.a_2.d(modifier,
                    onPositioned), 44, 0.0f, 2), i0.e_2.a(cornerRadius));
            androidx.compose.ui.semantics.Role indication = j0.Y_2.k(4, composer, 38743467);
            k4.c_2 selectCallback = this.onSelect;
            // The click action is rebuilt only when onSelect or the index changes.
            boolean clickChanged = composer.f(selectCallback) | composer.d(index);
            Object remembered4 = composer.K();
            if (clickChanged || remembered4 == empty) {
                remembered4 = new IndexedAction(selectCallback, index, 1);
                composer.e0(remembered4);
            }
            k4.a_2 onClick = (k4.a_2) remembered4;
            composer.p(false);
            N3_2.a(androidx.compose.foundation.selection.b_2.b(itemModifier, isSelected, true, indication, onClick), shape, color, 0L, 0.0f, shadowElevation,
                    null, F0.d_2.b(-1782508839, new ChoiceItemContent(label, fits, isSelected), composer), composer, 12582912, 88);
            index = nextIndex;
            // Restores the plain base modifier so the weight element of this item never carries
            // over to the next.
            modifier = baseModifier;
        }
        composer.p(false);
        composer.p(true);
        return X3.z_2.a;
    }
}
