/*
 * Draws the support area of the app: the filterable request inbox, single request rows, a request
 * thread with its header, details, messages and reply bar, and the dialogs that the thread opens.
 * showTeamScreen gets a ChatViewModel keyed by request id. showThreadDetail keeps dialog
 * visibility, the selected message and the opened image in remembered state, draws showMessage for
 * each message, and shows showConfirmDialog, showStatusCard or showSelectableMessage whenever the
 * matching state is set. Every composable packs a per-parameter change mask, may skip its body,
 * and at the end stores an object carrying its own arguments in the scope returned by composer.t.
 * appendReply is a pure text helper that builds a new reply value from an old one.
 */
package app.support.ui;

import B3.b1_2;

import E3.B0_2;
import E3.C0_2;

import androidx.compose.foundation.ScrollState;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.q0;

import events.fyb.app.core.api.Support;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportRequester;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ticket.ui.N0_2;
import app.ticket.ui.PhotoComponents;

import t0.B1_2;
import t0.L1_2;
import t0.N3_2;
import t0.l2_2;
import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import x0.i0_2;

/**
 * Composable screens, rows and dialogs for support requests and threads.
 */
public abstract class SupportScreens {
    // Filter keys of the support inbox, in the order of their chips.
    public static final List statusFilters = Y3.n_2.G0(new String[]{"open", "mine", "unassigned", "waiting", "resolved"});

    /**
     * Draws a label over its value in a column with spacing 2, both in style Q_2.f, the label in
     * colour I_2.e and the value in I_2.c. showThreadDetail calls it with changed 0 for each
     * detail field that is present.
     */
    public static final void showKeyValueRow(String label, String value, x0.o_2 composer, int changed) {
        composer.W(560383499);
        // Each parameter owns a three-bit slot in the mask. label adds 4 or 2 and value adds 32 or
        // 16, as composer.f decides. With changed 0 and both lower marks, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bits of both slots, so the result equals 18
        // only when both slots hold the lower mark and bit 0 is clear. For example 2 | 16 = 18
        // passes, but 4 | 16 = 20 masks to 16 and forces drawing. composer.B is only consulted
        // when that first test holds.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.g_2 spacing = new c0.g_2(2);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            composer.U(1249459118);
            // The semantics block is read from the composer's slot and is built only when the slot
            // still holds the empty marker x0.l_2.a, so the same T3.g_2 instance is reused on
            // every later pass.
            Object semantics = composer.K();
            if (semantics == x0.l_2.a) {
                semantics = new T3.g_2(6);
                composer.e0(semantics);
            }
            k4.c_2 semanticsBlock = (k4.c_2) semantics;
            composer.p(false);
            androidx.compose.ui.Modifier columnModifier = o1.m_2.b(base, true, semanticsBlock);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
            // The key hash is read before the node is opened so it can be compared with the slot
            // value further down and written only when it differs.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            // When composer.O is set, a new node is created through the h1.j.b factory. Otherwise
            // the existing node is reused through h0. The same pairing recurs before every layout
            // node in this class.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The hash is written through A.m_2.r when composer.O is set or when the stored value
            // differs from keyHash, so an unchanged hash costs no write.
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle style = app.ticket.ui.Q_2.f;
            // dirty & 0xe passes label's own slot on as the first-slot bits of o4_2.b, and 0x180
            // is added for the colour argument.
            o4_2.b(label, null, app.ticket.ui.I_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            // dirty >> 3 & 0xe moves value's slot down into the first slot. For example 32 >> 3 =
            // 4 and 16 >> 3 = 2, so o4_2.b sees value's change state as if value were its first
            // argument.
            o4_2.b(value, null, app.ticket.ui.I_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            // Closes the column node opened by the Y call above. The label and value texts above
            // are its only children.
            composer.p(true);
        }
        // The scope from composer.t may be null, and then nothing is stored. Otherwise C0_2 keeps
        // the caller's changed value, not dirty, together with label and value.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C0_2(changed, 2, label, value);
        }
    }

    /**
     * Shows a dialog through l2_2.a whose content F3.L_2 gets a remembered text state, the view
     * model's w state and onOpen. onClose goes in as the dialog's first argument. showThreadDetail
     * opens this dialog from its statusCardVisible flag.
     */
    public static final void showStatusCard(ReplyViewModel viewModel, k4.c_2 onOpen, k4.a_2 onClose, x0.o_2 composer, int changed) {
        composer.W(863861977);
        int dirty;
        // A slot is only computed when the caller left it empty. showThreadDetail passes dirty2 >>
        // 6 & 0xe, which already fills viewModel's slot (bits 1 to 3), so composer.h is not called
        // for viewModel from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // onClose takes the third slot, 256 or 128, unless bits 0x180 of changed already carry it.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result is 146 (2 + 16 +
        // 128) only when all three hold their lower mark.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Z0.c_2.P gets no inputs and an initializer that is remembered once (P3.n_2(10)). The
            // returned state holds the draft text shown in the card.
            Object[] inputs = new Object[0];
            composer.U(83298125);
            Object init = composer.K();
            Object empty = x0.l_2.a;
            if (init == empty) {
                init = new P3.n_2(10);
                composer.e0(init);
            }
            k4.a_2 initText = (k4.a_2) init;
            composer.p(false);
            androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) Z0.c_2.P(inputs, null, initText, composer, 3072, 6);
            // status follows viewModel.w through D.k_2.S. It is read only inside the dialog
            // content.
            androidx.compose.runtime.MutableState status = D.k_2.S(viewModel.draftState, composer);
            String value = (String) text.getValue();
            composer.U(83301880);
            // The effect is rebuilt when viewModel or the text state object changes. A new text
            // value alone does not rebuild it, but the value is handed to x0.d_2.h next to it.
            boolean effectChanged = composer.h(viewModel) | composer.f(text);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new DraftTextEffect(viewModel, text, null);
                composer.e0(effect);
            }
            k4.e_2 effectBlock = (k4.e_2) effect;
            composer.p(false);
            x0.d_2.h(value, effectBlock, composer);
            // dirty2 >> 6 & 0xe moves onClose's slot (256 or 128) down to 4 or 2, so l2_2.a sees
            // the change state of its first argument. F0.d_2.b wraps F3.L_2 with key -15258122.
            l2_2.a(onClose, null, l2_2.f(6, 2, composer, true), 0.0F, app.ticket.ui.J_2.d, app.ticket.ui.I_2.a, app.ticket.ui.I_2.c, 0.0F, 0L, null, null, null,
                    F0.d_2.b(-15258122, new F3.L_2(text, status, onOpen, 1), composer), composer, dirty2 >> 6 & 0xe | 0x1b6000);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(viewModel, onOpen, onClose, changed, 6);
        }
    }

    /**
     * Draws one thread message. Messages of kind "event" become a single centred text. Every other
     * message becomes a row with an avatar, a header line with author, time, an optional team
     * badge and a menu button, then the body and an optional image.
     */
    public static final void showMessage(SupportMessage message, String requesterName, k4.a_2 onOpenAuthor, k4.a_2 onMessageMenu,
            k4.c_2 onOpenImage, x0.o_2 composer, int changed) {
        composer.W(-1869892220);
        // Slots: message 4 or 2, requesterName 32 or 16, onOpenAuthor 256 or 128, and
        // onMessageMenu 2048 or 1024 in dirty2. onOpenImage gets no slot, so it never takes part
        // in the skip test.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(requesterName) ? 32 : 16) | (composer.h(onOpenAuthor) ? 256 : 128);
        int dirty2 = (composer.h(onMessageMenu) ? 2048 : 1024) | dirty;
        // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 requires 2, 16, 128, 1024 and
        // 8192. Bit 13 (8192) comes only from changed. showThreadDetail passes 24576, whose bits
        // 0x6000 include 8192. A call whose changed lacks bit 13 always draws the body.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(56255106);
            String kind = message.kind;
            // kind is message.b, tested through l4.j.a against "event". Only the text in message.g
            // is drawn for events, and avatar, header and image are all skipped.
            boolean isEvent = l4.j.a(kind, "event");
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            if (isEvent) {
                // Events are shown as a centered line of text only.
                androidx.compose.ui.text.TextStyle eventStyle = app.ticket.ui.Q_2.f;
                long eventColor = app.ticket.ui.I_2.e;
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                androidx.compose.ui.text.style.TextAlign centered = B1.i_2.create(3);
                o4_2.b(message.body, fillWidth, eventColor, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, eventStyle,
                        composer, 432, 1572864, 65016);
                // The event path closes its group, stores variant 0 of MessageRowUpdate and
                // returns. Returning here is what keeps the variant 1 update at the end from also
                // being stored for the same call.
                composer.p(false);
                i0_2 eventScope = composer.t();
                if (eventScope != null) {
                    eventScope.d = new MessageRowUpdate(message, requesterName, onOpenAuthor, onMessageMenu, onOpenImage, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            String authorType = message.from;
            // fromTeam depends on the author type in message.c, not on kind. It later decides the
            // row background and the team badge.
            boolean fromTeam = l4.j.a(authorType, "team");
            String authorName;
            // The author name is picked in this order. Kind "agent" always gets a fixed resource
            // string, even when the author type is "requester". Author type "requester" uses the
            // requesterName passed in. Everything else uses message.d.
            if (l4.j.a(kind, "agent")) {
                authorName = j0.Y_2.h(composer, 56270906, 2131690659, composer, false);
            } else if (l4.j.a(authorType, "requester")) {
                // This branch still opens and closes a group with its own key, as the other
                // branches do with their U and p pairs.
                composer.U(56273369);
                composer.p(false);
                authorName = requesterName;
            } else {
                // For the remaining messages, a message.d that is null or accepted by t4.k_2.H is
                // treated as missing. It is then replaced by one resource string for kind "note"
                // and by another for all other kinds.
                boolean isNote = l4.j.a(kind, "note");
                authorName = message.authorName;
                if (isNote) {
                    composer.U(1744607059);
                    if (authorName == null || t4.k_2.H(authorName)) {
                        authorName = null;
                    }
                    if (authorName == null) {
                        authorName = D.k_2.k0(2131690730, composer);
                    }
                    composer.p(false);
                } else {
                    composer.U(1744714040);
                    if (authorName == null || t4.k_2.H(authorName)) {
                        authorName = null;
                    }
                    if (authorName == null) {
                        authorName = D.k_2.k0(2131690662, composer);
                    }
                    composer.p(false);
                }
            }
            float rowSpacing = app.ticket.ui.O_2.c;
            c0.g_2 rowArrangement = new c0.g_2(rowSpacing);
            // The row always fills the width. Team messages additionally get V4.d_2.X with J_2.b,
            // the colour I_2.h and the padding O_2.h. All other rows keep the bare modifier.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                    .then(fromTeam
                    ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V4.d_2.X(base, app.ticket.ui.J_2.b),
                    app.ticket.ui.I_2.h, Q0.I_2.a), app.ticket.ui.O_2.h) : base);
            // The row uses O_2.c spacing and vertical alignment J0.b_2.S. It holds the avatar and
            // the message column.
            MeasurePolicy rowPolicy = n0_2.b(rowArrangement, J0.b_2.S, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(rowPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(rowLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(rowMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.RowScope rowScope = q0.a;
            composer.U(-186808202);
            Object semantics = composer.K();
            Object empty = x0.l_2.a;
            if (semantics == empty) {
                semantics = new T3.g_2(5);
                composer.e0(semantics);
            }
            k4.c_2 semanticsBlock = (k4.c_2) semantics;
            composer.p(false);
            // The avatar semantics block is remembered once (T3.g_2(5)) and combined below with
            // the optional click modifier.
            androidx.compose.ui.Modifier avatarSemantics = o1.m_2.a(base, semanticsBlock);
            composer.U(-186807308);
            androidx.compose.ui.Modifier avatarClick;
            // A click target is only added when onOpenAuthor is non-null. Its label is resource
            // 2131690689 formatted with the chosen author name, and the same label is built again
            // for the name text below.
            if (onOpenAuthor != null) {
                avatarClick = androidx.compose.foundation.a_2.e(V4.d_2.X(base, app.ticket.ui.J_2.e), false,
                        D.k_2.l0(2131690689, new Object[]{authorName}, composer), o1.h_2.create(0), onOpenAuthor, 1);
            } else {
                avatarClick = base;
            }
            composer.p(false);
            androidx.compose.ui.Modifier avatarModifier = avatarSemantics.then(avatarClick);
            // Agent messages draw r0.c_2.a with size 32 instead of the author avatar. That drawing
            // ignores avatarModifier, so an agent avatar never gets the click.
            if (l4.j.a(kind, "agent")) {
                composer.U(-186797479);
                app.common.AppMark.mark(32, null, 0.0F, true, composer, 3078, 6);
                composer.p(false);
            } else {
                composer.U(-186796061);
                // The avatar gets the author name, message.e and the combined semantics and click
                // modifier.
                app.ui3.K_2.g(authorName, message.authorAvatarUrl, avatarModifier, 0.0F, composer, 0, 8);
                composer.p(false);
            }
            float columnSpacing = app.ticket.ui.O_2.a;
            c0.g_2 columnArrangement = new c0.g_2(columnSpacing);
            androidx.compose.ui.Modifier columnModifier = rowScope.weight(base, 1.0f, true);
            // The message column is laid out with O_2.a spacing and holds the header line, the
            // body and the optional image.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnArrangement, J0.b_2.V, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setPolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            x0.d_2.X(columnMaterialized, setModifier, composer);
            float headerSpacing = app.ticket.ui.O_2.b;
            // The header line is centred vertically with J0.b_2.T and spaced by O_2.b.
            MeasurePolicy headerPolicy = n0_2.b(new c0.g_2(headerSpacing), J0.b_2.T, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.m();
            androidx.compose.ui.Modifier headerMaterialized = J0.a_2.c(base, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(headerPolicy, setPolicy, composer);
            x0.d_2.X(headerLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), headerHash)) {
                A.m_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            x0.d_2.X(headerMaterialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle labelStyle = app.ticket.ui.Q_2.f;
            androidx.compose.ui.text.font.FontWeight nameWeight = v1.w_2.Q;
            long nameColor = app.ticket.ui.I_2.c;
            androidx.compose.ui.Modifier nameModifier = rowScope.weight(base, 1.0F, false);
            composer.U(-1912237092);
            androidx.compose.ui.Modifier nameClick;
            if (onOpenAuthor != null) {
                String description = D.k_2.l0(2131690689, new Object[]{authorName}, composer);
                androidx.compose.ui.semantics.Role role = o1.h_2.create(0);
                nameClick = androidx.compose.foundation.a_2.e(base, false, description, role, onOpenAuthor, 1);
            } else {
                nameClick = base;
            }
            composer.p(false);
            // The author name uses weight v1.w_2.Q and colour I_2.c, and is clickable only when
            // onOpenAuthor was given.
            o4_2.b(authorName, nameModifier.then(nameClick), nameColor, 0L, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196992, 1572864, 65496);
            // The second text is the time, formatted by r0.f_2.l from message.i.
            o4_2.b(app.admin.screens.DateTexts.dateText(message.createdAt, null, composer, 2), null, app.ticket.ui.I_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 384, 1572864, 65530);
            composer.U(-1912226360);
            // The team badge is drawn only for author type "team", using resource 2131690717 in
            // the Neutral tone.
            if (fromTeam) {
                app.ui3.StatusViews.badge(D.k_2.k0(2131690717, composer), app.ticket.ui.P_2.Neutral, null, composer, 48, 4);
            }
            composer.p(false);
            c0.b_2.b(rowScope.weight(base, 1.0f, true), composer);
            // The menu button gets onMessageMenu. dirty2 >> 9 & 0xe moves that parameter's slot
            // (2048 or 1024) down to 4 or 2, its first slot in L1_2.e. The button content is
            // B3.E_2 built with the author name.
            L1_2.e(onMessageMenu, androidx.compose.foundation.layout.d_2.n(base, app.ticket.ui.N_2.d), false, null,
                    F0.d_2.b(1444195785, new B3.E_2(authorName, 19), composer), composer, dirty2 >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
            // The message body is drawn by N3.t_2 from the whole message inside n0.X_2.b.
            n0.X_2.b(null, F0.d_2.b(-709153945, new N3.t_2(2, message), composer), composer, 48);
            String imageUrl = message.screenshotUrl;
            // An image URL that is null or accepted by t4.k_2.H counts as no image, and the image
            // block is skipped.
            if (imageUrl == null || t4.k_2.H(imageUrl)) {
                imageUrl = null;
            }
            composer.U(600831311);
            if (imageUrl != null) {
                // The image gets a description from resource 2131690438 formatted with the author
                // name. It is passed to h0_2.c as a one-element list.
                app.ticket.ui.Picture image = new app.ticket.ui.Picture(imageUrl, D.k_2.l0(2131690438, new Object[]{authorName}, composer));
                List images = V4.d_2.s0(image);
                String imageTitle = D.k_2.k0(2131690440, composer);
                composer.U(-1912192567);
                boolean imageChanged = composer.f(image);
                Object imageClick = composer.K();
                // The click lambda is rebuilt only when the image value changes, and it captures
                // the onOpenImage of that moment. showThreadDetail remembers its onOpenImage once,
                // so the captured callback stays the same.
                if (imageChanged || imageClick == empty) {
                    imageClick = new A3.K_2(onOpenImage, 20, image);
                    composer.e0(imageClick);
                }
                k4.c_2 onImageClick = (k4.c_2) imageClick;
                composer.p(false);
                PhotoComponents.PhotoRow(images, imageTitle, onImageClick, null, composer, 0);
            }
            A.m_2.v(composer, false, true, true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of MessageRowUpdate marks the full row path. The event path above stored
            // variant 0.
            scope.d = new MessageRowUpdate(message, requesterName, onOpenAuthor, onMessageMenu, onOpenImage, changed, 1);
        }
    }

    /**
     * Shows an l2_2.a dialog whose content A3.I_2 gets editable, the title, a remembered text
     * state, onConfirm and the body. Bit 8 of defaults means the title is left out and bit 0x10
     * means the body is left out. showThreadDetail passes 24 (both left out) for one dialog and 0
     * for the agent dialog, which supplies its own texts.
     */
    public static final void showConfirmDialog(boolean editable, k4.c_2 onConfirm, k4.a_2 onDismiss, String title, String body,
            x0.o_2 composer, int changed, int defaults) {
        composer.W(-54749460);
        int dirty;
        // editable, onConfirm and onDismiss take slots 4/2, 32/16 and 256/128, each only when
        // changed has not filled it already.
        if ((changed & 6) == 0) {
            dirty = (composer.g(editable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        String titleText;
        // The title slot takes 2048 or 1024. When bit 8 of defaults is set, the slot is fixed at
        // 1024, because the passed title will be replaced by the default text anyway.
        if ((changed & 0xc00) == 0) {
            int titleBits;
            if ((defaults & 8) == 0) {
                titleText = title;
                if (composer.f(title)) {
                    titleBits = 2048;
                } else {
                    titleBits = 1024;
                }
            } else {
                titleText = title;
                titleBits = 1024;
            }
            dirty |= titleBits;
        } else {
            titleText = title;
        }
        String bodyText;
        // The body slot follows the same rule with 16384 or 8192 and defaults bit 0x10.
        if ((changed & 0x6000) == 0) {
            int bodyBits;
            if ((defaults & 0x10) == 0) {
                bodyText = body;
                if (composer.f(body)) {
                    bodyBits = 16384;
                } else {
                    bodyBits = 8192;
                }
            } else {
                bodyText = body;
                bodyBits = 8192;
            }
            dirty |= bodyBits;
        } else {
            bodyText = body;
        }
        // 9362 needs the lower mark in all five slots (2 + 16 + 128 + 1024 + 8192) with bit 0
        // clear, and only then is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z is false, the texts are not resolved
            // again. The slots of the left-out parameters are still cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Missing texts fall back to the default resources.
                if ((defaults & 8) != 0) {
                    // A left-out title becomes resource 2131690648. Clearing ~0x1c00 wipes the
                    // title's three slot bits (10 to 12) so its change state no longer counts.
                    titleText = D.k_2.k0(2131690648, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // A left-out body becomes resource 2131690686, and ~0xe000 clears bits 13 to
                    // 15, the body's slot.
                    bodyText = D.k_2.k0(2131690686, composer);
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            Object[] inputs = new Object[0];
            composer.U(631145995);
            Object init = composer.K();
            if (init == x0.l_2.a) {
                init = new P3.n_2(9);
                composer.e0(init);
            }
            k4.a_2 initText = (k4.a_2) init;
            composer.p(false);
            // The dialog text state comes from Z0.c_2.P with no inputs and the initializer
            // P3.n_2(9), which is remembered once.
            androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) Z0.c_2.P(inputs, null, initText, composer, 3072, 6);
            // dirty >> 6 & 0xe moves onDismiss's slot to 4 or 2, the first-argument slot of
            // l2_2.a.
            l2_2.a(onDismiss, null, l2_2.f(6, 2, composer, true), 0.0F, app.ticket.ui.J_2.d, app.ticket.ui.I_2.a, app.ticket.ui.I_2.c, 0.0F, 0L, null, null, null,
                    F0.d_2.b(1698031535, new A3.I_2(editable, titleText, text, onConfirm, bodyText), composer), composer,
                    dirty >> 6 & 0xe | 0x1b6000);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The stored update receives the resolved texts and also the original defaults, so a
            // later pass with the same object again swaps in the default texts.
            scope.d = new ConfirmDialogUpdate(editable, onConfirm, onDismiss, titleText, bodyText, changed, defaults);
        }
    }

    /**
     * Shows a dialog with the message body in a text value whose selection is kept in state. It
     * requests focus through a remembered O0.p_2. The content B3.F_2 gets onSelect, which
     * showThreadDetail supplies as a quote action.
     */
    public static final void showSelectableMessage(SupportMessage message, k4.c_2 onSelect, k4.a_2 onDismiss, x0.o_2 composer,
            int changed) {
        composer.W(615285724);
        // Only message (4/2) and onSelect (32/16) get slots, and bit 7 (128) has to come from
        // changed. showThreadDetail passes 384 = 256 | 128, so the result is 146 when both slots
        // hold the lower mark.
        if (((changed | (composer.f(message) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(107950755);
            String messageId = message.id;
            // The selection state is rebuilt whenever message.a changes. A new message with the
            // same id keeps the old state and text.
            boolean idChanged = composer.f(messageId);
            Object selection = composer.K();
            Object empty = x0.l_2.a;
            if (idChanged || selection == empty) {
                // The whole message body starts selected.
                String messageBody = message.body;
                // The w1.z_2 covers the range from 0 to the body's length, produced by K_2.q. Its
                // text is message.g, and the state is created through x0.d_2.N with O_2.O.
                selection = x0.d_2.N(ReplyValues.valueOf(messageBody, app.ui3.K_2.q(0, messageBody.length())), x0.O_2.O);
                composer.e0(selection);
            }
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) selection;
            composer.p(false);
            composer.U(107954552);
            Object focus = composer.K();
            // The focus requester is created once per call site and is shared by the effect and
            // the dialog content.
            if (focus == empty) {
                focus = new androidx.compose.ui.focus.FocusRequester();
                composer.e0(focus);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focus;
            composer.p(false);
            composer.U(107956499);
            Object effect = composer.K();
            if (effect == empty) {
                // ResetAction is remembered once and is handed to x0.d_2.h with the message id, so
                // a different id comes with a new key value.
                effect = new ResetAction(focusRequester, null);
                composer.e0(effect);
            }
            k4.e_2 effectBlock = (k4.e_2) effect;
            composer.p(false);
            x0.d_2.h(messageId, effectBlock, composer);
            // The dialog receives the fixed flags 1794054 rather than a mask derived from this
            // call.
            l2_2.a(onDismiss, null, l2_2.f(6, 2, composer, true), 0.0F, app.ticket.ui.J_2.d, app.ticket.ui.I_2.a, app.ticket.ui.I_2.c, 0.0F, 0L, null, null, null,
                    F0.d_2.b(-208248097, new B3.F_2(focusRequester, selectionState, message, onSelect, 12), composer), composer, 1794054);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B3.Y_2((Object) message, (Object) onSelect, (Object) onDismiss, changed, 15);
        }
    }

    /**
     * Draws a chip that opens a dropdown of status choices for the thread. Choices with id "spam"
     * are kept out of the list, and their presence is passed on to the menu content separately.
     */
    public static final void showStatusChoices(SupportThread thread, boolean editable, k4.c_2 onSelect, x0.o_2 composer, int changed) {
        composer.W(1817587646);
        // Slots: thread 4/2 through composer.h, editable 32/16 through composer.g, and onSelect
        // 256/128.
        int dirty = changed | (composer.h(thread) ? 4 : 2) | (composer.g(editable) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // The labelled block has three exits. Leaving through break render after drawing stores
        // variant 1. Having nothing to draw stores variant 0 and returns. Skipping runs composer.O
        // and then also stores variant 1.
        render: {
            if ((dirty & 0x93) != 146 || !composer.B()) {
                composer.U(13210616);
                Object expandedHolder = composer.K();
                Object empty = x0.l_2.a;
                if (expandedHolder == empty) {
                    // The expanded flag starts as false and is remembered for as long as this call
                    // site stays.
                    expandedHolder = x0.d_2.N(Boolean.FALSE, x0.O_2.O);
                    composer.e0(expandedHolder);
                }
                androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedHolder;
                composer.p(false);
                // visibleChoices keeps every choice whose id field a does not match "spam".
                // Example: ids [open, resolved, spam] give the list [open, resolved].
                Iterable choices = thread.statuses;
                ArrayList visibleChoices = new ArrayList<>();
                for (Object choice : choices) {
                    if (!l4.j.a(((SupportStatusChoice) choice).status, "spam")) {
                        visibleChoices.add(choice);
                    }
                }
                // spamChoice records whether any choice, including hidden ones, has id "spam". For
                // the example above it is true, and the loop stops at the first match.
                List allChoices = thread.statuses;
                boolean spamChoice = false;
                if (!allChoices.isEmpty()) {
                    Iterator iterator = allChoices.iterator();
                    while (iterator.hasNext()) {
                        if (l4.j.a(((SupportStatusChoice) iterator.next()).status, "spam")) {
                            spamChoice = true;
                            break;
                        }
                    }
                }
                // With no non-spam choices, nothing is drawn. For example a list holding only spam
                // leads to the variant 0 return below.
                if (!visibleChoices.isEmpty()) {
                    String status = thread.status;
                    // A thread marked as spam only gets a menu when spam is still a choice.
                    if (!l4.j.a(status, "spam") || spamChoice) {
                        // A box aligned with J0.b_2.J holds the chip and, anchored to it, the
                        // dropdown.
                        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.m();
                        androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(base, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(boxPolicy, h1.j.f, composer);
                        x0.d_2.X(boxLocals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), boxHash)) {
                            A.m_2.r(boxHash, composer, boxHash, setKeyHash);
                        }
                        x0.d_2.X(boxMaterialized, h1.j.d, composer);
                        String statusLabel = thread.statusLabel;
                        // The chip label is resource 2131690704 formatted with thread.e. When
                        // t4.k_2.H accepts thread.e, the raw status in thread.d is used instead.
                        String label = D.k_2.l0(2131690704, new Object[]{!t4.k_2.H(statusLabel) ? statusLabel : status}, composer);
                        composer.U(-1613728113);
                        // (dirty & 0x70) == 32 holds when editable's slot carries the upper mark,
                        // and then the toggle is rebuilt so that B3.B_2 captures the current
                        // editable value.
                        boolean editableChanged = (dirty & 0x70) == 32;
                        Object toggle = composer.K();
                        if (editableChanged || toggle == empty) {
                            toggle = new B3.B_2(editable, expanded, 4);
                            composer.e0(toggle);
                        }
                        k4.a_2 onToggle = (k4.a_2) toggle;
                        composer.p(false);
                        // The chip is never drawn as selected, since its last argument is false.
                        app.ticket.ui.C_2.a(48, 8, null, label, onToggle, composer, false);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.U(-1613725083);
                        Object collapse = composer.K();
                        if (collapse == empty) {
                            collapse = new N3.s_2(expanded, 27);
                            composer.e0(collapse);
                        }
                        k4.a_2 onCollapse = (k4.a_2) collapse;
                        composer.p(false);
                        // The dropdown's open state is the expanded value. onCollapse (N3.s_2 with
                        // key 27) is remembered once. The content A3.I_2 gets the thread,
                        // onSelect, the filtered choices, spamChoice and the expanded state.
                        t0.r_2.a(isExpanded, onCollapse, null, 0L, null, null, null, app.ticket.ui.I_2.b, 0.0F, 0.0F,
                                F0.d_2.b(1869930409, new A3.I_2(thread, onSelect, visibleChoices, spamChoice, expanded, 5), composer),
                                composer, 12582960, 1916);
                        composer.p(true);
                        break render;
                    }
                }
                i0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new StatusChoicesUpdate(thread, editable, onSelect, changed, 0);
                }
                return;
            }
            composer.O();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusChoicesUpdate(thread, editable, onSelect, changed, 1);
        }
    }

    /**
     * Stores checked as the state's value and returns nothing.
     */
    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean checked) {
        state.setValue(checked);
    }

    /**
     * Builds the support inbox. There is a back bar titled parent, a heading, one chip for each
     * entry of statusFilters with its count, and a state area that shows the list or an empty text
     * matching the chosen filter. changed comes first and composer last in this signature.
     */
    public static final void showStatusFilter(int changed, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, k4.a_2 onOpenTeam,
            k4.c_2 onOpenRequest, x0.o_2 composer) {
        composer.W(973102869);
        // Slots: contentPadding 4/2, parent 32/16, onBack 256/128, onOpenRequest 2048/1024 and
        // onOpenTeam 16384/8192. onOpenTeam comes before onOpenRequest in the signature but sits
        // in the later slot.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpenRequest) ? 2048 : 1024) | (composer.h(onOpenTeam) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            app.core.AppContainer container = (app.core.AppContainer) composer.k(app.core.Defaults.defaultOptions);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            // The factory knows a single initializer, for ViewModelStatus, built from the
            // container read from the composer.
            app.dispatch.InitializerFactory initializer = new app.dispatch.InitializerFactory(container, 25);
            factoryBuilder.a(l4.v_2.a(OpenViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // With no owner found, the call throws IllegalStateException and the screen cannot be
            // drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras. Any other owner
            // falls back to l2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            // The key is null here. showTeamScreen, by contrast, passes a key made from the
            // request id.
            androidx.lifecycle.ViewModel model = D2.u_2.h0(l4.v_2.a(OpenViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            // These two p calls close the groups opened by U(-824925493) and V(1729797275), in
            // reverse order.
            composer.p(false);
            OpenViewModel viewModel = (OpenViewModel) model;
            // uiState follows viewModel.c, the load state of the list. filterState follows
            // viewModel.f, the active filter key.
            State uiState = D.k_2.S(viewModel.state, composer);
            State filterState = D.k_2.S(viewModel.status, composer);
            composer.U(-876633390);
            boolean viewModelChanged = composer.h(viewModel);
            Object events = composer.K();
            Object empty = x0.l_2.a;
            // The event handler B3.h_2 is rebuilt when the view model instance changes and is then
            // passed to D2.u_2.l.
            if (viewModelChanged || events == empty) {
                events = new B3.h_2(25, viewModel);
                composer.e0(events);
            }
            k4.c_2 onEvent = (k4.c_2) events;
            composer.p(false);
            D2.u_2.l(viewModel, null, onEvent, composer, 0);
            // titles and emptyTexts line up index by index with statusFilters, so entry 3 of each
            // belongs to "waiting".
            List titles = Y3.n_2.G0(new Integer[]{2131690706, 2131690705, 2131690708, 2131690709, 2131690707});
            List emptyTexts = Y3.n_2.G0(new Integer[]{2131690680, 2131690679, 2131690682, 2131690683, 2131690681});
            String filter = (String) filterState.getValue();
            List filters = statusFilters;
            // An unknown filter key gives -1 and falls back to 0. For example "waiting" gives 3,
            // and a key outside the list selects the first chip. This keeps the emptyTexts lookup
            // below within 0 to 4.
            int selectedIndex = filters.indexOf(filter);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The content is null until r0.a_2.b yields a SupportView, and then every count is
            // null.
            SupportView content = (SupportView) SupportView.loaded((N0_2) uiState.getValue());
            Support support;
            if (content != null) {
                support = content.desk;
            } else {
                support = null;
            }
            // Counts exist for the first three filters only.
            List counts = Y3.n_2.G0(new Integer[]{support != null ? Integer.valueOf(support.open) : null,
                    support != null ? Integer.valueOf(support.mine) : null, support != null ? Integer.valueOf(support.unassigned) : null, null, null});
            // openLink is read from the x3.v_2.a composition local and passed only to the list
            // content.
            k4.c_2 openLink = (k4.c_2) composer.k(x3.v_2.a);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            // The outer column fills the screen, is padded by contentPadding and stacks its
            // children from the top.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy screenPolicy = c0.v_2.a(top, start, composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.m();
            androidx.compose.ui.Modifier screenMaterialized = J0.a_2.c(screenModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(screenPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(screenLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), screenHash)) {
                A.m_2.r(screenHash, composer, screenHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(screenMaterialized, setModifier, composer);
            // dirty >> 3 & 0x7e shifts parent's slot (32/16) and onBack's slot (256/128) down to
            // 4/2 and 32/16, the first two slots of K_2.h.
            app.ui3.K_2.h(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            float sectionSpacing = app.ticket.ui.O_2.c;
            c0.g_2 sectionArrangement = new c0.g_2(sectionSpacing);
            float smallSpacing = app.ticket.ui.O_2.b;
            // The section gets O_2.b above and O_2.c below. The mask 5 marks the two arguments
            // that are left at their default.
            androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallSpacing, 0.0F, sectionSpacing, 5);
            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = c0.v_2.a(sectionArrangement, start, composer, 6);
            int sectionHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.m();
            androidx.compose.ui.Modifier sectionMaterialized = J0.a_2.c(sectionModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(sectionPolicy, setPolicy, composer);
            x0.d_2.X(sectionLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), sectionHash)) {
                A.m_2.r(sectionHash, composer, sectionHash, setKeyHash);
            }
            x0.d_2.X(sectionMaterialized, setModifier, composer);
            String heading = D.k_2.k0(2131690731, composer);
            float horizontalPadding = app.ticket.ui.O_2.g;
            app.ui3.K_2.i(48, 0, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2), heading, composer);
            c0.g_2 chipArrangement = new c0.g_2(smallSpacing);
            // The chip row is padded horizontally by O_2.g and wrapped by z.c_2.K with the value
            // from z.c_2.T.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(z.c_2.K(base, z.c_2.T(composer)), horizontalPadding, 0.0F, 2);
            MeasurePolicy chipPolicy = n0_2.b(chipArrangement, J0.b_2.S, composer, 6);
            int chipHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipLocals = composer.m();
            androidx.compose.ui.Modifier chipMaterialized = J0.a_2.c(chipModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(chipPolicy, setPolicy, composer);
            x0.d_2.X(chipLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), chipHash)) {
                A.m_2.r(chipHash, composer, chipHash, setKeyHash);
            }
            x0.d_2.X(chipMaterialized, setModifier, composer);
            composer.U(1437657523);
            int index = 0;
            // index walks statusFilters, titles and counts together, so all three lists must keep
            // the same length and order.
            for (Object value : filters) {
                String filterValue = (String) value;
                String title = D.k_2.k0(((Number) titles.get(index)).intValue(), composer);
                Number count = (Integer) counts.get(index);
                String label;
                // A positive count is appended after " · ". For example an open count of 3 gives
                // the title, a middle dot and 3. A count of 0 or null leaves the title alone.
                if (count != null && count.intValue() > 0) {
                    label = title + " \u00b7 " + count.intValue();
                } else {
                    label = title;
                }
                boolean selected = index == selectedIndex;
                composer.U(-1281349848);
                // Each chip's select lambda A3.j is rebuilt when the view model or that chip's
                // filter key changes.
                boolean chipChanged = composer.h(viewModel) | composer.f(filterValue);
                Object select = composer.K();
                if (chipChanged || select == empty) {
                    select = new A3.j(viewModel, filterValue, 2);
                    composer.e0(select);
                }
                k4.a_2 onSelectFilter = (k4.a_2) select;
                composer.p(false);
                app.ticket.ui.C_2.a(0, 8, null, label, onSelectFilter, composer, selected);
                index++;
            }
            // p(false) closes the chip loop group. The two p(true) calls close the chip row and
            // the section column, which leaves the screen column open.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            N0_2 state = (N0_2) uiState.getValue();
            composer.U(-452528799);
            boolean retryChanged = composer.h(viewModel);
            Object retry = composer.K();
            if (retryChanged || retry == empty) {
                // The retry reference is bound to ViewModelStatus.retry and is rebuilt only for a
                // new view model instance.
                O0.h_2 retryReference = new O0.h_2(0, viewModel, OpenViewModel.class, "retry", "retry()V", 0, 16);
                composer.e0(retryReference);
                retry = retryReference;
            }
            l4.h_2 onRetry = (l4.h_2) retry;
            composer.p(false);
            // The empty text comes from emptyTexts at the clamped selectedIndex. The list content
            // B3.F_2 gets emptyTexts, both navigation callbacks and openLink.
            app.ui3.M_2.h(state, (k4.a_2) onRetry, D.k_2.k0(((Number) emptyTexts.get(selectedIndex)).intValue(), composer), null,
                    F0.d_2.b(1237051042, new B3.F_2(emptyTexts, onOpenRequest, onOpenTeam, openLink, 13), composer), composer, 24576, 8);
            // Closes the outer screen column opened at the start of the body.
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1_2(contentPadding, parent, onBack, onOpenRequest, onOpenTeam, changed, 2);
        }
    }

    /**
     * Draws one inbox row as an app.ui3.I_2.e list item. It has a title from row.c, a supporting
     * line, a meta line with waiting time and assignee, and optional leading and trailing content.
     */
    public static final void showRequestRow(SupportRequestRow row, k4.a_2 onClick, x0.o_2 composer, int changed) {
        composer.W(374557005);
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String waitingText;
            // Only rows with status "open" show a waiting text. For every other status,
            // waitingText stays null.
            if (!l4.j.a(row.status, "open")) {
                composer.U(537671130);
                composer.p(false);
                waitingText = null;
            } else {
                int waiting = row.daysWaiting;
                // A waiting value of 0 or less gives a fixed string. A positive value uses plural
                // resource 2131623972 with the count as both quantity and argument, so 3 picks the
                // form for 3.
                if (waiting <= 0) {
                    waitingText = j0.Y_2.h(composer, 1125724241, 2131690733, composer, false);
                } else {
                    composer.U(1125726305);
                    waitingText = D.k_2.e0(2131623972, waiting, new Object[]{waiting}, composer);
                    composer.p(false);
                }
            }
            String secondary = row.from;
            String leadingText;
            // The leading content exists only when row.f is not accepted by t4.k_2.H. A3.s_2 then
            // gets that text and the row.
            if (!t4.k_2.H(secondary)) {
                leadingText = secondary;
            } else {
                leadingText = null;
            }
            composer.U(1125731787);
            F0.c_2 leading = leadingText == null ? null : F0.d_2.b(786323702, new A3.s_2(leadingText, 13, row), composer);
            composer.p(false);
            // The supporting line combines row.b and row.f through app.ui3.I_2.r.
            String supporting = app.ui3.I_2.r(row.reference, secondary);
            String assignee = row.assigneeName;
            // An assignee that is null or accepted by t4.k_2.H counts as missing.
            if (assignee == null || t4.k_2.H(assignee)) {
                assignee = null;
            }
            String assigneeText;
            if (assignee == null) {
                assigneeText = null;
            } else {
                assigneeText = D.k_2.l0(2131690734, new Object[]{assignee}, composer);
            }
            // Without an assignee, the fallback text is used only for open rows. A resolved row
            // with no assignee ends up with no assignee text.
            if (assigneeText == null) {
                assigneeText = D.k_2.k0(2131690678, composer);
                if (!l4.j.a(row.status, "open")) {
                    assigneeText = null;
                }
            }
            // Y3.l_2.o1 gathers the two texts, and they are joined with " · ". An empty result
            // turns into null, so the item gets no meta line.
            String meta = Y3.m_2.c1(Y3.l_2.o1(new String[]{waitingText, assigneeText}), " \u00b7 ", null, null, null, 62);
            String metaText = meta.length() > 0 ? meta : null;
            F0.c_2 trailing = F0.d_2.b(1539428043, new N3.t_2(4, row), composer);
            // dirty << 21 & 0xe000000 moves onClick's slot (32 or 16) to bit 26 or 25, the slot of
            // I_2.e's ninth argument, which is onClick. For example 32 << 21 = 0x4000000.
            app.ui3.I_2.e(row.subject, null, supporting, metaText, null, leading, trailing, null, onClick, null, null, false, 0, 0, false, true, true,
                    composer, dirty << 21 & 0xe000000 | 0x180000, 1769472, 32402);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A3.f_2(changed, 29, row, onClick);
        }
    }

    /**
     * Gets a ChatViewModel for one request and builds a box. The box holds a back bar, a state
     * area whose content gets the view model, onOpenAdminPerson and the editable state, and M_2.f
     * fed from viewModel.j_2 at the bottom.
     */
    public static final void showTeamScreen(int changed, androidx.compose.foundation.layout.PaddingValues contentPadding, String requestId, String parent, k4.a_2 onBack,
            k4.c_2 onOpenAdminPerson, x0.o_2 composer) {
        composer.W(-1169298736);
        // Slots: requestId 4/2, contentPadding 32/16, parent 256/128, onBack 2048/1024 and
        // onOpenAdminPerson 16384/8192.
        int dirty = changed | (composer.f(requestId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onOpenAdminPerson) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Each request id gets its own key, so "42" is stored under "support-42", and separate
            // requests under one owner don't share a view model. String.concat throws
            // NullPointerException if requestId is null.
            String modelKey = "support-".concat(requestId);
            composer.U(-853571039);
            app.core.AppContainer container = (app.core.AppContainer) composer.k(app.core.Defaults.defaultOptions);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            // The initializer B3.e_2 captures the container and the request id, so the new view
            // model is tied to this request.
            app.camp.ViewModelInitializers initializer = new app.camp.ViewModelInitializers(container, 12, requestId);
            factoryBuilder.a(l4.v_2.a(ReplyViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // Without an owner the screen cannot start, and IllegalStateException is thrown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            androidx.lifecycle.ViewModel model = D2.u_2.h0(l4.v_2.a(ReplyViewModel.class), owner, modelKey, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ReplyViewModel viewModel = (ReplyViewModel) model;
            // uiState follows viewModel.g for loading, error and content. editableState follows
            // viewModel.h and goes only to the content lambda.
            State uiState = D.k_2.S(viewModel.messages, composer);
            androidx.compose.runtime.MutableState editableState = D.k_2.S(viewModel.typingState, composer);
            composer.U(661679592);
            boolean viewModelChanged = composer.h(viewModel);
            Object events = composer.K();
            Object empty = x0.l_2.a;
            if (viewModelChanged || events == empty) {
                // ThreadEventHandler variant 0 is rebuilt for a new view model and registered
                // through D2.u_2.l.
                events = new ThreadEventHandler(viewModel, 0);
                composer.e0(events);
            }
            k4.c_2 onEvent = (k4.c_2) events;
            composer.p(false);
            D2.u_2.l(viewModel, null, onEvent, composer, 0);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and is padded by contentPadding. The bottom element
            // is drawn over the column in it.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(fillMax, contentPadding);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(screenModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(boxPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(boxLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), boxHash)) {
                A.m_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(boxMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier columnModifier = c0.b_2.h(fillMax);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setPolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            x0.d_2.X(columnMaterialized, setModifier, composer);
            // dirty >> 6 & 0x7e moves parent's slot (bits 7 to 9) and onBack's slot (bits 10 to
            // 12) to bits 1 to 3 and 4 to 6, the first two slots of K_2.h.
            app.ui3.K_2.h(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            N0_2 state = (N0_2) uiState.getValue();
            composer.U(210982038);
            boolean retryChanged = composer.h(viewModel);
            Object retry = composer.K();
            if (retryChanged || retry == empty) {
                // The retry reference is bound to ChatViewModel.retry and is rebuilt only when the
                // view model instance changes.
                O0.h_2 retryReference = new O0.h_2(0, viewModel, ReplyViewModel.class, "retry", "retry()V", 0, 17);
                composer.e0(retryReference);
                retry = retryReference;
            }
            l4.h_2 onRetry = (l4.h_2) retry;
            composer.p(false);
            // The empty text is resource 2131690680, the same id as the first entry of emptyTexts
            // in showStatusFilter.
            app.ui3.M_2.h(state, (k4.a_2) onRetry, D.k_2.k0(2131690680, composer), null,
                    F0.d_2.b(-463980636, new ThreadDetailContent(viewModel, onOpenAdminPerson, editableState, 18), composer), composer, 24576, 8);
            composer.p(true);
            // M_2.f is placed with J0.b_2.Q inside the box, the same alignment the thread view
            // uses for its fade and jump button.
            androidx.compose.ui.Modifier bottomModifier = boxScope.a(base, J0.b_2.Q);
            app.ui3.M_2.f(viewModel.sendState, bottomModifier, composer, 0);
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.meeting.sync.SectionContent(requestId, contentPadding, parent, onBack, onOpenAdminPerson, changed, 3);
        }
    }

    /**
     * Builds the thread view. A scrolling column holds the header, status chips, optional details,
     * the messages, an optional agent button and a footer. Below it sit a fade with a jump button
     * and the reply bar. Dialogs and the image viewer are drawn after these, each driven by its
     * own remembered state.
     */
    public static final void showThreadDetail(SupportThread thread, boolean editable, ReplyViewModel viewModel,
            k4.c_2 onOpenAdminPerson, x0.o_2 composer, int changed) {
        composer.W(-354760623);
        int dirty;
        // Slots: thread 4/2, editable 32/16, viewModel 256/128 and onOpenAdminPerson 2048/1024,
        // each filled only if changed left it empty. 0x493 with 1170 needs all four lower marks.
        if ((changed & 6) == 0) {
            dirty = (composer.h(thread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpenAdminPerson) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // reply and sending are read directly from viewModel.l and viewModel.m, not through
            // D.k_2.S like the other view model fields.
            androidx.compose.ui.text.input.TextFieldValue reply = (androidx.compose.ui.text.input.TextFieldValue) viewModel.replyState.getValue();
            boolean sending = (Boolean) viewModel.resolvedState.getValue();
            androidx.compose.runtime.MutableState replyModeState = D.k_2.S(viewModel.lookState, composer);
            androidx.compose.runtime.MutableState uploadState = D.k_2.S(viewModel.chatSession.i, composer);
            String resultMessage = D.k_2.k0(2131690344, composer);
            String resultErrorMessage = D.k_2.k0(2131690343, composer);
            // actionResult follows viewModel.s. Its current value is the key for the effect below.
            androidx.compose.runtime.MutableState actionResult = D.k_2.S(viewModel.sentState, composer);
            Object result = actionResult.getValue();
            composer.U(-431667312);
            boolean resultChanged = composer.f(actionResult) | composer.h(viewModel) | composer.f(resultErrorMessage)
                    | composer.f(resultMessage);
            Object resultEffect = composer.K();
            Object empty = x0.l_2.a;
            // ActionResultEffect is rebuilt when the result state, the view model or either
            // message text changes. It gets both strings read from resources just above.
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ActionResultEffect(actionResult, viewModel, resultMessage, resultErrorMessage, null);
                composer.e0(resultEffect);
            }
            k4.e_2 resultBlock = (k4.e_2) resultEffect;
            composer.s();
            x0.d_2.h(result, resultBlock, composer);
            Object[] confirmInputs = new Object[0];
            composer.U(-431661113);
            Object confirmInit = composer.K();
            if (confirmInit == empty) {
                confirmInit = new P3.n_2(11);
                composer.e0(confirmInit);
            }
            k4.a_2 initConfirm = (k4.a_2) confirmInit;
            composer.s();
            // The three flags come from Z0.c_2.P with no inputs and the initializers P3.n_2(11),
            // (7) and (8). They control the confirm dialog, the agent dialog and the status card,
            // and each is read as a Boolean further down.
            androidx.compose.runtime.MutableState confirmDialogVisible = (androidx.compose.runtime.MutableState) Z0.c_2.P(confirmInputs, null, initConfirm, composer, 3072, 6);
            Object[] agentInputs = new Object[0];
            composer.U(-431659001);
            Object agentInit = composer.K();
            if (agentInit == empty) {
                agentInit = new P3.n_2(7);
                composer.e0(agentInit);
            }
            k4.a_2 initAgent = (k4.a_2) agentInit;
            composer.s();
            androidx.compose.runtime.MutableState agentDialogVisible = (androidx.compose.runtime.MutableState) Z0.c_2.P(agentInputs, null, initAgent, composer, 3072, 6);
            Object[] cardInputs = new Object[0];
            composer.U(-431656889);
            Object cardInit = composer.K();
            if (cardInit == empty) {
                cardInit = new P3.n_2(8);
                composer.e0(cardInit);
            }
            k4.a_2 initCard = (k4.a_2) cardInit;
            composer.s();
            androidx.compose.runtime.MutableState statusCardVisible = (androidx.compose.runtime.MutableState) Z0.c_2.P(cardInputs, null, initCard, composer, 3072, 6);
            composer.U(-431655424);
            Object selectedHolder = composer.K();
            if (selectedHolder == empty) {
                // selectedMessage starts as null. A non-null value opens showSelectableMessage at
                // the end of this method.
                selectedHolder = x0.d_2.O(null);
                composer.e0(selectedHolder);
            }
            androidx.compose.runtime.MutableState selectedMessage = (androidx.compose.runtime.MutableState) selectedHolder;
            composer.s();
            k4.c_2 openLink = (k4.c_2) composer.k(x3.v_2.b());
            composer.U(-431651936);
            // The handler is rebuilt when openLink changes or when (dirty2 & 0x1c00) == 2048,
            // meaning onOpenAdminPerson's slot carries the upper mark.
            boolean handlerChanged = composer.f(openLink) | (dirty2 & 0x1c00) == 2048;
            Object handlerHolder = composer.K();
            if (handlerChanged || handlerHolder == empty) {
                handlerHolder = new PersonLinkHandler(openLink, onOpenAdminPerson);
                composer.e0(handlerHolder);
            }
            PersonLinkHandler linkHandler = (PersonLinkHandler) handlerHolder;
            composer.s();
            androidx.compose.runtime.MutableState composerState = D.k_2.S(viewModel.loadingState, composer);
            androidx.compose.runtime.MutableState composerOptions = D.k_2.S(viewModel.errorState, composer);
            composer.U(-431644292);
            Object imageHolder = composer.K();
            if (imageHolder == empty) {
                // openedImage starts as null. A non-null value opens the image viewer.
                imageHolder = x0.d_2.O(null);
                composer.e0(imageHolder);
            }
            androidx.compose.runtime.MutableState openedImage = (androidx.compose.runtime.MutableState) imageHolder;
            composer.s();
            ScrollState scrollState = z.c_2.T(composer);
            Object scopeHolder = composer.K();
            // The coroutine scope is created once and stored in an x0.v_2 wrapper, so later passes
            // read the same scope back from field J.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = x0.d_2.A(composer);
                x0.v_2 scopeWrapper = new x0.v_2(createdScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.v_2) scopeHolder).J;
            Object[] countInputs = new Object[0];
            composer.U(-431635655);
            boolean threadChanged = composer.h(thread);
            Object countInit = composer.K();
            // seenCount is rebuilt from B3.x whenever the thread instance changes.
            if (threadChanged || countInit == empty) {
                countInit = new B3.x(14, thread);
                composer.e0(countInit);
            }
            k4.a_2 initCount = (k4.a_2) countInit;
            composer.s();
            androidx.compose.runtime.MutableIntState seenCount = (androidx.compose.runtime.MutableIntState) Z0.c_2.P(countInputs, null, initCount, composer, 0, 6);
            Integer messageCount = thread.messages.size();
            composer.U(-431632854);
            boolean scrollChanged = composer.h(thread) | composer.f(seenCount) | composer.f(scrollState);
            Object scrollEffect = composer.K();
            if (scrollChanged || scrollEffect == empty) {
                // ScrollToLatestEffect gets the thread, the scroll state and seenCount. It is
                // passed with the message count, so the count is the key value that changes when
                // messages are added.
                scrollEffect = new ScrollToLatestEffect(thread, scrollState, seenCount, null);
                composer.e0(scrollEffect);
            }
            k4.e_2 scrollBlock = (k4.e_2) scrollEffect;
            composer.s();
            x0.d_2.h(messageCount, scrollBlock, composer);
            // The requester's name falls back to the thread's name and then its contact.
            SupportRequester requester = thread.requester;
            String contact = thread.requesterEmail;
            String requesterName;
            // Example: requester.a accepted by t4.k_2.H and thread.f null leaves contact as the
            // name. If contact is also null, requesterName stays null.
            resolved: {
                if (requester != null) {
                    requesterName = requester.name;
                    if (requesterName != null) {
                        if (t4.k_2.H(requesterName)) {
                            requesterName = null;
                        }
                        if (requesterName != null) {
                            break resolved;
                        }
                    }
                }
                requesterName = thread.requesterName;
                if (requesterName == null || t4.k_2.H(requesterName)) {
                    requesterName = null;
                }
                if (requesterName == null) {
                    requesterName = contact;
                }
            }
            // thread.b() is called again for each field, not cached.
            SupportRequester adminRequester = thread.requester;
            String adminPersonId;
            if (adminRequester != null) {
                adminPersonId = adminRequester.adminPersonId;
            } else {
                adminPersonId = null;
            }
            SupportRequester personRequester = thread.requester;
            String personId;
            if (personRequester != null) {
                personId = personRequester.profilePath;
            } else {
                personId = null;
            }
            PersonLinkAction requesterLink;
            // The link prefers the admin person id (d) with variant 0 and falls back to the person
            // id (c) with variant 1. Without either, the header is not clickable and requester
            // messages get no author link.
            if (adminPersonId != null && !t4.k_2.H(adminPersonId)) {
                requesterLink = new PersonLinkAction(linkHandler, adminPersonId, 0);
            } else if (personId != null && !t4.k_2.H(personId)) {
                requesterLink = new PersonLinkAction(linkHandler, personId, 1);
            } else {
                requesterLink = null;
            }
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(base);
            androidx.compose.foundation.layout.Arrangement.Vertical top = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = c0.v_2.a(top, start, composer, 0);
            int outerHash = x0.d_2.H(composer);
            CompositionLocalMap outerLocals = composer.x();
            androidx.compose.ui.Modifier outerMaterialized = J0.a_2.c(fillModifier, composer);
            kotlin.jvm.functions.Function0 outerFactory = h1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(outerFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(outerPolicy, h1.j.c(), composer);
            x0.d_2.X(outerLocals, h1.j.e(), composer);
            kotlin.jvm.functions.Function2 outerKeyHash = h1.j.b();
            if (composer.A() || !l4.j.a(composer.K(), outerHash)) {
                A.m_2.r(outerHash, composer, outerHash, outerKeyHash);
            }
            x0.d_2.X(outerMaterialized, h1.j.d(), composer);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(c0.y_2.a.weight(c0.y_2.b(), 1.0F, true));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
            int boxHash = x0.d_2.H(composer);
            CompositionLocalMap boxLocals = composer.x();
            androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(contentModifier, composer);
            kotlin.jvm.functions.Function0 boxFactory = h1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(boxPolicy, h1.j.c(), composer);
            x0.d_2.X(boxLocals, h1.j.e(), composer);
            kotlin.jvm.functions.Function2 boxKeyHash = h1.j.b();
            if (composer.A() || !l4.j.a(composer.K(), boxHash)) {
                A.m_2.r(boxHash, composer, boxHash, boxKeyHash);
            }
            x0.d_2.X(boxMaterialized, h1.j.d(), composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.g_2 listArrangement = c0.j.g(app.ticket.ui.O_2.d);
            // The message column fills its parent and is tied to scrollState through z.c_2.b0. It
            // has O_2.g padding on the sides, O_2.e at the bottom and O_2.d between children.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c(base),
                    scrollState), app.ticket.ui.O_2.g, 0.0F, 2), 0.0F, 0.0F, 0.0F, app.ticket.ui.O_2.e, 7);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = c0.v_2.a(listArrangement, start, composer, 6);
            int listHash = x0.d_2.H(composer);
            CompositionLocalMap listLocals = composer.x();
            androidx.compose.ui.Modifier listMaterialized = J0.a_2.c(listModifier, composer);
            kotlin.jvm.functions.Function0 listFactory = h1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(listFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(listPolicy, h1.j.c(), composer);
            x0.d_2.X(listLocals, h1.j.e(), composer);
            kotlin.jvm.functions.Function2 listKeyHash = h1.j.b();
            if (composer.A() || !l4.j.a(composer.K(), listHash)) {
                A.m_2.r(listHash, composer, listHash, listKeyHash);
            }
            x0.d_2.X(listMaterialized, h1.j.d(), composer);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = c0.v_2.a(c0.j.g(app.ticket.ui.O_2.b), start, composer, 6);
            int headerHash = x0.d_2.H(composer);
            CompositionLocalMap headerLocals = composer.x();
            androidx.compose.ui.Modifier headerMaterialized = J0.a_2.c(base, composer);
            kotlin.jvm.functions.Function0 headerFactory = h1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(headerPolicy, h1.j.c(), composer);
            x0.d_2.X(headerLocals, h1.j.e(), composer);
            kotlin.jvm.functions.Function2 headerKeyHash = h1.j.b();
            if (composer.A() || !l4.j.a(composer.K(), headerHash)) {
                A.m_2.r(headerHash, composer, headerHash, headerKeyHash);
            }
            x0.d_2.X(headerMaterialized, h1.j.d(), composer);
            // The header starts with thread.c, drawn by K_2.i.
            app.ui3.K_2.i(0, 2, null, thread.subject, composer);
            c0.g_2 requesterArrangement = c0.j.g(app.ticket.ui.O_2.c);
            androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
            androidx.compose.ui.Modifier requesterModifier = V4.d_2.X(androidx.compose.foundation.layout.d_2.e(base), app.ticket.ui.J_2.a());
            composer.U(579439230);
            androidx.compose.ui.Modifier requesterClick = base;
            // The requester row is clickable only when a link exists. Its label uses the same
            // resource as the author click in showMessage.
            if (requesterLink != null) {
                requesterClick = androidx.compose.foundation.a_2.e(base, false, D.k_2.l0(2131690689, new Object[]{requesterName}, composer),
                        o1.h_2.create(0), requesterLink, 1);
            }
            composer.s();
            androidx.compose.ui.Modifier requesterRowModifier = androidx.compose.foundation.layout.a_2.m(requesterModifier.then(requesterClick), 0.0F, app.ticket.ui.O_2.a, 1);
            MeasurePolicy requesterPolicy = n0_2.b(requesterArrangement, centerVertically, composer, 54);
            int requesterHash = x0.d_2.H(composer);
            CompositionLocalMap requesterLocals = composer.x();
            androidx.compose.ui.Modifier requesterMaterialized = J0.a_2.c(requesterRowModifier, composer);
            kotlin.jvm.functions.Function0 requesterFactory = h1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(requesterFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(requesterPolicy, h1.j.c(), composer);
            x0.d_2.X(requesterLocals, h1.j.e(), composer);
            kotlin.jvm.functions.Function2 requesterKeyHash = h1.j.b();
            if (composer.A() || !l4.j.a(composer.K(), requesterHash)) {
                A.m_2.r(requesterHash, composer, requesterHash, requesterKeyHash);
            }
            x0.d_2.X(requesterMaterialized, h1.j.d(), composer);
            SupportRequester avatarRequester = thread.requester;
            // The avatar is drawn at size 44 from the requester's name and requester.b.
            // requester.b is null when thread.b() returns null.
            app.ui3.K_2.g(requesterName, avatarRequester != null ? avatarRequester.avatarUrl : null, null, 44, composer, 3072, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the name column the row's remaining width,
            // which keeps the trailing icon at the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy namePolicy = c0.v_2.a(c0.j.g(2), start, composer, 6);
            int nameHash = x0.d_2.H(composer);
            CompositionLocalMap nameLocals = composer.x();
            androidx.compose.ui.Modifier nameMaterialized = J0.a_2.c(weight, composer);
            kotlin.jvm.functions.Function0 nameFactory = h1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nameFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(namePolicy, h1.j.c(), composer);
            x0.d_2.X(nameLocals, h1.j.e(), composer);
            kotlin.jvm.functions.Function2 nameKeyHash = h1.j.b();
            if (composer.A() || !l4.j.a(composer.K(), nameHash)) {
                A.m_2.r(nameHash, composer, nameHash, nameKeyHash);
            }
            x0.d_2.X(nameMaterialized, h1.j.d(), composer);
            androidx.compose.ui.text.TextStyle nameStyle = app.ticket.ui.Q_2.d;
            o4_2.b(requesterName, null, app.ticket.ui.I_2.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384,
                    1572864, 65530);
            String detail = thread.reference;
            // The contact is dropped when it equals the shown name, which is the case when the
            // name itself fell back to the contact, so it is not shown twice.
            if (l4.j.a(contact, requesterName)) {
                contact = null;
            }
            // Parts accepted by t4.k_2.H are left out before joining. For example, a detail with
            // the contact dropped gives only the detail, and no " · " appears.
            Iterable parts = Y3.n_2.G0(new String[]{detail, contact == null ? "" : contact});
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                if (!t4.k_2.H((String) part)) {
                    visibleParts.add(part);
                }
            }
            String subtitle = Y3.m_2.c1(visibleParts, " \u00b7 ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle subtitleStyle = app.ticket.ui.Q_2.a();
            o4_2.b(subtitle, null, app.ticket.ui.I_2.b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384,
                    1572864, 65530);
            composer.r();
            composer.U(-898939187);
            // The trailing mark is drawn only when the row has a link. An admin id draws a 20 unit
            // icon. Otherwise x3.v_2.a gets the person id, or an empty string if there is none.
            if (requesterLink != null) {
                SupportRequester iconRequester = thread.requester;
                String iconAdminId;
                if (iconRequester != null) {
                    iconAdminId = iconRequester.adminPersonId;
                } else {
                    iconAdminId = null;
                }
                if (iconAdminId != null && !t4.k_2.H(iconAdminId)) {
                    composer.U(-2097092717);
                    androidx.compose.ui.graphics.vector.ImageVector icon = Z0.c_2.I();
                    long iconColor = app.ticket.ui.I_2.b();
                    B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 20), iconColor, composer, 3504, 0);
                    composer.s();
                } else {
                    composer.U(-2097216283);
                    SupportRequester badgeRequester = thread.requester;
                    String badgePersonId;
                    if (badgeRequester != null) {
                        badgePersonId = badgeRequester.profilePath;
                    } else {
                        badgePersonId = null;
                    }
                    x3.v_2.a(badgePersonId == null ? "" : badgePersonId, null, composer, 0);
                    composer.s();
                }
            }
            composer.s();
            composer.r();
            // thread.q draws a badge in place of the assignee line. Without it, the assignee line
            // appears only for a non-empty thread.p.
            if (thread.assignedToMe) {
                composer.U(579494444);
                app.ui3.StatusViews.badge(D.k_2.k0(2131689911, composer), app.ticket.ui.P_2.Neutral, null, composer, 48, 4);
                composer.s();
            } else {
                String assignee = thread.assigneeName;
                if (assignee != null && !t4.k_2.H(assignee)) {
                    composer.U(784590022);
                    String assigneeText = D.k_2.l0(2131690734, new Object[]{assignee}, composer);
                    androidx.compose.ui.text.TextStyle assigneeStyle = app.ticket.ui.Q_2.a();
                    o4_2.b(assigneeText, null, app.ticket.ui.I_2.b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, assigneeStyle,
                            composer, 384, 1572864, 65530);
                    composer.s();
                } else {
                    composer.U(784721400);
                    composer.s();
                }
            }
            composer.U(579503774);
            if (thread.emailMayNotArrive) {
                String flagText = D.k_2.k0(2131690661, composer);
                androidx.compose.ui.text.TextStyle flagStyle = app.ticket.ui.Q_2.a();
                o4_2.b(flagText, null, app.ticket.ui.I_2.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flagStyle, composer, 384,
                        1572864, 65530);
            }
            composer.s();
            composer.U(579510149);
            if (!thread.hasAccount) {
                String noticeText = D.k_2.k0(2131690674, composer);
                androidx.compose.ui.text.TextStyle noticeStyle = app.ticket.ui.Q_2.a();
                o4_2.b(noticeText, null, app.ticket.ui.I_2.b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 384,
                        1572864, 65530);
            }
            composer.s();
            composer.r();
            float chipSpacing = app.ticket.ui.O_2.b;
            // The status chips flow with O_2.b spacing on both axes. HelpContentLambda 9 gets the
            // thread, the view model, the confirm dialog flag and editable.
            c0.L_2.a(null, c0.j.g(chipSpacing), c0.j.g(chipSpacing), 0, 0, null,
                    F0.d_2.b(1644576282, new app.ui.help.HelpContentLambda(9, thread, viewModel, confirmDialogVisible, editable), composer), composer, 1573296, 57);
            composer.U(1992083814);
            Collection detailLines = thread.clientErrors;
            String secondDetail = thread.userAgent;
            String firstDetail = thread.pageUrl;
            // The details section appears only when thread.k or thread.l is set or thread.m is not
            // empty. Each row below is then drawn only for its own value.
            if (firstDetail != null && !t4.k_2.H(firstDetail) || secondDetail != null && !t4.k_2.H(secondDetail)
                    || !detailLines.isEmpty()) {
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = c0.v_2.a(c0.j.g(app.ticket.ui.O_2.a), start, composer, 6);
                int detailsHash = x0.d_2.H(composer);
                CompositionLocalMap detailsLocals = composer.x();
                androidx.compose.ui.Modifier detailsMaterialized = J0.a_2.c(base, composer);
                kotlin.jvm.functions.Function0 detailsFactory = h1.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(detailsFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(detailsPolicy, h1.j.c(), composer);
                x0.d_2.X(detailsLocals, h1.j.e(), composer);
                kotlin.jvm.functions.Function2 detailsKeyHash = h1.j.b();
                if (composer.A() || !l4.j.a(composer.K(), detailsHash)) {
                    A.m_2.r(detailsHash, composer, detailsHash, detailsKeyHash);
                }
                x0.d_2.X(detailsMaterialized, h1.j.d(), composer);
                String detailsTitle = D.k_2.k0(2131690655, composer);
                composer.U(579560823);
                Object headingSemantics = composer.K();
                if (headingSemantics == empty) {
                    headingSemantics = new T3.g_2(4);
                    composer.e0(headingSemantics);
                }
                k4.c_2 headingBlock = (k4.c_2) headingSemantics;
                composer.s();
                app.ui3.I_2.g(0, 0, o1.m_2.c(base, headingBlock), detailsTitle, composer);
                if (firstDetail == null || t4.k_2.H(firstDetail)) {
                    firstDetail = null;
                }
                composer.U(579563536);
                if (firstDetail != null) {
                    showKeyValueRow(D.k_2.k0(2131690658, composer), firstDetail, composer, 0);
                }
                composer.s();
                if (secondDetail == null || t4.k_2.H(secondDetail)) {
                    secondDetail = null;
                }
                composer.U(579568051);
                if (secondDetail != null) {
                    showKeyValueRow(D.k_2.k0(2131690656, composer), secondDetail, composer, 0);
                }
                composer.s();
                composer.U(579571308);
                if (!detailLines.isEmpty()) {
                    // All entries of thread.m are joined with "\n" into a single value under one
                    // label.
                    showKeyValueRow(D.k_2.k0(2131690657, composer), Y3.m_2.c1(thread.clientErrors, "\n", null, null, null, 62), composer, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.U(1992112058);
            List messages = thread.messages;
            for (SupportMessage message : (List<SupportMessage>) messages) {
                // Requester messages link like the header; others link to their author when known.
                PersonLinkAction authorLink;
                if (l4.j.a(message.from, "requester")) {
                    authorLink = requesterLink;
                } else {
                    String authorId = message.authorProfilePath;
                    if (authorId != null && !t4.k_2.H(authorId)) {
                        authorLink = new PersonLinkAction(linkHandler, authorId, 1);
                    } else {
                        authorLink = null;
                    }
                }
                // The select lambda J3.l_2 is built from the message and selectedMessage, and is
                // rebuilt when the message value changes.
                composer.U(579592735);
                boolean messageChanged = composer.f(message);
                Object selectHolder = composer.K();
                if (messageChanged || selectHolder == empty) {
                    selectHolder = new J3.l_2(message, 28, selectedMessage);
                    composer.e0(selectHolder);
                }
                k4.a_2 onSelectMessage = (k4.a_2) selectHolder;
                composer.s();
                composer.U(579594746);
                Object openImageHolder = composer.K();
                if (openImageHolder == empty) {
                    openImageHolder = new G3.K_2(openedImage, 15);
                    composer.e0(openImageHolder);
                }
                k4.c_2 onOpenImage = (k4.c_2) openImageHolder;
                composer.s();
                // changed 24576 puts bit 13 in showMessage's mask. Without it, showMessage could
                // never skip.
                showMessage(message, requesterName, authorLink, onSelectMessage, onOpenImage, composer, 24576);
            }
            composer.s();
            composer.U(1992132363);
            // The agent button is shown only when thread.o is set and at least one message has
            // kind "agent". Its last argument, !editable, follows the editable flag.
            if (thread.mayAskDucky && !messages.isEmpty()) {
                boolean hasAgentMessage = false;
                Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    if (l4.j.a(((SupportMessage) iterator.next()).kind, "agent")) {
                        hasAgentMessage = true;
                        break;
                    }
                }
                if (hasAgentMessage) {
                    String agentLabel = D.k_2.k0(2131690697, composer);
                    composer.U(1992137473);
                    boolean agentChanged = composer.f(agentDialogVisible);
                    Object showAgentHolder = composer.K();
                    if (agentChanged || showAgentHolder == empty) {
                        showAgentHolder = new N3.s_2(agentDialogVisible, 26);
                        composer.e0(showAgentHolder);
                    }
                    k4.a_2 onShowAgentDialog = (k4.a_2) showAgentHolder;
                    composer.s();
                    r3.j.b(0, 4, null, agentLabel, onShowAgentDialog, composer, !editable);
                }
            }
            composer.s();
            composer.U(1992145463);
            // The footer appears when t4.k_2.H rejects thread.w. ThreadFooterContent gets the
            // thread and openLink.
            if (!t4.k_2.H(thread.webPath)) {
                app.ui3.I_2.f(null, F0.d_2.b(1353235316, new ThreadFooterContent(thread, 0, openLink), composer), composer, 48, 1);
            }
            composer.s();
            composer.r();
            composer.U(237801562);
            if (scrollState.getCanScrollForward()) {
                // A fade and a jump button appear while the list can scroll further.
                androidx.compose.ui.Alignment bottomCenter = J0.b_2.Q;
                androidx.compose.ui.Modifier fadeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(boxScope.a(base,
                        bottomCenter)), 40);
                // The fade runs from Q0.s_2.c(0.0F, background) to background, vertically from 0
                // to infinity, over a 40 unit strip at the bottom.
                androidx.compose.ui.graphics.Color[] gradientStops = new androidx.compose.ui.graphics.Color[2];
                long background = app.ticket.ui.I_2.a;
                gradientStops[0] = Q0.s_2.a(Q0.s_2.c(0.0F, background));
                gradientStops[1] = Q0.s_2.a(background);
                List gradientColors = Y3.n_2.G0(gradientStops);
                long gradientStart = D.k_2.w(0.0F, 0.0F);
                long gradientEnd = D.k_2.w(0.0F, Float.POSITIVE_INFINITY);
                c0.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, Q0.B_2.create(gradientColors, null, gradientStart, gradientEnd)),
                        composer, 0);
                String jumpLabel = D.k_2.k0(2131690732, composer);
                composer.U(237817640);
                // The jump lambda captures the coroutine scope and scrollState, and is rebuilt if
                // either one changes.
                boolean jumpChanged = composer.h(coroutineScope) | composer.f(scrollState);
                Object jumpHolder = composer.K();
                if (jumpChanged || jumpHolder == empty) {
                    jumpHolder = new J3.l_2(coroutineScope, 29, scrollState);
                    composer.e0(jumpHolder);
                }
                k4.a_2 onJump = (k4.a_2) jumpHolder;
                composer.s();
                app.ticket.ui.C_2.a(48, 0, androidx.compose.foundation.layout.a_2.o(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, app.ticket.ui.O_2.b, 7),
                        jumpLabel, onJump, composer, true);
            }
            composer.s();
            composer.r();
            long barColor = app.ticket.ui.I_2.b;
            // The reply bar fills the width and takes colour I_2.b. ReplyBarContent gets editable,
            // the view model, the reply value, the thread and the states that drive the reply
            // composer and the status card.
            N3_2.a(androidx.compose.foundation.layout.d_2.e(base), null, barColor, 0L, 0.0F, 12, null,
                    F0.d_2.b(-1719827232,
                    new ReplyPanel(editable, viewModel, resultMessage, reply, thread, composerState, composerOptions, sending,
                    statusCardVisible, replyModeState, uploadState), composer), composer,
                    12779910, 90);
            composer.r();
            composer.U(-431234393);
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.U(-431233279);
                boolean submitChanged = composer.h(viewModel) | composer.f(confirmDialogVisible);
                Object submitHolder = composer.K();
                if (submitChanged || submitHolder == empty) {
                    // DialogSubmitAction variant 1 serves the confirm dialog and variant 0 the
                    // agent dialog. Both also hold their own visibility flag.
                    submitHolder = new DialogSubmitAction(viewModel, confirmDialogVisible, 1);
                    composer.e0(submitHolder);
                }
                k4.c_2 onSubmit = (k4.c_2) submitHolder;
                composer.s();
                composer.U(-431231232);
                boolean dismissChanged = composer.f(confirmDialogVisible);
                Object dismissHolder = composer.K();
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = new N3.s_2(confirmDialogVisible, 21);
                    composer.e0(dismissHolder);
                }
                k4.a_2 onDismiss = (k4.a_2) dismissHolder;
                composer.s();
                // defaults 24 sets both left-out bits, so title and body come from
                // showConfirmDialog's default resources. dirty2 >> 3 & 0xe moves editable's slot
                // to the dialog's first slot.
                showConfirmDialog(editable, onSubmit, onDismiss, null, null, composer, dirty2 >> 3 & 0xe, 24);
            }
            composer.s();
            composer.U(-431230142);
            if ((Boolean) agentDialogVisible.getValue()) {
                String agentTitle = D.k_2.k0(2131690697, composer);
                String agentBody = D.k_2.k0(2131690660, composer);
                composer.U(-431223698);
                boolean submitChanged = composer.h(viewModel) | composer.f(agentDialogVisible);
                Object submitHolder = composer.K();
                if (submitChanged || submitHolder == empty) {
                    submitHolder = new DialogSubmitAction(viewModel, agentDialogVisible, 0);
                    composer.e0(submitHolder);
                }
                k4.c_2 onSubmit = (k4.c_2) submitHolder;
                composer.s();
                composer.U(-431220859);
                boolean dismissChanged = composer.f(agentDialogVisible);
                Object dismissHolder = composer.K();
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = new N3.s_2(agentDialogVisible, 22);
                    composer.e0(dismissHolder);
                }
                k4.a_2 onDismiss = (k4.a_2) dismissHolder;
                composer.s();
                // The agent dialog passes its own title and body with defaults 0. The title string
                // is the same resource used for the agent button.
                showConfirmDialog(editable, onSubmit, onDismiss, agentTitle, agentBody, composer, dirty2 >> 3 & 0xe, 0);
            }
            composer.s();
            composer.U(-431219137);
            if ((Boolean) statusCardVisible.getValue()) {
                composer.U(-431216165);
                boolean saveChanged = composer.h(viewModel) | composer.f(reply) | composer.f(statusCardVisible);
                Object saveHolder = composer.K();
                if (saveChanged || saveHolder == empty) {
                    // ReplyEditAction variant 0 saves through the view model with the current
                    // reply value. It is rebuilt when the reply value changes, so the action
                    // always holds the current reply.
                    saveHolder = new ReplyEditAction(viewModel, reply, statusCardVisible, 0);
                    composer.e0(saveHolder);
                }
                k4.c_2 onSave = (k4.c_2) saveHolder;
                composer.s();
                composer.U(-431210939);
                boolean dismissChanged = composer.f(statusCardVisible);
                Object dismissHolder = composer.K();
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = new N3.s_2(statusCardVisible, 23);
                    composer.e0(dismissHolder);
                }
                k4.a_2 onDismiss = (k4.a_2) dismissHolder;
                composer.s();
                // dirty2 >> 6 & 0xe moves viewModel's slot (256/128) to 4/2. That slot is
                // viewModel's place in showStatusCard, so the card skips computing it.
                showStatusCard(viewModel, onSave, onDismiss, composer, dirty2 >> 6 & 0xe);
            }
            composer.s();
            SupportMessage selected = (SupportMessage) selectedMessage.getValue();
            composer.U(-431208917);
            if (selected != null) {
                composer.U(-312140333);
                boolean quoteChanged = composer.h(viewModel) | composer.f(reply);
                Object quoteHolder = composer.K();
                if (quoteChanged || quoteHolder == empty) {
                    // The quote action is ReplyEditAction variant 1, built from the reply value
                    // and selectedMessage.
                    quoteHolder = new ReplyEditAction(viewModel, reply, selectedMessage, 1);
                    composer.e0(quoteHolder);
                }
                k4.c_2 onQuote = (k4.c_2) quoteHolder;
                composer.s();
                composer.U(-312134337);
                Object closeHolder = composer.K();
                if (closeHolder == empty) {
                    closeHolder = new N3.s_2(selectedMessage, 24);
                    composer.e0(closeHolder);
                }
                k4.a_2 onCloseSelection = (k4.a_2) closeHolder;
                composer.s();
                showSelectableMessage(selected, onQuote, onCloseSelection, composer, 384);
            }
            composer.s();
            app.ticket.ui.Picture image = (app.ticket.ui.Picture) openedImage.getValue();
            if (image != null) {
                // Resources come from the Context in AndroidCompositionLocals_androidKt.b. The
                // describe lambda G3.I_2 is rebuilt when they change.
                Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                List images = V4.d_2.s0(image);
                String closeLabel = D.k_2.k0(2131689856, composer);
                String viewerLabel = D.k_2.k0(2131690442, composer);
                String viewerDescription = D.k_2.k0(2131690435, composer);
                composer.U(-312120778);
                boolean resourcesChanged = composer.h(resources);
                Object describeHolder = composer.K();
                if (resourcesChanged || describeHolder == empty) {
                    describeHolder = new G3.I_2(resources, 1);
                    composer.e0(describeHolder);
                }
                k4.e_2 describeImage = (k4.e_2) describeHolder;
                composer.s();
                composer.U(-312117665);
                Object closeHolder = composer.K();
                if (closeHolder == empty) {
                    closeHolder = new N3.s_2(openedImage, 25);
                    composer.e0(closeHolder);
                }
                k4.a_2 onCloseImage = (k4.a_2) closeHolder;
                composer.s();
                // The viewer always opens on index 0 of a one-image list. onCloseImage (N3.s_2
                // with key 25) is remembered once.
                PhotoComponents.PictureViewer(images, 0, closeLabel, viewerLabel, viewerDescription, describeImage, onCloseImage, composer, 1572912);
            }
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The update is handed to scope.f here, whereas the other methods assign field d.
            scope.f(new B3.c_2(changed, 9, onOpenAdminPerson, thread, viewModel, editable));
        }
    }

    // Inserts the addition at the cursor as its own paragraph and puts the cursor after it.
    public static final androidx.compose.ui.text.input.TextFieldValue appendReply(androidx.compose.ui.text.input.TextFieldValue reply, String addition) {
        // The cursor position comes from J_2.d applied to the reply's selection in reply.b.
        int cursor = app.ui3.J_2.d(w1.z_2.selection(reply));
        androidx.compose.ui.text.AnnotatedString annotated = reply.getAnnotatedString();
        // split is the cursor passed through q4.e_2.l with bounds 0 and the text length. The text
        // is cut at split into before and after.
        int split = q4.e_2.l(cursor, 0, annotated.getText().length());
        String text = annotated.getText();
        String before = text.substring(0, split);
        String after = text.substring(split);
        int beforeLength = before.length();
        CharSequence rest = "";
        String separator;
        // No separator is added when before is empty or t4.r_2.l holds for "\n\n". If it holds for
        // a single "\n", one more newline is added. Otherwise two are added.
        if (beforeLength == 0 || t4.r_2.l(before, "\n\n", false)) {
            separator = "";
        } else {
            separator = "\n";
            if (!t4.r_2.l(before, "\n", false)) {
                separator = "\n\n";
            }
        }
        // The addition passes through t4.k_2.e0 with '\n' and is always followed by "\n\n".
        // Example: before "Hi" and an added text of length 1 give an inserted length of 2 + 1 + 2
        // = 5.
        String inserted = separator + t4.k_2.e0(addition, '\n') + "\n\n";
        char[] newline = {'\n'};
        int afterLength = after.length();
        // rest starts at the first index where Y3.l_2.a1(newline, c) is false. If after is empty
        // or no such index exists, rest stays "".
        for (int index = 0; index < afterLength; index++) {
            if (!Y3.l_2.a1(newline, after.charAt(index))) {
                rest = after.subSequence(index, after.length());
                break;
            }
        }
        String result = before + inserted + rest.toString();
        // The caret sits right after the inserted text. In the example above it is 2 + 5 = 7, and
        // rest follows it.
        int caret = inserted.length() + before.length();
        long selection = app.ui3.K_2.q(caret, caret);
        // Both ends of the selection are the caret, passed to the same w1.z_2 constructor that
        // showSelectableMessage uses.
        return ReplyValues.valueOf(result, selection);
    }
}
