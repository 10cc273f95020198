/*
 * Renders small pieces of Compose UI for camp, guide, lead, meeting, profile, board and admin
 * screens, picking the piece by an integer kind that is fixed when the object is built. Each
 * instance pairs that kind with one data object. The three-argument entry point i reads the
 * composer and change flags from its second and third arguments and casts data to the type the
 * kind expects. It then either skips or emits chips, text rows, a table or nested layouts. Kinds
 * 12 to 17 go to private helpers that use the same skip test, any kind above 18 reaches the admin
 * ticket update branch, and every path returns X3.z_2.a.
 */
package app.camp;

import app.content.SemanticsLambda;
import app.admin.screens.AdminScreens;
import chips.ProgressIndicator;
import events.fyb.app.R;
import events.fyb.app.core.api.AdminBurn;
import events.fyb.app.core.api.AdminBurns;
import events.fyb.app.core.api.AdminOps;
import events.fyb.app.core.api.AdminTicket;
import events.fyb.app.core.api.AdminTicketUpdate;
import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.BoardChange;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampCard;
import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.GeneralMeetingCandidate;
import events.fyb.app.core.api.GuidePage;
import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadLine;
import events.fyb.app.core.api.LeadModule;
import events.fyb.app.core.api.LeadStatus;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.PollResult;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.User;
import app.refs.FunctionRef;
import app.content.blocks.ArticleEntry;
import app.content.blocks.BlockRenderer;
import app.content.blocks.Faq;
import app.content.blocks.Faqs;
import app.content.blocks.GuidePageValue;
import app.content.blocks.Table;
import app.leads.ui.LeadScreens;
import app.meeting.model.AgendaView;
import app.meeting.model.DecidedRowLambda;
import app.meeting.model.MeetingScreensKt;
import app.meeting.ui.ProfileMenuState;
import app.meeting.ui.SemanticsBlock;
import app.inbox.ShellViewModel;
import app.ticket.ui.ButtonStyles;
import theme.Spacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.home.model.DispatchLambda;
import app.ui.compose.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t0.L1_2;
import t0.o4_2;

/**
 * Both fields are final, so an instance draws the same branch with the same payload on every call.
 * A data object of the wrong type for its kind is not caught in the constructor; it fails with a
 * ClassCastException at the cast inside that branch.
 */
public final class ContentLambda implements k4.f_2 {
    /**
     * Selects the branch in i. Values 0 to 18 have their own cases, and every other value,
     * negative ones included, reaches the default ticket-updates branch.
     */
    public final int kind;
    /**
     * Payload for the chosen kind, for example Camp for 0, Table for 3, Lead for 5, an Iterable of
     * pairs for 9, a ShellViewModel for 16 and AdminTicket for the default. Most branches
     * dereference it at once without a null check.
     */
    public final Object data;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * Kind 12 emits one row per anyOtherBusiness item of the AgendaView data. colScope is passed
     * to l4.j.f and is not otherwise used.
     */
    private final Object renderAgendaItems(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope colScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(colScope, "$this$FybRowGroup");
        // Skip test shared by most branches: when the flags match 16 under mask 17 and
        // composer.B() is true, composer.O() is called and nothing new is emitted. Kinds 3 and 16
        // use a widened test, and kind 4 has none.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            for (AgendaItem ai : (List<AgendaItem>) ((AgendaView) this.data).anyOtherBusiness) {
                String title = ai.title;
                String raw1 = ai.raisedBy;
                // A raisedBy that is null, or for which t4.k_2.H holds, becomes null, so no
                // raised-by text is formatted. Otherwise the value is inserted into the
                // meetvp_raised_by string.
                if (raw1 == null || t4.k_2.H(raw1)) raw1 = null;
                composer.U(1176314493);
                String by = raw1 == null ? null : D.k_2.l0(R.string.meetvp_raised_by, new Object[] {raw1}, composer);
                composer.p(false);
                String raw2 = ai.body;
                // The body gets the same treatment, so an absent body reaches the row as a null
                // subtitle.
                if (raw2 == null || t4.k_2.H(raw2)) raw2 = null;
                F0.c_2 compLam = MeetingScreensKt.statusBadge(ai);
                androidx.compose.ui.Modifier unifiedRoot = androidx.compose.ui.Modifier.Companion;
                // blocker is tested before question, so an item flagged as both gets the
                // ticketColor15/16 border. Items with neither flag keep the plain base modifier
                // J0.n_2.a.
                if (ai.blocker) {
                    unifiedRoot = MeetingScreensKt.borderedBackground(TicketColors.ticketColor15, TicketColors.ticketColor16);
                } else if (ai.question) {
                    unifiedRoot = MeetingScreensKt.borderedBackground(TicketColors.ticketColor18, TicketColors.ticketColor19);
                }
                app.ui3.I_2.e(title, unifiedRoot, by, raw2, null, null, null, compLam, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130928);
            }
        }
        return X3.z_2.a;
    }

    /**
     * Kind 13 draws one plain row per PollResult text, in list order. An empty list emits nothing.
     */
    private final Object renderPollOptions(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope colScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(colScope, "$this$FybRowGroup");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            for (String s : (List<String>) ((PollResult) this.data).texts) {
                app.ui3.I_2.e(s, null, null, null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131070);
            }
        }
        return X3.z_2.a;
    }

    /**
     * Kind 14 always shows the edit and burns links, each pointing to its profile tab. A third
     * stories row is added only when the Profile has storiesOn.
     */
    private final Object renderProfileLinks(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope colScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(colScope, "$this$FybRowGroup");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String stringResource = D.k_2.k0(R.string.profile_menu_edit, composer);
            z.c_2.w(stringResource, "/account/profile?tab=identity", null, composer, 48, 4);
            z.c_2.w(D.k_2.k0(R.string.profile_menu_burns, composer), "/account/profile?tab=burns", null, composer, 48, 4);
            Profile perfectedProfile = (Profile) this.data;
            if (perfectedProfile.storiesOn) {
                String stringResource1 = D.k_2.k0(R.string.profile_stories, composer);
                // The done string is used only when l4.j.a matches storyDone against Boolean.TRUE.
                // False and null storyDone both fall to the missing string.
                String stringResource2 = D.k_2.k0(l4.j.a(perfectedProfile.storyDone, Boolean.TRUE) ? R.string.profile_story_done : R.string.profile_story_missing, composer);
                z.c_2.w(stringResource1, "/account/profile/story", stringResource2, composer, 48, 0);
            }
        }
        return X3.z_2.a;
    }

    /**
     * Kind 15 draws a single profile-ready row. data is cast to k4.a_2 and passed as the row's
     * click callback, so for this kind data must be that callback, not a model.
     */
    private final Object renderActionButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope colScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(colScope, "$this$FybRowGroup");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String profileReady = D.k_2.k0(R.string.meetvp_profile_ready_title, composer);
            app.ui3.I_2.e(profileReady, null, null, D.k_2.k0(R.string.meetvp_profile_ready_body, composer), null, null, null, null, (k4.a_2) this.data, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130806);
        }
        return X3.z_2.a;
    }

    /**
     * Kind 16 receives a modifier in its first argument instead of a column scope. That modifier
     * becomes part of the skip decision and is forwarded to app.ui3.M_2.g.
     */
    private final Object renderRetryButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier passedModifier = (androidx.compose.ui.Modifier) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(passedModifier, "it");

        // If the caller left these flag bits unset, they are filled from
        // composer.f(passedModifier): 4 when it is true, 2 otherwise. Traced through the test
        // below, 4 always prevents skipping, while 2 together with the 16 bit and a clear 1 bit
        // (18 under mask 19) allows it.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(passedModifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1942108898);
            ShellViewModel shellViewModel = (ShellViewModel) this.data;
            boolean changed = composer.h(shellViewModel);
            Object retry = composer.K();
            // A FunctionRef to ShellViewModel.retry is built only when composer.h reports a change
            // or the slot holds the x0.l_2.a sentinel, and it is then stored with e0. Otherwise
            // the stored reference is reused, so recompositions with the same view model keep the
            // same callback instance.
            if (changed || retry == x0.l_2.a) {
                retry = new FunctionRef(0, shellViewModel, ShellViewModel.class, "retry", "retry()V", 0, 9);
                composer.e0(retry);
            }
            l4.h_2 function0 = (l4.h_2) retry;
            composer.p(false);
            app.ui3.StatusViewsKt.showRetryButton((k4.a_2) function0, passedModifier, composer, (intValue << 3) & 112, 0);
        }
        return X3.z_2.a;
    }

    /**
     * Kind 17 lists each AdminOps error as caption text in ticketColor03. No other AdminOps field
     * is read.
     */
    private final Object renderOpsLines(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope colScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(colScope, "$this$Section");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            for (String errorMessage : (List<String>) ((AdminOps) this.data).errors) {
                androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                o4_2.b(errorMessage, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            }
        }
        return X3.z_2.a;
    }

    /**
     * Single entry point for all kinds. obj is a scope, item or modifier and is read only by kinds
     * 3, 4 and 16 and the helpers. obj2 must be the composer and obj3 a Number with the change
     * flags.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Sentinel that composer.K() results are compared against, so that an empty slot can be
        // told apart from a stored semantics or callback lambda.
        final Object empty = x0.l_2.a;
        // Base modifier that most rows and nodes start from. It also serves as the fallback where
        // a branch adds no semantics or border.
        final androidx.compose.ui.Modifier unifiedRoot = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 draws every Camp value as a neutral chip, in list order.
                    for (String chip : (List<String>) ((Camp) this.data).values) {
                        ProgressIndicator.chip(chip, ButtonStyles.Neutral, null, composer, 48, 4);
                    }
                }
                break;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj2;
                int chips = ((Number) obj3).intValue();
                boolean isSkipping = (chips & 17) == 16 && composer.B();
                if (isSkipping) {
                    composer.O();
                } else {
                    // Kind 1 is the card variant. The CampCard values go through Y3.m_2.q1 with 3
                    // before chips are drawn, whereas kind 0 uses the full list.
                    for (String chip : (List<String>) Y3.m_2.q1(((CampCard) this.data).values, 3)) {
                        ProgressIndicator.chip(chip, ButtonStyles.Neutral, null, composer, 48, 4);
                    }
                }
                break;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj2;
                int requiredId = ((Number) obj3).intValue();
                boolean isSkipping = (requiredId & 17) == 16 && composer.B();
                if (isSkipping) {
                    composer.O();
                } else {
                    // Kind 2 turns each Faq into a BlockRenderer.ToggleRow, in list order.
                    for (Faq faq : (List<Faq>) ((Faqs) this.data).items) {
                        BlockRenderer.ToggleRow(faq, composer, 0);
                    }
                }
                break;
            }
            case 3: {
                // Kind 3 renders a Table inside a box, and the box width c() drives the column
                // sizing below.
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same flag completion as the retry helper, here based on the box scope; a true
                // result from composer.f rules out skipping.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraints) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                    break;
                }
                Table table = (Table) this.data;
                // The column count comes from the headers only. Body rows with more or fewer cells
                // are not padded or cut; each cell still gets width cw.
                int size = table.headers.size();

                // All columns share the box width when they fit; otherwise a half column peeks out to hint at scrolling.
                float minWidth = BlockRenderer.ItemWidth;
                float maxW;
                float colMult = (float) Math.max(size, 1);
                // Example with minColumnWidth 100 and box width 250. Two headers need 200, which
                // fits, so colMult stays 2 and cw is 125. Four headers need 400, so cols is
                // (int)(250 / 112) = 2, colMult becomes 2.5 and cw is 100.
                if (Float.compare(minWidth * colMult, boxWithConstraints.c()) <= 0) {
                    maxW = boxWithConstraints.c();
                } else {
                    int cols = (int) (boxWithConstraints.c() / (minWidth + 12));
                    // The clamp keeps at least one column. With box width 80 and minimum 100, cols
                    // would be 0; after the clamp colMult is 1.5 and cw is about 53.3, so the
                    // division below never uses zero.
                    if (cols < 1) cols = 1;
                    maxW = boxWithConstraints.c();
                    colMult = cols + 0.5F;
                }
                // One cw is shared by every header, every cell and the divider width, so all
                // columns have equal width.
                float cw = maxW / colMult;
                androidx.compose.ui.Modifier g = z.c_2.K(unifiedRoot, z.c_2.T(composer));

                // Outer column node for the whole table. The same begin sequence is repeated for
                // every layout node in this class: Y, then l(factory) or h0 depending on
                // composer.O, then the measure policy, local map, compound hash and modifier
                // setters.
                androidx.compose.ui.layout.MeasurePolicy linear = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
                int hash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap composeNode = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(g, composer);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 factory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) composer.l(factory); else composer.h0();
                kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                x0.d_2.X(linear, setMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                x0.d_2.X(composeNode, setLocalMap, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                // The compound hash is written through A.m_2.r when composer.O is true or the
                // value from composer.K() differs from hash. An unchanged hash is left as it is.
                if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                    A.m_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                x0.d_2.X(materialized, setModifier, composer);

                // Header block
                androidx.compose.ui.Modifier fonted = androidx.compose.foundation.a_2.b(unifiedRoot, TicketColors.ticketColor08, Q0.I_2.a);
                // The header background uses ticketColor08, and SemanticsLambda(21) is applied
                // through o1.m_2.b with true. The lambda takes no input, so it is created only
                // when the slot is empty and is reused after that.
                composer.U(820113960);
                Object clickAction = composer.K();
                if (clickAction == empty) {
                    clickAction = new SemanticsLambda(21);
                    composer.e0(clickAction);
                }
                k4.c_2 headerSemantics = (k4.c_2) clickAction;
                composer.p(false);
                fonted = o1.m_2.b(fonted, true, headerSemantics);

                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                androidx.compose.ui.Alignment.Vertical alignment = J0.b_2.S;
                androidx.compose.ui.layout.MeasurePolicy lm = c0.n0_2.b(arrangement, alignment, composer, 0);
                int hashRow = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                androidx.compose.ui.Modifier materializedRowHeader = J0.a_2.c(fonted, composer);
                composer.Y();
                if (composer.getInserting()) composer.l(factory); else composer.h0();
                x0.d_2.X(lm, setMeasurePolicy, composer);
                x0.d_2.X(rowLocals, setLocalMap, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), hashRow)) {
                    A.m_2.r(hashRow, composer, hashRow, setCompositeKeyHash);
                }
                x0.d_2.X(materializedRowHeader, setModifier, composer);

                composer.U(-969258063);
                ArrayList headers = table.headers;
                // Each header is drawn in smallStyle at weight v1.w_2.Q inside a cw-wide padded
                // box, the same box the body cells use, so header and cell edges line up.
                for (String header : (ArrayList<String>) headers) {
                    androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                    androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
                    long headerColor = TicketColors.ticketColor03;
                    o4_2.b(header, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.r(unifiedRoot, cw), Spacing.cellPadding, Spacing.itemGap), headerColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196992, 1572864, 65496);
                }
                j0.Y_2.q(composer, false, true, 820133602);

                // A divider as wide as all header columns (headers.size() * cw) comes before each
                // body row. A row with more cells than headers extends past its divider.
                for (List<String> row : (List<List<String>>) table.rows) {
                    long rowDiv = TicketColors.ticketColor06;
                    L1_2.d(androidx.compose.foundation.layout.d_2.r(unifiedRoot, headers.size() * cw), 0.0F, rowDiv, composer, 384, 2);
                    composer.U(-969231353);
                    Object rowClick = composer.K();
                    if (rowClick == empty) {
                        rowClick = new SemanticsLambda(22);
                        composer.e0(rowClick);
                    }
                    k4.c_2 rowSemantics = (k4.c_2) rowClick;
                    composer.p(false);
                    // Row semantics use SemanticsLambda(22), cached the same way as the header's
                    // and applied with true.
                    androidx.compose.ui.Modifier rowClickMod = o1.m_2.b(unifiedRoot, true, rowSemantics);

                    androidx.compose.ui.layout.MeasurePolicy lmRow = c0.n0_2.b(c0.j.a, alignment, composer, 0);
                    int hashRowBody = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowBodyLocals = composer.m();
                    androidx.compose.ui.Modifier materializedRow = J0.a_2.c(rowClickMod, composer);
                    kotlin.jvm.functions.Function0 rowFactory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) composer.l(rowFactory); else composer.h0();
                    x0.d_2.X(lmRow, h1.j.f, composer);
                    x0.d_2.X(rowBodyLocals, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setRowHash = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), hashRowBody)) {
                        A.m_2.r(hashRowBody, composer, hashRowBody, setRowHash);
                    }
                    x0.d_2.X(materializedRow, h1.j.d, composer);

                    composer.U(1655195422);
                    // Cells are read by index so that each one can look up the header at the same
                    // index through Y3.m_2.Y0. When that lookup returns null, the cell gets no
                    // label.
                    for (int cell = 0; cell < row.size(); cell++) {
                        String rowVal = row.get(cell);
                        String header = (String) Y3.m_2.Y0(cell, headers);
                        String altLabel = null;
                        // A label is built only when the header exists and its t4.k_2.c0 form is
                        // non-empty. For example, header Price with cell value 12 gives Price: 12.
                        if (header != null) {
                            String tHead = t4.k_2.c0(header).toString();
                            if (tHead.length() > 0) {
                                altLabel = tHead + ": " + rowVal;
                            }
                        }
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        long subCol = TicketColors.ticketColor03;
                        androidx.compose.ui.Modifier sizedCell = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.r(unifiedRoot, cw), Spacing.cellPadding, Spacing.itemGap);

                        composer.U(1655212631);
                        androidx.compose.ui.Modifier clickable;
                        // A labeled cell gets ValueLambda(altLabel, 12) through o1.m_2.b with
                        // false. The lambda is rebuilt when composer.f(altLabel) is true or the
                        // slot is empty, so a stored lambda is not reused once that check reports
                        // the label changed. An unlabeled cell keeps the base modifier.
                        if (altLabel != null) {
                            composer.U(2090931329);
                            boolean labelChanged = composer.f(altLabel);
                            Object labelClick = composer.K();
                            if (labelChanged || labelClick == empty) {
                                labelClick = new app.meeting.model.SemanticsLambda(altLabel, 12);
                                composer.e0(labelClick);
                            }
                            k4.c_2 labelSemantics = (k4.c_2) labelClick;
                            composer.p(false);
                            clickable = o1.m_2.b(unifiedRoot, false, labelSemantics);
                        } else {
                            clickable = unifiedRoot;
                        }
                        composer.p(false);
                        // The cell modifier is the padded cw box chained with the optional label
                        // semantics, so width and padding apply whether or not a label exists.
                        o4_2.b(rowVal, sizedCell.then(clickable), subCol, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 1572864, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // These calls balance the groups opened before the row loop. Adding or removing a
                // begin call above changes how many closing calls are needed here.
                composer.p(false);
                composer.p(true);
                break;
            }
            case 4: {
                // Kind 4 runs no skip test. The GuideItem in obj supplies the page and the
                // expanded state, data is cast to ArticleEntry, and all three go to D.k_2.e on
                // every call.
                GuidePageValue item = (GuidePageValue) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                app.content.blocks.GuidePageView.renderGuidePage((GuidePage) item.page, item.failed, (ArticleEntry) this.data, composer, 0);
                break;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                float gap = Spacing.itemGap;
                // Kind 5 builds a column spaced by itemGap that holds the lead title, an optional
                // intro and the status lines.
                androidx.compose.ui.layout.MeasurePolicy linear = c0.v_2.a(new c0.g_2(gap), J0.b_2.V, composer, 6);
                int hash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(unifiedRoot, composer);
                kotlin.jvm.functions.Function0 factory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) composer.l(factory); else composer.h0();
                x0.d_2.X(linear, h1.j.f, composer);
                x0.d_2.X(localMap, h1.j.e, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                    A.m_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                x0.d_2.X(materialized, h1.j.d, composer);

                Lead lead = (Lead) this.data;

                // Title
                long titleColor = TicketColors.ticketColor28;
                androidx.compose.ui.text.TextStyle titleStyle = Styles.titleStyle;
                composer.U(1529323044);
                Object titleDrillClick = composer.K();
                if (titleDrillClick == empty) {
                    // The title semantics come from leadview.SemanticsLambda(17), created once
                    // when the slot is empty and applied with false.
                    titleDrillClick = new SemanticsLambda(17);
                    composer.e0(titleDrillClick);
                }
                k4.c_2 titleSemantics = (k4.c_2) titleDrillClick;
                composer.p(false);
                androidx.compose.ui.Modifier finalTitleMod = o1.m_2.b(unifiedRoot, false, titleSemantics);
                o4_2.b(lead.title, finalTitleMod, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);

                // Intro
                composer.U(1529324249);
                // The intro is shown only when t4.k_2.H is false for it. Unlike the agenda and
                // user fields, it is not checked for null first.
                if (!t4.k_2.H(lead.intro)) {
                    o4_2.b(lead.intro, null, TicketColors.ticketColor22, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.captionStyle, composer, 384, 1572864, 65530);
                }
                composer.p(false);

                // Status
                composer.U(1529328665);
                // One line per LeadStatus, all in ticketColor28. text is set to null when t4.k_2.H
                // holds for it, then strong and text go through Y3.l_2.o1 and Y3.m_2.c1 with a
                // single space as separator.
                for (LeadStatus ls : (List<LeadStatus>) lead.status) {
                    String b = ls.strong;
                    String txt = ls.text;
                    if (t4.k_2.H(txt)) txt = null;
                    String joined = Y3.m_2.c1(Y3.l_2.o1(new String[] {b, txt}), " ", null, null, null, 62);
                    o4_2.b(joined, null, TicketColors.ticketColor28, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
                }
                composer.p(false);

                composer.p(true);
                break;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                composer.U(1084180112);
                // Kind 6 draws the needsYou lines first in the Waiting style, then the waiting
                // lines in the Neutral style. An empty list adds no lines.
                LeadModule lm = (LeadModule) this.data;
                for (LeadLine ll : (List<LeadLine>) lm.needsYou) {
                    LeadScreens.renderLeadLine(ll, ButtonStyles.Waiting, null, null, composer, 48, 12);
                }
                composer.p(false);
                for (LeadLine ll : (List<LeadLine>) lm.waiting) {
                    LeadScreens.renderLeadLine(ll, ButtonStyles.Neutral, null, null, composer, 48, 12);
                }
                break;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }

                androidx.compose.ui.Alignment.Vertical alignments = J0.b_2.T;
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = c0.j.a;
                float heroGap = Spacing.heroGap;
                // Kind 7 builds a row spaced by heroGap. Its first child is drawn by V4.d_2.M from
                // the User, and a column with the name and details follows it.
                androidx.compose.ui.layout.MeasurePolicy measurer = c0.n0_2.b(new c0.g_2(heroGap), alignments, composer, 54);
                int hash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(unifiedRoot, composer);
                kotlin.jvm.functions.Function0 factory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) composer.l(factory); else composer.h0();
                kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                x0.d_2.X(measurer, setMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                x0.d_2.X(localMap, setLocalMap, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                    A.m_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                x0.d_2.X(materialized, setModifier, composer);

                User user = (User) this.data;
                // The User is passed to V4.d_2.M before the column begins, so that content sits to
                // the left of the name in the row.
                app.ui2.AbstractEncoder.UserAvatar(user, composer, 0);

                float stackGap = Spacing.stackGap;
                androidx.compose.ui.layout.MeasurePolicy colPolicy = c0.v_2.a(new c0.g_2(stackGap), J0.b_2.V, composer, 6);
                int hashCol = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                androidx.compose.ui.Modifier materializedCol = J0.a_2.c(unifiedRoot, composer);
                composer.Y();
                if (composer.getInserting()) composer.l(factory); else composer.h0();
                x0.d_2.X(colPolicy, setMeasurePolicy, composer);
                x0.d_2.X(columnLocals, setLocalMap, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), hashCol)) {
                    A.m_2.r(hashCol, composer, hashCol, setCompositeKeyHash);
                }
                x0.d_2.X(materializedCol, setModifier, composer);

                // Title
                long tColor = TicketColors.ticketColor28;
                androidx.compose.ui.text.TextStyle tStyle = Styles.titleStyle;
                composer.U(-1926623318);
                Object cName = composer.K();
                if (cName == empty) {
                    cName = new SemanticsBlock(0);
                    composer.e0(cName);
                }
                k4.c_2 nameSemantics = (k4.c_2) cName;
                composer.p(false);
                androidx.compose.ui.Modifier cNameFinal = o1.m_2.b(unifiedRoot, false, nameSemantics);

                o4_2.b(user.name, cNameFinal, tColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tStyle, composer, 384, 1572864, 65528);

                // Details
                String handle = user.handle;
                // handle and pronouns each become null when absent or when t4.k_2.H holds. The
                // handle is then formatted through meetvp_user_handle, and the two results go to
                // Y3.m_2.c1 with a middle-dot separator.
                String importantHandle = (handle != null && !t4.k_2.H(handle)) ? handle : null;
                composer.U(-1926618549);
                String sHandle = importantHandle == null ? null : D.k_2.l0(R.string.meetvp_user_handle, new Object[] {importantHandle}, composer);
                composer.p(false);

                String pronouns = user.pronouns;
                String finalPronouns = (pronouns != null && !t4.k_2.H(pronouns)) ? pronouns : null;
                String dText = Y3.m_2.c1(Y3.l_2.o1(new String[] {sHandle, finalPronouns}), " \u00b7 ", null, null, null, 62);

                composer.U(-1926612833);
                // The details text is drawn only when the combined result is non-empty, so a user
                // with neither handle nor pronouns shows only the name.
                if (dText.length() > 0) {
                    o4_2.b(dText, null, TicketColors.ticketColor22, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
                }
                A.m_2.v(composer, false, true, true);
                break;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                // Kind 8 draws four fixed profile menu rows in the order notifications, offline,
                // security, about. Each row's click slot gets the matching ProfileMenuState field.
                String nText = D.k_2.k0(R.string.profile_menu_notifications, composer);
                ProfileMenuState pms = (ProfileMenuState) this.data;
                app.ui3.I_2.e(nText, null, null, null, null, null, null, null, pms.notifications, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);

                String oText = D.k_2.k0(R.string.profile_menu_offline, composer);
                app.ui3.I_2.e(oText, null, null, null, null, null, null, null, pms.offline, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);

                String sText = D.k_2.k0(R.string.profile_menu_security, composer);
                app.ui3.I_2.e(sText, null, null, null, null, null, null, null, pms.security, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);

                String aText = D.k_2.k0(R.string.profile_menu_about, composer);
                app.ui3.I_2.e(aText, null, null, null, null, null, null, null, pms.about, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);
                break;
            }
            case 9: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                // Kind 9 requires data to be an Iterable of kotlin.Pair values whose J is a
                // GeneralMeetingCandidate and whose K is a DecidedRow. Each pair becomes one row
                // titled with the candidate name.
                for (Object element : (Iterable) this.data) {
                    kotlin.Pair pair = (kotlin.Pair) element;
                    GeneralMeetingCandidate gc = (GeneralMeetingCandidate) pair.getFirst();
                    DecidedRow dr = (DecidedRow) pair.getSecond();
                    String name = gc.name;
                    String sub = dr.lines;
                    // Null lines, or lines for which t4.k_2.H holds, become null so the row has no
                    // subtitle. The DecidedRow also goes into MeetingContentLambda(dr, 1), which
                    // F0.d_2.b wraps as the row's trailing content.
                    if (sub == null || t4.k_2.H(sub)) sub = null;

                    app.ui3.I_2.e(name, null, null, sub, null, null, null, F0.d_2.b(468650321, new DecidedRowLambda(dr, 0, 1), composer), null, null, null, false, 0, 0, false, false, false, composer, 12582912, 0, 130934);
                }
                break;
            }
            case 10: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                BoardChange bc = (BoardChange) this.data;
                // Kind 10 keeps the fixed order joined, re-elected, left. Each kotlin.Pair pairs a label
                // resource in J with its list of names in K.
                Iterable groups = Y3.n_2.G0(new kotlin.Pair[] {
                        new kotlin.Pair(R.string.board_joined, bc.joined),
                        new kotlin.Pair(R.string.board_re_elected, bc.reElected),
                        new kotlin.Pair(R.string.board_left, bc.left)
                });
                ArrayList nonEmpty = new ArrayList<>();
                // Groups with an empty list are dropped. A change with no departures shows only
                // the other two rows, and a BoardChange with all lists empty emits nothing.
                for (Object grp : groups) {
                    if (!((Collection) ((kotlin.Pair) grp).getSecond()).isEmpty()) {
                        nonEmpty.add(grp);
                    }
                }
                for (kotlin.Pair grp : (ArrayList<kotlin.Pair>) nonEmpty) {
                    int lab = ((Number) grp.getFirst()).intValue();
                    List v = (List) grp.getSecond();
                    String labTxt = D.k_2.k0(lab, composer);
                    // The group's names pass to Y3.m_2.c1 with a comma separator to form the row
                    // title. The label text fills the third argument of app.ui3.I_2.e.
                    String jo = Y3.m_2.c1(v, ", ", null, null, null, 62);
                    app.ui3.I_2.e(jo, null, labTxt, null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                }
                break;
            }
            case 11: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }

                // Kind 11 builds a padded column for the going sheet, holding a headline, a going
                // section and an optional interested section.
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArr = c0.j.a;
                float spacing = Spacing.sheetGap;
                c0.g_2 spacingLayout = new c0.g_2(spacing);
                androidx.compose.ui.Modifier fillWidth = c0.b_2.j(unifiedRoot);
                androidx.compose.ui.Modifier scrolledVertical = z.c_2.b0(fillWidth, z.c_2.T(composer));
                androidx.compose.ui.Modifier paded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrolledVertical, Spacing.sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.sheetBottomPadding, 7);

                androidx.compose.ui.layout.MeasurePolicy linear = c0.v_2.a(spacingLayout, J0.b_2.V, composer, 6);
                int hash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(paded, composer);
                kotlin.jvm.functions.Function0 factory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) composer.l(factory); else composer.h0();
                x0.d_2.X(linear, h1.j.f, composer);
                x0.d_2.X(localMap, h1.j.e, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                    A.m_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                x0.d_2.X(materialized, h1.j.d, composer);

                String title = D.k_2.k0(R.string.meet_who_going, composer);
                long tColor = TicketColors.ticketColor03;
                androidx.compose.ui.text.TextStyle tStyle = Styles.headlineStyle;

                composer.U(1172766455);
                Object closeVal = composer.K();
                if (closeVal == empty) {
                    closeVal = new SemanticsBlock(21);
                    composer.e0(closeVal);
                }
                k4.c_2 titleSemantics = (k4.c_2) closeVal;
                composer.p(false);
                androidx.compose.ui.Modifier sModName = o1.m_2.b(unifiedRoot, false, titleSemantics);

                o4_2.b(title, sModName, tColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tStyle, composer, 384, 1572864, 65528);

                Meeting mt = (Meeting) this.data;
                // The going section always appears. Its title is the meet_rsvp_going plural chosen
                // by mt.going, and UiHelpers.CountedSection receives the visible faces plus the
                // hiddenGoing count.
                String goingTitle = D.k_2.e0(R.plurals.meet_rsvp_going, mt.going, new Object[] {Integer.valueOf(mt.going)}, composer);
                UiHelpers.CountedSection(goingTitle, mt.goingFaces, mt.hiddenGoing, composer, 0);
                composer.U(1172775090);
                List inf = mt.interestedFaces;
                // The interested section appears when the count is positive or faces exist. A zero
                // count with faces still shows it; a zero count with no faces hides it.
                if (mt.interested > 0 || !inf.isEmpty()) {
                    String inTitle = D.k_2.e0(R.plurals.meet_rsvp_interested, mt.interested, new Object[] {Integer.valueOf(mt.interested)}, composer);
                    UiHelpers.CountedSection(inTitle, inf, mt.hiddenInterested, composer, 0);
                }
                composer.p(false);

                composer.p(true);
                break;
            }
            case 12:
                // Kinds 12 to 17 return the helper's result directly instead of breaking to the
                // shared return at the end.
                return renderAgendaItems(obj, obj2, obj3);
            case 13:
                return renderPollOptions(obj, obj2, obj3);
            case 14:
                return renderProfileLinks(obj, obj2, obj3);
            case 15:
                return renderActionButton(obj, obj2, obj3);
            case 16:
                return renderRetryButton(obj, obj2, obj3);
            case 17:
                return renderOpsLines(obj, obj2, obj3);
            case 18: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                // Kind 18 draws each decided AdminBurn through ScreensKt.showBurnDetail, in list
                // order.
                for (AdminBurn burn : (List<AdminBurn>) ((AdminBurns) this.data).decided) {
                    AdminScreens.showBurnDetail(burn, composer, 0);
                }
                break;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                // Default branch, for kind 19 and any other unmatched value. Each
                // AdminTicketUpdate becomes a column with an author and time row, and the body
                // beneath it.
                for (AdminTicketUpdate upd : (List<AdminTicketUpdate>) ((AdminTicket) this.data).updates) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arr1 = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(Spacing.stackGap);
                    androidx.compose.ui.Modifier rootClickable = unifiedRoot;
                    composer.U(-1864090010);
                    Object newAction = composer.K();
                    if (newAction == empty) {
                        // DispatchLambda(12) is created only when the slot read by composer.K() is
                        // empty. It is applied with true to the update's column, not to the inner
                        // row.
                        newAction = new DispatchLambda(12);
                        composer.e0(newAction);
                    }
                    k4.c_2 updateSemantics = (k4.c_2) newAction;
                    composer.p(false);
                    androidx.compose.ui.Modifier sModName = o1.m_2.b(unifiedRoot, true, updateSemantics);

                    androidx.compose.ui.layout.MeasurePolicy linear = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
                    int hash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(sModName, composer);
                    kotlin.jvm.functions.Function0 factory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) composer.l(factory); else composer.h0();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                    x0.d_2.X(linear, setMeasurePolicy, composer);
                    kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                    x0.d_2.X(localMap, setLocalMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                        A.m_2.r(hash, composer, hash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                    x0.d_2.X(materialized, setModifier, composer);

                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = c0.n0_2.b(new c0.g_2(Spacing.itemGap), J0.b_2.S, composer, 6);
                    int hashRow = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                    // The inner row uses the plain base modifier, so only the outer column carries
                    // the semantics.
                    androidx.compose.ui.Modifier materializedRowBody = J0.a_2.c(rootClickable, composer);
                    composer.Y();
                    if (composer.getInserting()) composer.l(factory); else composer.h0();
                    x0.d_2.X(rowMeasure, setMeasurePolicy, composer);
                    x0.d_2.X(rowLocals, setLocalMap, composer);
                    if (composer.getInserting() || !l4.j.a(composer.K(), hashRow)) {
                        A.m_2.r(hashRow, composer, hashRow, setCompositeKeyHash);
                    }
                    x0.d_2.X(materializedRowBody, setModifier, composer);

                    String adminName = upd.authorName;
                    composer.U(1883830143);
                    // A null authorName falls back to the ticket_detail_admin string. A non-null
                    // name, even an empty one, is shown as it is.
                    if (adminName == null) adminName = D.k_2.k0(R.string.ticket_detail_admin, composer);
                    composer.p(false);

                    androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                    androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
                    long txtColor = TicketColors.ticketColor03;
                    o4_2.b(adminName, null, txtColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196992, 1572864, 65498);
                    // createdAt is formatted by r0.f_2.l and drawn in ticketColor05 after the
                    // name, in the same row.
                    String finalTime = app.admin.screens.DateTexts.dateText(upd.createdAt, null, composer, 2);
                    o4_2.b(finalTime, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                    composer.p(true);

                    androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                    // System-authored bodies use ticketColor04, and all others reuse the author
                    // text color ticketColor03.
                    long bColor = upd.bySystem ? TicketColors.ticketColor04 : txtColor;
                    o4_2.b(upd.body, null, bColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);

                    composer.p(true);
                }
                break;
            }
        }
        return X3.z_2.a;
    }
}
