/*
 * Jetpack Compose renderers that turn guide content blocks into layout nodes through the x0.o_2
 * composer. RenderBlock is the entry point: it tests the block's concrete type and either draws it
 * inline or hands it to PeopleList, RuleCardItem, ToolList, SectionHeader, AddressRow or
 * MessageRenderer. The people map and ArticleEntry actions are passed down from RenderBlock, and
 * slices of its dirty bits go with them. Every function has the same shape. It packs its arguments
 * into bit slots on top of `changed` and skips to composer.O() when the masked result matches the
 * all-unchanged pattern and composer.B() is true. Otherwise it emits its nodes, and in both cases
 * it finally stores a new object in the scope's `d` field.
 */
package app.content.blocks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import events.fyb.app.core.api.GuidePerson;

import app.camp.ContentLambda;
import app.camp.EventDispatcher;
import app.camp.SemanticsUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch.ActionDispatcher;
import app.dispatch.ContentRenderer;
import app.dispatch.DefaultValueProvider;
import app.dispatch.FlagSetter;

import app.content.SemanticsLambda;

import app.flow.SinkDispatchFunction;

import t0.B1_2;
import t0.L1_2;
import t0.N3_2;
import t0.o4_2;

import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

/**
 * Holds only static members, so it is never instantiated or subclassed for its behaviour; every
 * renderer is called with the composer and a `changed` bit set from its caller.
 */
public abstract class BlockRenderer {

    /**
     * Fixed at 120 in the static initializer and never reassigned, since it is final.
     */
    public static final float ItemWidth;

    /**
     * Built once from the literal pattern below and shared by every caller of the class.
     */
    public static final t4.h_2 EmailPattern;

    static {
        ItemWidth = 120;
        EmailPattern = new t4.h_2("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");
    }

    // Expandable question row; the answer is shown below the header while expanded.
    public static final void ToggleRow(Faq faq, x0.o_2 composer, int changed) {
        composer.W(-7009821);
        // Slot bits 0..1 hold the faq check: 4 on the true branch, 2 on the false one. With
        // changed = 0 and the check false, (0 | 2) & 3 = 2, so the body is bypassed only if
        // composer.B() is also true. Any set bit 0 of changed gives 3 and forces the full body.
        if (((changed | (composer.f(faq) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = {faq.question};
            composer.U(1734862344);
            Object rememberedInit = composer.K();
            Object empty = x0.l_2.a;
            // The init object is created only on the first pass, when the slot still holds the
            // `empty` sentinel. Later passes reuse the stored instance, so the saved-state call
            // always sees the same initializer.
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(22);
                composer.e0(rememberedInit);
            }
            k4.a_2 init = (k4.a_2) rememberedInit;
            composer.p(false);
            // Expanded state is saved across recreation, keyed by the question.
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) Z0.c_2.P(keys, null, init, composer, 3072, 6);
            // The label depends on the current expanded value, so it switches between the two
            // string resources whenever the row toggles. That in turn makes labelChanged true
            // below and rebuilds the semantics object.
            String stateLabel = D.k_2.k0(((Boolean) expanded.getValue()).booleanValue() ? 2131690630 : 2131690627, composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            androidx.compose.ui.semantics.Role role = j0.Y_2.k(0, composer, 1734869439);
            boolean expandedChanged = composer.f(expanded);
            Object rememberedToggle = composer.K();
            // onToggle is rebuilt when expandedChanged is true, as well as on first use. That
            // keeps the click handler bound to the same expanded object the text and icon read
            // from.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new FlagSetter(expanded, 23);
                composer.e0(rememberedToggle);
            }
            k4.a_2 onToggle = (k4.a_2) rememberedToggle;
            composer.p(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, role, onToggle, 3);
            composer.U(1734870731);
            boolean labelChanged = composer.f(stateLabel);
            Object rememberedSemantics = composer.K();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsUpdater(stateLabel, 11);
                composer.e0(rememberedSemantics);
            }
            k4.c_2 semantics = (k4.c_2) rememberedSemantics;
            composer.p(false);
            // The column carries the click handler and the label-based semantics. Clicking
            // anywhere on the full-width header or answer area therefore toggles it.
            androidx.compose.ui.Modifier columnModifier = o1.m_2.b(clickable, false, semantics);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            // Same node sequence as in every layout here: the node is started, then created from
            // nodeFactory or reused, then given its measure policy, locals, key hash and
            // materialized modifier in that order. The key hash is written only when composer.O is
            // true or the stored value differs.
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
                A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(columnMaterialized, setModifier, composer);
            // The edge line is drawn first inside the column, so it sits above the header of every
            // row and separates consecutive questions.
            L1_2.d(null, 0.0F, TicketColors.paperEdge, composer, 384, 3);
            androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
            float spacing = Dimens.spaceS;
            c0.g_2 rowArrangement = new c0.g_2(spacing);
            androidx.compose.ui.Modifier minHeight = androidx.compose.foundation.layout.d_2.h(modifier, SheetSpacing.rowMinHeight, 0.0F, 2);
            float horizontalPadding = Dimens.rowPaddingHorizontal;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(minHeight, horizontalPadding, Dimens.rowPaddingVertical);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.X(rowLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                A.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.X(rowMaterialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle quest = Styles.bodyStrong;
            long ink = TicketColors.ink;
            // The weight is the constant 1.0, so this check never throws. It only mirrors the
            // argument rule of LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill set to true, the question text takes all the width the row has left after
            // the trailing element. Long questions wrap instead of pushing that element
            // off-screen.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String question = faq.question;
            o4_2.b(question, weight, ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quest, composer, 384, 1572864,
                    65528);
            // The first argument switches on the same expanded value as the answer block. Header
            // and answer therefore always agree, and both are tinted muted.
            B1_2.b(((Boolean) expanded.getValue()).booleanValue() ? r0.c_2.f() : r0.d_2.k(), null, null, TicketColors.muted,
                    composer, 3120, 4);
            composer.p(true);
            composer.U(-894551221);
            // The answer is emitted only while expanded. When collapsed, nothing for it exists in
            // the column, so it takes no space.
            if ((Boolean) expanded.getValue()) {
                androidx.compose.ui.text.TextStyle bodyStyle = MessageRenderer.bodyStyle;
                long inkSoft = TicketColors.inkSoft;
                // The horizontal inset matches the header row's rowPaddingHorizontal, and spaceM
                // is added only at the bottom, before the next row's edge line.
                androidx.compose.ui.Modifier answerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                        horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spaceM, 7);
                o4_2.b(faq.answer, answerModifier, inkSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 432, 1572864, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs on both the skipped and the full path. The stored object therefore always carries
        // the faq and the original `changed` value, not the locally combined bits.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SinkDispatchFunction(changed, 3, faq);
        }
    }

    // Renders one content block according to its concrete type.
    public static final void RenderBlock(GuideContent block, Map people, ArticleEntry actions, x0.o_2 composer, int changed) {
        composer.W(1743685169);
        // Three 3-bit slots are laid out here: block in bits 0..2 (4 or 2), people in bits 3..5
        // (32 or 16) and actions in bits 6..8 (256 or 128). For example, all three checks false
        // with changed = 0 gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.f(block) ? 4 : 2) | (composer.h(people) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so 146 (bits 1, 4, 7) means every slot took its false
        // branch and bit 0 of changed was clear. Only then, and only with composer.B() true, is
        // rendering skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            boolean isText = block instanceof Text;
            // onLink is read before the type test, so `actions` is used for every block type. Text
            // and Callout pass it to MessageRenderer, while People and Related pass the whole
            // `actions` on.
            kotlin.jvm.functions.Function1 onLink = actions.onTertiaryLink;
            if (isText) {
                composer.U(1558909253);
                MessageRenderer.renderBlocks((List) ((Text) block).body, onLink, null, 0L, composer, 0, 12);
                composer.p(false);
            } else {
                boolean isHeading = block instanceof Heading;
                Object empty = x0.l_2.a;
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                if (isHeading) {
                    composer.U(1081628150);
                    Heading heading = (Heading) block;
                    androidx.compose.ui.text.TextStyle textStyle = Styles.sectionTitle;
                    long ink = TicketColors.ink;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.spaceXS, 0.0F, 0.0F, 13);
                    composer.U(1558918476);
                    Object rememberedSemantics = composer.K();
                    // No key is checked, so the semantics object for headings is created once per
                    // slot and never replaced, even when the heading text changes.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new SemanticsLambda(19);
                        composer.e0(rememberedSemantics);
                    }
                    k4.c_2 semantics = (k4.c_2) rememberedSemantics;
                    composer.p(false);
                    androidx.compose.ui.Modifier headingModifier = o1.m_2.b(padded, false, semantics);
                    o4_2.b(heading.text, headingModifier, ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 384, 1572864, 65528);
                    composer.p(false);
                } else {
                    boolean isBulletList = block instanceof BulletList;
                    androidx.compose.ui.Alignment.Vertical rowAlignment = J0.b_2.S;
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = J0.b_2.V;
                    if (isBulletList) {
                        composer.U(1558920912);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.Y_2.t(Dimens.spaceXS, columnAlignment, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(columnPolicy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(75744586);
                        // One row is emitted per item, in list order, and each row is closed
                        // before the next. An empty items list leaves an empty column with no
                        // rows.
                        for (String item : (ArrayList<String>) ((BulletList) block).items) {
                            float spacing = Dimens.spaceS;
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(new c0.g_2(spacing), rowAlignment, composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifier, composer);
                            kotlin.jvm.functions.Function0 rowFactory = h1.j.b;
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(rowPolicy, h1.j.f, composer);
                            x0.d_2.X(rowLocals, h1.j.e, composer);
                            kotlin.jvm.functions.Function2 setRowKeyHash = h1.j.g;
                            if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                                A.m_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            x0.d_2.X(rowMaterialized, h1.j.d, composer);
                            // The MessageRenderer placeholder comes first in each row, so it sits
                            // at the start of the line and the item text takes the remaining width
                            // through the weight below.
                            MessageRenderer.placeholder(0, composer);
                            androidx.compose.ui.text.TextStyle bodyStyle = MessageRenderer.bodyStyle;
                            long ink = TicketColors.ink;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            o4_2.b(item, new LayoutWeightElement(1.0F, true), ink, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65528);
                            composer.p(true);
                        }
                        A.m_2.v(composer, false, true, false);
                    } else if (block instanceof Steps) {
                        composer.U(1558934299);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.Y_2.t(Dimens.spaceM, columnAlignment, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(columnPolicy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(75757973);
                        // index counts from 0 and number is always index + 1. So the first row
                        // shows 1, the second 2, and so on, and the counter carries on across rows
                        // without gaps.
                        Iterator iterator = ((Steps) block).items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // index can only become negative if the count wraps past
                            // Integer.MAX_VALUE. In that case this branch calls Y3.n_2.L0 and then
                            // `throw null`, which throws a NullPointerException.
                            if (index < 0) {
                                Y3.n_2.L0();
                                throw null;
                            }
                            StepItem row = (StepItem) next;
                            float spacing = Dimens.spaceS;
                            c0.g_2 rowArrangement = new c0.g_2(spacing);
                            composer.U(1329351392);
                            Object rememberedSemantics = composer.K();
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new SemanticsLambda(20);
                                composer.e0(rememberedSemantics);
                            }
                            k4.c_2 semantics = (k4.c_2) rememberedSemantics;
                            composer.p(false);
                            // Each step is read out as one merged node.
                            androidx.compose.ui.Modifier rowModifier = o1.m_2.b(modifier, true, semantics);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(rowArrangement, rowAlignment, composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
                            kotlin.jvm.functions.Function0 rowFactory = h1.j.b;
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
                            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
                            x0.d_2.X(rowLocals, setLocals, composer);
                            kotlin.jvm.functions.Function2 setRowKeyHash = h1.j.g;
                            if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                                A.m_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                            x0.d_2.X(rowMaterialized, setModifier, composer);
                            // The step number is drawn before the text column, and the column gets
                            // weight 1.0. The number keeps its own width while titles and bodies
                            // wrap beside it.
                            app.ui3.I_2.c(number, 0, null, composer);
                            // Uses the literal 2 where the other arrangements use Dimens values,
                            // so the gap between a step's title and body does not follow the
                            // spacing scale.
                            c0.g_2 textArrangement = new c0.g_2(2);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            androidx.compose.ui.layout.MeasurePolicy textPolicy = c0.v_2.a(textArrangement, columnAlignment, composer, 6);
                            int textKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap textLocals = composer.m();
                            androidx.compose.ui.Modifier textMaterialized = J0.a_2.c(weight, composer);
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(textPolicy, setMeasurePolicy, composer);
                            x0.d_2.X(textLocals, setLocals, composer);
                            if (composer.getInserting() || !l4.j.a(composer.K(), textKeyHash)) {
                                A.m_2.r(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            x0.d_2.X(textMaterialized, setModifier, composer);
                            composer.U(-1773995753);
                            // The title and body are each drawn only when t4.k_2.H is false for
                            // them. A step can show just a title, just a body, both, or only its
                            // number.
                            if (!t4.k_2.H(row.lead)) {
                                String title = row.lead;
                                androidx.compose.ui.text.TextStyle bodyStrong = Styles.bodyStrong;
                                o4_2.b(title, null, TicketColors.ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyStrong, composer, 384, 1572864, 65530);
                            }
                            composer.p(false);
                            composer.U(-1773992012);
                            String body = row.body;
                            if (!t4.k_2.H(body)) {
                                androidx.compose.ui.text.TextStyle bodyStyle = MessageRenderer.bodyStyle;
                                o4_2.b(body, null, TicketColors.inkSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 384, 1572864, 65530);
                            }
                            A.m_2.v(composer, false, true, true);
                            index = number;
                        }
                        A.m_2.v(composer, false, true, false);
                    } else if (block instanceof Callout) {
                        composer.U(1558960448);
                        // Applied from the inside out: full width, then the small ticket shape,
                        // then the warnBg background, then spaceL. The background fills the shaped
                        // area, and the text sits spaceL in from its edges.
                        androidx.compose.ui.Modifier calloutModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                V4.d_2.X(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), TicketShapes.small),
                                TicketColors.warnBg, Q0.I_2.a), Dimens.spaceL);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(calloutModifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(boxPolicy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        MessageRenderer.renderBlocks(((Callout) block).getBody(), onLink, null, 0L, composer, 0, 12);
                        // The first call closes the box holding the callout text, and the second
                        // ends the group opened for this branch. The order matches how they were
                        // opened.
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof Table) {
                        composer.U(1558969583);
                        SectionHeader((Table) block, composer, 0);
                        composer.p(false);
                    } else if (block instanceof Figure) {
                        composer.U(1558971478);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.Y_2.t(Dimens.spaceS, columnAlignment, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(columnPolicy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(75795183);
                        for (FigureImage image : (ArrayList<FigureImage>) ((Figure) block).images) {
                            String imgUrl = image.path;
                            String caption = image.caption;
                            // The caption is passed as both description and caption. AddressRow
                            // then drops it from the content description because the two are
                            // equal. A caption for which t4.k_2.H is true is passed as a null
                            // caption, so no caption text is drawn.
                            AddressRow(imgUrl, caption, !t4.k_2.H(caption) ? caption : null, composer, 0);
                        }
                        A.m_2.v(composer, false, true, false);
                    } else if (block instanceof People) {
                        composer.U(1558979361);
                        // 0x3f0 keeps bits 4..9, which forwards the people and actions slots
                        // unchanged. PeopleList reads them at the same positions (32/16 and
                        // 256/128).
                        PeopleList((People) block, people, actions, composer, dirty & 0x3f0);
                        composer.p(false);
                    } else if (block instanceof Rules) {
                        composer.U(1558981704);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.Y_2.t(Dimens.spaceS, columnAlignment, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(columnPolicy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(75805378);
                        Iterator iterator = ((Rules) block).cards.iterator();
                        while (iterator.hasNext()) {
                            // 0x70 keeps only the people slot (bits 4..6), which RuleCardItem
                            // reads at the same position for its peopleMap argument. The card
                            // itself gets no bits from here.
                            RuleCardItem((RuleCard) iterator.next(), people, composer, dirty & 0x70);
                        }
                        A.m_2.v(composer, false, true, false);
                    } else if (block instanceof Faqs) {
                        composer.U(1558987121);
                        app.ui3.I_2.f(null, F0.d_2.b(-496162944, new ContentLambda(2, block), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        // Related is the last known type. Any other GuideContent subtype reaches
                        // this throw, so a new block type needs its own branch above this one.
                        if (!(block instanceof Related)) {
                            throw j0.Y_2.c(composer, 1558910250, false);
                        }
                        composer.U(1558989914);
                        // Shifting by 3 moves the actions slot from bits 6..8 to bits 3..5, where
                        // ToolList reads its second argument. For example, 256 becomes 32. Since
                        // (32 & 0x30) is non-zero, ToolList then reuses that bit instead of
                        // running its own check.
                        ToolList((Related) block, actions, composer, dirty >> 3 & 0x70);
                        composer.p(false);
                    }
                }
            }
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // Gets the original `changed`, not `dirty`, together with the same three arguments.
            // This matches the other functions, which also store their inputs as received.
            scope.d = new EventDispatcher(block, people, actions, changed, 5);
        }
    }

    // Shows only the entries whose person is known; nothing is drawn when none match.
    public static final void PeopleList(People people, Map peopleMap, TicketState actions, x0.o_2 composer, int changed) {
        composer.W(-1349961167);
        // Same 0x93/146 test as RenderBlock, but inverted: the list is rebuilt when any slot is
        // not on its false branch or composer.B() is false. The else branch at the end is the skip
        // path.
        if ((((composer.h(people) ? 4 : 2) | changed | (composer.h(peopleMap) ? 32 : 16) | (composer.f(actions) ? 256 : 128)) & 0x93) != 146
                || !composer.B()) {
            Iterable entries = people.entries;
            ArrayList list = new ArrayList<>();
            // Entries are kept in people.entries order, each paired with the GuidePerson found
            // under entry.id. An id missing from peopleMap, or mapped to null, drops that entry.
            // Duplicate ids are all kept, each paired with the same person.
            for (Object element : entries) {
                kotlin.Pair pair;
                PersonEntry entry = (PersonEntry) element;
                GuidePerson guidePerson = (GuidePerson) peopleMap.get(entry.personId);
                if (guidePerson != null) {
                    pair = new kotlin.Pair(entry, guidePerson);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    list.add(pair);
                }
            }
            // When no entry matches, the function stores a PeopleListUpdate with 0 instead of 1 in
            // the scope and returns before anything is emitted. This path never reaches
            // composer.O().
            if (list.isEmpty()) {
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PageMapContent(people, peopleMap, actions, changed, 0);
                    return;
                }
                return;
            }
            // Only the filtered kotlin.Pair list reaches RelatedContentGroup. Its first field is always
            // the PersonEntry and its second a non-null GuidePerson.
            app.ui3.I_2.f(null, F0.d_2.b(958580217, new RelatedContentGroup(list, actions, 0), composer), composer, 48, 1);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageMapContent(people, peopleMap, actions, changed, 1);
        }
    }

    // Image with an optional caption; only web and bundled asset addresses are loaded.
    public static final void AddressRow(String address, String description, String caption, x0.o_2 composer, int changed) {
        String shownDescription = description;
        composer.W(505475564);
        // Three slots again: address 4/2, description 32/16 and caption 256/128. The skip test
        // below uses the same 0x93/146 pattern as RenderBlock.
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.f(caption) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            boolean loadable = t4.r_2.t(address, "https://", false) || t4.r_2.t(address, "http://", false)
                    || t4.r_2.t(address, "file:///android_asset/", false);
            float spacing = Dimens.spaceXS;
            c0.g_2 arrangement = new c0.g_2(spacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, J0.b_2.V, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            String imageModel = loadable ? address : null;
            // The content description starts from the description, which is cleared when t4.k_2.H
            // is true for it. Only a remaining description that differs from the caption is used,
            // so the Figure path, where both are equal, always ends with null.
            if (t4.k_2.H(description)) {
                shownDescription = null;
            }
            // The description is not repeated as content description when it equals the caption.
            String contentDescription = shownDescription != null && !shownDescription.equals(caption) ? shownDescription : null;
            androidx.compose.ui.layout.ContentScale contentScale = f1.i_2.c;
            Q2.w_2.d(imageModel, contentDescription, V4.d_2.X(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    TicketShapes.small), ImageDefaults.placeholder, ImageDefaults.error, contentScale, composer, 1597824, 128936);
            composer.U(530566886);
            if (caption != null) {
                androidx.compose.ui.text.TextStyle micro = Styles.micro;
                // `dirty >> 6 & 0xe` moves the caption slot from bits 6..8 down to bits 0..2. This
                // matches the caption being the first argument here, and 0x180 is the 384 every
                // other text call in this class passes.
                o4_2.b(caption, null, TicketColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, micro, composer,
                        dirty >> 6 & 0xe | 0x180, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventDispatcher(address, description, caption, changed, 4);
        }
    }

    // Lists related links; tool links are kept only when they point to an in-app path.
    public static final void ToolList(Related related, TicketState actions, x0.o_2 composer, int changed) {
        composer.W(-1575858703);
        int dirty;
        // A non-zero (changed & 6) means the caller already supplied the first slot, so no check
        // is made. RenderBlock passes the shifted actions bits, which leave bits 1..2 clear, so
        // the related check always runs from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(related) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means both slots are on their false branch with bit 0
        // clear. The actions check runs only when the caller left bits 4..5 empty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(actions) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Iterable links = related.links;
            ArrayList list = new ArrayList<>();
            for (Object element : links) {
                RelatedLink link = (RelatedLink) element;
                // Non-tool links are always kept. A Tool link survives only when t4.r_2.t is true
                // for its href and "/". For example, a Tool link with href "/x" is kept, while one
                // with "x" is skipped. Order and duplicates follow related.links.
                if (link.kind == RelatedKind.Tool && !t4.r_2.t(link.target, "/", false)) {
                    continue;
                }
                list.add(element);
            }
            // If every link is filtered out, a PageContent with 1 is stored and the function
            // returns before anything is drawn. Otherwise the stored PageContent has 0.
            if (list.isEmpty()) {
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PageContent(related, actions, changed, 1);
                    return;
                }
                return;
            }
            app.ui3.I_2.f(null, F0.d_2.b(-357815367, new RelatedContentGroup(list, actions, 1), composer), composer, 48, 1);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContent(related, actions, changed, 0);
        }
    }

    /**
     * Draws one rule card: a full-width surface with a small shape, paper background and a 1-unit
     * paperEdge border. Its content comes from PersonContent, which gets the card, the people map
     * and a title resolved from a string resource.
     */
    public static final void RuleCardItem(RuleCard ruleCard, Map peopleMap, x0.o_2 composer, int changed) {
        composer.W(-483282872);
        // Two slots only, ruleCard (4/2) and peopleMap (32/16). With both on their false branch
        // and bit 0 clear, the masked value is 18 and the card can be skipped.
        if ((((composer.h(ruleCard) ? 4 : 2) | changed | (composer.h(peopleMap) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String title = D.k_2.k0(2131690161, composer);
            long background = TicketColors.paper;
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.small;
            androidx.compose.foundation.BorderStroke border = V4.l_2.b(1, TicketColors.paperEdge);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    F0.d_2.b(-1639351965, new app.content.ContentLambda(ruleCard, peopleMap, title, 1), composer), composer, 14156214, 56);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original `changed` value with ruleCard and peopleMap, on both the skipped
            // and the drawn path.
            scope.d = new ActionDispatcher(changed, 12, ruleCard, peopleMap);
        }
    }

    /**
     * Wraps a table in the same paper card as RuleCardItem, with a small shape and a 1-unit
     * paperEdge border. No modifier is passed, and the contents are drawn by ContentRenderer with
     * the table.
     */
    public static final void SectionHeader(Table table, x0.o_2 composer, int changed) {
        composer.W(1892460782);
        // Only the table slot (4/2) and bits 0..1 of changed count. RenderBlock always passes 0,
        // so the skip depends only on the table check and composer.B().
        if ((((composer.h(table) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long background = TicketColors.paper;
            N3_2.a(null, TicketShapes.small, background, 0L, 0.0F, 0.0F, V4.l_2.b(1, TicketColors.paperEdge),
                    F0.d_2.b(-694351927, new ContentRenderer(15, table), composer), composer, 14156208, 57);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // Uses SinkDispatchFunction like ToggleRow, but with 4 instead of 3 and the table as
            // its object.
            scope.d = new SinkDispatchFunction(changed, 4, table);
        }
    }
}
