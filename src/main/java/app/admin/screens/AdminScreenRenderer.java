/*
 * Renders the body of four admin screens from one class. The screenIndex fixed at construction
 * selects a branch of f. That branch casts the untyped arguments to a column scope, the screen's
 * data object and x0.o_2, then emits nodes into x0.o_2. Most branches open a spaced column and
 * show a heading. Each branch then lists the data's entries, or shows a single message when the
 * list is empty, adds optional sections only when their lists have content, and ends with
 * showWebView on the data's webPath. Every branch returns the same X3.z_2.a value.
 */
package app.admin.screens;

import app.camp.ContentLambda;
import app.home.model.DispatchLambda;
import app.ticket.ui.Dimens;
import app.ticket.ui.StatusKind;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.components.ProgressIndicator;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.AdminBurn;
import events.fyb.app.core.api.AdminBurns;
import events.fyb.app.core.api.AdminClaim;
import events.fyb.app.core.api.AdminClaims;
import events.fyb.app.core.api.AdminFinding;
import events.fyb.app.core.api.AdminOps;
import events.fyb.app.core.api.AdminTicket;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.o4_2;

import x0.O_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds no state besides screenIndex, so the four shared constants below can be handed out and
 * reused by any caller; AdminScreenComposables wraps each one in an F0.c_2.
 */
public final class AdminScreenRenderer implements k4.g_2 {

    /**
     * Index 0 selects the ops branch, 1 burns and 2 claims. Index 3, like any other int, reaches
     * the default branch, which renders the ticket.
     */
    public static final AdminScreenRenderer ADMIN_OPS_SCREEN = new AdminScreenRenderer(0);
    public static final AdminScreenRenderer ADMIN_BURNS_SCREEN = new AdminScreenRenderer(1);
    public static final AdminScreenRenderer ADMIN_CLAIMS_SCREEN = new AdminScreenRenderer(2);
    public static final AdminScreenRenderer ADMIN_TICKET_SCREEN = new AdminScreenRenderer(3);

    /** Selects which admin screen body this instance renders. */
    public final int screenIndex;

    /**
     * The index is not range-checked, so for example new AdminScreenRenderer(7) silently renders
     * the ticket branch.
     */
    public AdminScreenRenderer(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Arguments arrive as Object in the order scope, data, x0.o_2, flags. Each branch casts data
     * to its own type, so passing AdminBurns to the ops constant fails with ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object f(Object columnScope, Object data, Object composer, Object flags) {
        // Sentinel compared against K() inside the finding and claim loops: only when K() returns
        // it is a new DispatchLambda built and passed to e0, so later passes reuse the stored
        // instance.
        Object emptySlot = x0.l_2.a;
        kotlin.Unit unit = X3.z_2.a;
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (screenIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) columnScope;
                    AdminOps ops = (AdminOps) data;
                    // flags must be a Number because intValue() is called on it, but the result is
                    // discarded and never steers any branch.
                    x0.o_2 composerImpl = (x0.o_2) composer;
                    ((Number) flags).intValue();
                    l4.j.f(scope, "$this$AdminScreen");
                    l4.j.f(ops, "ops");
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    // The sectionSpacing gap separates the direct children of the outer column:
                    // heading, last-ran text, error section, findings and link.
                    c0.g_2 sectionGap = new c0.g_2(sectionSpacing);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = J0.b_2.V;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(sectionGap, startAlignment, composerImpl, 6);
                    // P is read before Y() and kept in keyHash, so the later comparison with K()
                    // uses the value from before this node was opened.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifierCompanion, composerImpl);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composerImpl.Y();
                    // When O is set, l receives the node factory; otherwise h0 is called. The
                    // nested item column and row below repeat this same choice with the same
                    // factory.
                    if (composerImpl.getInserting()) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The policy, the locals from m() and the materialized modifier go to X with
                    // h1.j.f, h1.j.e and h1.j.d. Every block in this file uses that pairing, with
                    // the key hash step between locals and modifier.
                    x0.d_2.X(columnPolicy, h1.j.f, composerImpl);
                    x0.d_2.X(localMap, h1.j.e, composerImpl);
                    kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                    // r runs only when O is set or when K() no longer equals keyHash, so an
                    // unchanged key hash is not pushed again.
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), keyHash)) {
                        A.m_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    x0.d_2.X(materialized, h1.j.d, composerImpl);
                    app.ui3.K_2.i(0, 2, null, D.k_2.k0(2131689553, composerImpl), composerImpl);
                    // The last-ran line appears only when watchLastRanAt is non-null. The
                    // following Y_2.q call runs either way, so its position does not depend on the
                    // branch.
                    composerImpl.U(-1770490687);
                    String watchLastRanAt = ops.watchLastRanAt;
                    if (watchLastRanAt != null) {
                        // The timestamp is first passed through r0.f_2.l, and that result is the
                        // single format argument given to l0.
                        String lastRanText = D.k_2.l0(2131689550,
                                new Object[]{DateTexts.dateText(watchLastRanAt, null, composerImpl, 2)}, composerImpl);
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        // The trailing 384, 1572864, 65530 are the same in every o4_2.b call in
                        // this file; copy them unchanged when adding text.
                        o4_2.b(lastRanText, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composerImpl, 384, 1572864, 65530);
                    }
                    Y_2.q(composerImpl, false, true, -1529625514);
                    // The errors section is built only for a non-empty list. ContentLambda(17,
                    // ops) captures the same ops object, so the section body reads the errors from
                    // the data being rendered.
                    if (!ops.errors.isEmpty()) {
                        AdminScreens.showTitledSection(D.k_2.k0(2131689551, composerImpl),
                                F0.d_2.b(1612130199, new ContentLambda(17, ops), composerImpl), composerImpl, 48);
                    }
                    composerImpl.p(false);
                    List findings = ops.findings;
                    // An empty findings list shows one message in place of the list. Each side
                    // opens U with its own key (-173507853 or -173403848) and closes with
                    // p(false), so the two outcomes never share a group.
                    if (findings.isEmpty()) {
                        composerImpl.U(-173507853);
                        app.ui3.I_2.d(0, 2, null, D.k_2.k0(2131689552, composerImpl), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-173403848);
                        // Each finding becomes an itemSpacing column. Its first child is a row
                        // holding the badge and the time; the summary and the optional detail
                        // follow beneath.
                        for (AdminFinding finding : (List<AdminFinding>) findings) {
                            Arrangement.Horizontal itemArrangement = c0.j.a;
                            float itemSpacing = Dimens.itemSpacing;
                            c0.g_2 itemGap = new c0.g_2(itemSpacing);
                            composerImpl.U(-1770466524);
                            // The semantics block is looked up in K() and created only on a
                            // sentinel hit, then handed to o1.m_2.b with true to build this item's
                            // modifier.
                            Object remembered = composerImpl.K();
                            if (remembered == emptySlot) {
                                remembered = new DispatchLambda(10);
                                composerImpl.e0(remembered);
                            }
                            k4.c_2 semanticsBlock = (k4.c_2) remembered;
                            composerImpl.p(false);
                            androidx.compose.ui.Modifier itemModifier = o1.m_2.b(modifierCompanion, true, semanticsBlock);
                            androidx.compose.ui.layout.MeasurePolicy itemPolicy = c0.v_2.a(itemGap, startAlignment, composerImpl, 6);
                            int itemKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap itemLocals = composerImpl.m();
                            androidx.compose.ui.Modifier itemMaterialized = J0.a_2.c(itemModifier, composerImpl);
                            h1.k_2.G.getClass();
                            kotlin.jvm.functions.Function0 itemFactory = h1.j.b;
                            composerImpl.Y();
                            if (composerImpl.getInserting()) {
                                composerImpl.l(itemFactory);
                            } else {
                                composerImpl.h0();
                            }
                            kotlin.jvm.functions.Function2 policySetter = h1.j.f;
                            x0.d_2.X(itemPolicy, policySetter, composerImpl);
                            kotlin.jvm.functions.Function2 localsSetter = h1.j.e;
                            x0.d_2.X(itemLocals, localsSetter, composerImpl);
                            kotlin.jvm.functions.Function2 itemKeyHashSetter = h1.j.g;
                            if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), itemKeyHash)) {
                                A.m_2.r(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashSetter);
                            }
                            kotlin.jvm.functions.Function2 modifierSetter = h1.j.d;
                            x0.d_2.X(itemMaterialized, modifierSetter, composerImpl);
                            float rowSpacing = Dimens.sectionSpacing;
                            // The inner row spaces the badge and the time by sectionSpacing and
                            // uses alignment J0.b_2.S instead of the column's J0.b_2.V.
                            MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowSpacing), J0.b_2.S, composerImpl, 6);
                            int rowKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composerImpl.m();
                            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifierCompanion, composerImpl);
                            composerImpl.Y();
                            if (composerImpl.getInserting()) {
                                // The row reuses itemFactory and the same setters as its parent
                                // column; only the policy, locals and modifier values differ.
                                composerImpl.l(itemFactory);
                            } else {
                                composerImpl.h0();
                            }
                            x0.d_2.X(rowPolicy, policySetter, composerImpl);
                            x0.d_2.X(rowLocals, localsSetter, composerImpl);
                            if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), rowKeyHash)) {
                                A.m_2.r(rowKeyHash, composerImpl, rowKeyHash, itemKeyHashSetter);
                            }
                            x0.d_2.X(rowMaterialized, modifierSetter, composerImpl);
                            // An urgent finding gets a Waiting badge and any other finding a
                            // Neutral one; for example urgent=false with label "x" shows a Neutral
                            // "x".
                            ProgressIndicator.statusBadge(finding.label,
                                    finding.urgent ? StatusKind.Waiting : StatusKind.Neutral, null, composerImpl, 0, 4);
                            String time = DateTexts.dateText(finding.at, null, composerImpl, 2);
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                            o4_2.b(time, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, smallStyle, composerImpl, 384, 1572864, 65530);
                            // p(true) pairs with the row's Y(), so the summary and detail that
                            // follow land in the item column rather than beside the badge.
                            composerImpl.p(true);
                            androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                            long bodyColor = TicketColors.ticketColor03;
                            o4_2.b(finding.summary, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composerImpl, 384, 1572864, 65530);
                            composerImpl.U(903631784);
                            // The detail line is emitted only when t4.k_2.H returns false for it,
                            // the same test the ticket branch uses to filter its meta parts.
                            if (!t4.k_2.H(finding.detail)) {
                                long detailColor = TicketColors.ticketColor04;
                                o4_2.b(finding.detail, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, smallStyle, composerImpl, 384, 1572864, 65530);
                            }
                            composerImpl.p(false);
                            // p(true) pairs with the item column's Y(), so each finding's nodes
                            // stay inside its own column before the loop moves on.
                            composerImpl.p(true);
                        }
                        // Closes the U(-173403848) group only after every finding has been
                        // emitted.
                        composerImpl.p(false);
                    }
                    // This link call passes a null label and 0, 2 as its trailing values. The
                    // other branches pass a label with 0, 0.
                    AdminScreens.showWebView(ops.webPath, null, composerImpl, 0, 2);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) columnScope;
                    AdminBurns burns = (AdminBurns) data;
                    x0.o_2 composerImpl = (x0.o_2) composer;
                    ((Number) flags).intValue();
                    l4.j.f(scope, "$this$AdminScreen");
                    l4.j.f(burns, "burns");
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    // Same outer column setup as the ops branch: sectionSpacing gap, alignment
                    // J0.b_2.V, factory from h1.j.b.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.g_2(sectionSpacing), J0.b_2.V, composerImpl, 6);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifierCompanion, composerImpl);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composerImpl.Y();
                    if (composerImpl.getInserting()) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composerImpl);
                    x0.d_2.X(localMap, h1.j.e, composerImpl);
                    kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), keyHash)) {
                        A.m_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    x0.d_2.X(materialized, h1.j.d, composerImpl);
                    // The heading and the subtitle are the only children emitted before this
                    // column is ended.
                    app.ui3.K_2.i(0, 2, null, D.k_2.k0(2131689546, composerImpl), composerImpl);
                    String subtitle = D.k_2.k0(2131689544, composerImpl);
                    androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                    o4_2.b(subtitle, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, smallStyle, composerImpl, 384, 1572864, 65530);
                    // p(true) ends the outer column right after the subtitle. The waiting list,
                    // the link and the decided section are therefore emitted after that column,
                    // not inside it.
                    composerImpl.p(true);
                    List waiting = burns.waiting;
                    // An empty waiting list shows a message. Otherwise each AdminBurn goes to
                    // showBurnDetail in list order, inside a group keyed -680984345.
                    if (waiting.isEmpty()) {
                        composerImpl.U(-21969730);
                        app.ui3.I_2.d(0, 2, null, D.k_2.k0(2131689545, composerImpl), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-680984345);
                        Iterator iterator = waiting.iterator();
                        while (iterator.hasNext()) {
                            AdminScreens.showBurnDetail((AdminBurn) iterator.next(), composerImpl, 0);
                        }
                        composerImpl.p(false);
                    }
                    // The label uses the same text id as the claims branch link.
                    String openLabel = D.k_2.k0(2131689510, composerImpl);
                    AdminScreens.showWebView(burns.webPath, openLabel, composerImpl, 0, 0);
                    // The decided section follows the link and appears only when burns.decided has
                    // entries. ContentLambda(18, burns) captures the whole burns object.
                    if (!burns.decided.isEmpty()) {
                        AdminScreens.showTitledSection(D.k_2.k0(2131689543, composerImpl),
                                F0.d_2.b(1998221686, new ContentLambda(18, burns), composerImpl), composerImpl, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) columnScope;
                    AdminClaims claims = (AdminClaims) data;
                    x0.o_2 composerImpl = (x0.o_2) composer;
                    ((Number) flags).intValue();
                    l4.j.f(scope, "$this$AdminScreen");
                    l4.j.f(claims, "claims");
                    // No outer column is opened here: the heading, the claim columns and the link
                    // are emitted straight into the caller's scope.
                    app.ui3.K_2.i(0, 2, null, D.k_2.k0(2131689509, composerImpl), composerImpl);
                    composerImpl.U(1485607225);
                    List claimList = claims.claims;
                    // The empty message is wrapped in the U(1485607225) group. The loop below
                    // still runs, but an empty list adds nothing inside its own U(1485612110)
                    // group.
                    if (claimList.isEmpty()) {
                        app.ui3.I_2.d(0, 2, null, D.k_2.k0(2131689508, composerImpl), composerImpl);
                    }
                    composerImpl.p(false);
                    composerImpl.U(1485612110);
                    // Each claim becomes an itemSpacing column, built with the same node sequence
                    // as a finding. Its first child is a row holding the kind badge, an escalation
                    // badge when needed, and the creation time.
                    for (AdminClaim claim : (List<AdminClaim>) claimList) {
                        Arrangement.Horizontal arrangement = c0.j.a;
                        float itemSpacing = Dimens.itemSpacing;
                        c0.g_2 itemGap = new c0.g_2(itemSpacing);
                        composerImpl.U(152882534);
                        Object remembered = composerImpl.K();
                        if (remembered == emptySlot) {
                            // DispatchLambda(11) plays the role that DispatchLambda(10) plays for
                            // findings: it is stored once per slot and reused on later passes.
                            remembered = new DispatchLambda(11);
                            composerImpl.e0(remembered);
                        }
                        k4.c_2 semanticsBlock = (k4.c_2) remembered;
                        composerImpl.p(false);
                        androidx.compose.ui.Modifier itemModifier = o1.m_2.b(modifierCompanion, true, semanticsBlock);
                        androidx.compose.ui.layout.MeasurePolicy itemPolicy = c0.v_2.a(itemGap, J0.b_2.V, composerImpl, 6);
                        int itemKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap itemLocals = composerImpl.m();
                        androidx.compose.ui.Modifier itemMaterialized = J0.a_2.c(itemModifier, composerImpl);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composerImpl.Y();
                        if (composerImpl.getInserting()) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        kotlin.jvm.functions.Function2 policySetter = h1.j.f;
                        x0.d_2.X(itemPolicy, policySetter, composerImpl);
                        kotlin.jvm.functions.Function2 localsSetter = h1.j.e;
                        x0.d_2.X(itemLocals, localsSetter, composerImpl);
                        kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                        if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), itemKeyHash)) {
                            A.m_2.r(itemKeyHash, composerImpl, itemKeyHash, keyHashSetter);
                        }
                        kotlin.jvm.functions.Function2 modifierSetter = h1.j.d;
                        x0.d_2.X(itemMaterialized, modifierSetter, composerImpl);
                        float rowSpacing = Dimens.sectionSpacing;
                        MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowSpacing), J0.b_2.S, composerImpl, 6);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.m();
                        androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.getInserting()) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.X(rowPolicy, policySetter, composerImpl);
                        x0.d_2.X(rowLocals, localsSetter, composerImpl);
                        if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), rowKeyHash)) {
                            A.m_2.r(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                        }
                        x0.d_2.X(rowMaterialized, modifierSetter, composerImpl);
                        // The kind badge is always Neutral. These calls pass 48 where the finding
                        // badge passes 0.
                        ProgressIndicator.statusBadge(claim.kind, StatusKind.Neutral, null, composerImpl, 48, 4);
                        composerImpl.U(-1934899293);
                        // An escalated claim adds a second badge marked Waiting after the kind
                        // badge. The badge text comes from a fixed text id, not from the claim.
                        if (claim.escalated) {
                            ProgressIndicator.statusBadge(D.k_2.k0(2131689506, composerImpl), StatusKind.Waiting, null,
                                    composerImpl, 48, 4);
                        }
                        composerImpl.p(false);
                        String createdAt = DateTexts.dateText(claim.createdAt, null, composerImpl, 2);
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        long mutedColor = TicketColors.ticketColor05;
                        o4_2.b(createdAt, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composerImpl, 384, 1572864, 65530);
                        composerImpl.p(true);
                        androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                        long bodyColor = TicketColors.ticketColor03;
                        o4_2.b(claim.displayName, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composerImpl, 384, 1572864, 65530);
                        // The array order is claimant, roleTitle, claimantEmail. It goes through
                        // Y3.l_2.o1, and c1 receives that result with " · " as the separator.
                        String[] parts = new String[3];
                        String claimantEmail = claim.claimantEmail;
                        parts[0] = claim.claimant;
                        parts[1] = claim.roleTitle;
                        parts[2] = claimantEmail;
                        o4_2.b(Y3.m_2.c1(Y3.l_2.o1(parts), " \u00b7 ", null, null, null, 62), null,
                                TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composerImpl, 384, 1572864, 65530);
                        composerImpl.U(-941604258);
                        String claimEmail = claim.claimEmail;
                        if (claimEmail != null) {
                            // emailVerified picks one of two text ids, and both are formatted with
                            // claimEmail as their only argument. A null claimEmail skips the line.
                            o4_2.b(D.k_2.l0(claim.emailVerified ? 2131689504 : 2131689505, new Object[]{claimEmail},
                                    composerImpl), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composerImpl, 384, 1572864, 65530);
                        }
                        composerImpl.p(false);
                        composerImpl.U(-941593785);
                        // The extra note appears only when l4.j.a matches cleanup against the
                        // literal "takeover"; any other value, including null, adds nothing.
                        if (l4.j.a(claim.method, "takeover")) {
                            o4_2.b(D.k_2.k0(2131689507, composerImpl), null, mutedColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, smallStyle, composerImpl, 384, 1572864, 65530);
                        }
                        composerImpl.p(false);
                        String note = claim.note;
                        // A null note and a note that t4.k_2.H accepts are both turned into null,
                        // so the single null check below decides whether the caption appears.
                        if (note == null || t4.k_2.H(note)) {
                            note = null;
                        }
                        composerImpl.U(-941587777);
                        if (note != null) {
                            o4_2.b(note, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Styles.captionStyle, composerImpl, 384, 1572864, 65530);
                        }
                        composerImpl.p(false);
                        // p(true) ends the claim's column, so the next claim starts its own node.
                        composerImpl.p(true);
                    }
                    // Closes the U(1485612110) loop group after the last claim.
                    composerImpl.p(false);
                    String openLabel = D.k_2.k0(2131689510, composerImpl);
                    AdminScreens.showWebView(claims.webPath, openLabel, composerImpl, 0, 0);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) columnScope;
                    AdminTicket ticket = (AdminTicket) data;
                    x0.o_2 composerImpl = (x0.o_2) composer;
                    ((Number) flags).intValue();
                    l4.j.f(scope, "$this$AdminScreen");
                    l4.j.f(ticket, "ticket");
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    // The outer column has the same sectionSpacing gap as the ops and burns
                    // branches.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.g_2(sectionSpacing), J0.b_2.V, composerImpl, 6);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifierCompanion, composerImpl);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composerImpl.Y();
                    if (composerImpl.getInserting()) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composerImpl);
                    x0.d_2.X(localMap, h1.j.e, composerImpl);
                    kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), keyHash)) {
                        A.m_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    x0.d_2.X(materialized, h1.j.d, composerImpl);
                    // The heading is the ticket's own title, not a fixed text id as in the other
                    // branches.
                    app.ui3.K_2.i(0, 2, null, ticket.title, composerImpl);
                    // Only the reference and the kind are considered, and parts that t4.k_2.H
                    // accepts are dropped before joining. A blank kind therefore leaves just the
                    // reference, with no separator.
                    Iterable parts = Y3.n_2.G0(new String[]{ticket.reference, ticket.kind});
                    ArrayList<Object> nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!t4.k_2.H((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String meta = Y3.m_2.c1(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                    long mutedColor = TicketColors.ticketColor05;
                    o4_2.b(meta, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                            composerImpl, 384, 1572864, 65530);
                    Arrangement.Horizontal rowArrangement = c0.j.a;
                    float rowSpacing = Dimens.sectionSpacing;
                    // This row holds the status badge and then either the "assigned to me" badge
                    // or the assignee text.
                    MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowSpacing), J0.b_2.S, composerImpl, 6);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.m();
                    androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifierCompanion, composerImpl);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = h1.j.b;
                    composerImpl.Y();
                    if (composerImpl.getInserting()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.X(rowPolicy, h1.j.f, composerImpl);
                    x0.d_2.X(rowLocals, h1.j.e, composerImpl);
                    kotlin.jvm.functions.Function2 rowKeyHashSetter = h1.j.g;
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), rowKeyHash)) {
                        A.m_2.r(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    x0.d_2.X(rowMaterialized, h1.j.d, composerImpl);
                    // The badge kind comes from AdminScreens.toStatusKind applied to status, while
                    // its text is statusLabel.
                    StatusKind status = AdminScreens.toStatusKind(ticket.status);
                    ProgressIndicator.statusBadge(ticket.statusLabel, status, null, composerImpl, 0, 4);
                    // assignedToMe takes priority over assigneeName. Each outcome opens its own U
                    // key and closes with p(false), and the third outcome opens and closes an
                    // empty group when there is no usable name.
                    if (ticket.assignedToMe) {
                        composerImpl.U(-1864116827);
                        ProgressIndicator.statusBadge(D.k_2.k0(2131689911, composerImpl), StatusKind.Neutral, null,
                                composerImpl, 48, 4);
                        composerImpl.p(false);
                    } else {
                        String assigneeName = ticket.assigneeName;
                        // The name must be non-null and also fail the t4.k_2.H test before it is
                        // formatted into the text.
                        if (assigneeName != null && !t4.k_2.H(assigneeName)) {
                            composerImpl.U(-1952919315);
                            o4_2.b(D.k_2.l0(2131690734, new Object[]{assigneeName}, composerImpl), null, mutedColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 384,
                                    1572864, 65530);
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(-1952791905);
                            composerImpl.p(false);
                        }
                    }
                    // Runs right after the assignee choice, so it follows the row whichever
                    // outcome was taken.
                    Y_2.q(composerImpl, true, true, -1301595193);
                    // The details text uses captionStyle with ticketColor03, the same pairing the
                    // claim note uses.
                    if (!t4.k_2.H(ticket.details)) {
                        androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                        long detailsColor = TicketColors.ticketColor03;
                        o4_2.b(ticket.details, null, detailsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composerImpl, 384, 1572864, 65530);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-1301591080);
                    String raisedByName = ticket.raisedByName;
                    // raisedByName is only null-checked here, unlike assigneeName, which is also
                    // passed through H.
                    if (raisedByName != null) {
                        o4_2.b(D.k_2.l0(2131689575, new Object[]{raisedByName}, composerImpl), null, mutedColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 384,
                                1572864, 65530);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-1301586162);
                    // The updates section appears only when the list has entries.
                    // ContentLambda(19, ticket) captures the ticket for its body.
                    if (!ticket.updates.isEmpty()) {
                        AdminScreens.showTitledSection(D.k_2.k0(2131689576, composerImpl),
                                F0.d_2.b(984939737, new ContentLambda(19, ticket), composerImpl), composerImpl, 48);
                    }
                    composerImpl.p(false);
                    // This link label uses a different text id from the one shared by the burns
                    // and claims links.
                    String openLabel = D.k_2.k0(2131689574, composerImpl);
                    AdminScreens.showWebView(ticket.webPath, openLabel, composerImpl, 0, 0);
                    return unit;
                }
        }
    }
}
