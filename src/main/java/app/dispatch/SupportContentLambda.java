/*
 * Renders one of nineteen small Jetpack Compose content bodies for support, ticket, agenda, burn
 * and task screens. The integer switchId, fixed at construction, chooses the body. Every branch of
 * j takes the composer as its first argument and a boxed set of change flags as its second. It
 * skips its work when the flags and composer.B() allow, and otherwise emits text, buttons, a
 * checkbox or icons from the two untyped values valueA and valueB. Click handlers built from those
 * values are cached in the composer and rebuilt only when an input reports a change. Vector icons
 * are built once into static fields shared by every instance, and every path returns X3.z_2.a.
 */
package app.dispatch;

import B.u0_2;

import B3.c1_2;

import app.meeting.model.MeetingCallbacks;

import c0.j0_2;

import events.fyb.app.core.api.AdviceComment;
import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.HelpRequestRow;
import events.fyb.app.core.api.HeroImage;
import events.fyb.app.core.api.HeroImages;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.ErrorState;
import app.ticket.ui.Q_2;
import app.ticket.ui.ActionButtons;

import t0.B1_2;
import t0.L1_2;
import t0.P_2;
import t0.o4_2;

import app.home.model.ViewingState;

import x0.O_2;
import androidx.compose.runtime.CompositionLocalMap;

// Composable lambda bodies; switchId selects which one runs.
public final class SupportContentLambda implements k4.e_2 {
    /**
     * Chooses the branch in j. Values 0 to 18 each have their own body, and 14 is handed to
     * renderTaskItem. Every other value, including negatives and 19 or more, falls to the default
     * advice-comment body, so no value is rejected at construction.
     */
    public final int switchId;
    /**
     * Primary input. Its type depends on switchId and is checked only by the cast inside the
     * chosen branch, so a wrong pairing fails with ClassCastException when rendered, not when
     * constructed. Example: switchId 9 needs a Burn here, and switchId 11 needs an I0_2.
     */
    public final Object valueA;
    /**
     * Secondary input, also cast per branch. Case 18 checks it for null and then omits its
     * trailing content. The other branches cast it and use it without any check.
     */
    public final Object valueB;

    /**
     * General constructor. The argument order puts switchId between the two values, unlike the
     * field order.
     */
    public SupportContentLambda(Object valueA, int switchId, Object valueB) {
        this.switchId = switchId;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    /**
     * Shortcut for branch 16. That branch reads the label from valueA as a String and the callback
     * from valueB as a k4.c_2, so the parameters are stored in the reverse of their order here.
     */
    public SupportContentLambda(String label, k4.c_2 callback) {
        this.switchId = 16;
        this.valueB = callback;
        this.valueA = label;
    }

    // With j_2 set, a labelled checkbox; otherwise an icon for the task's kind.
    private final Object renderTaskItem(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        int changedBits = ((Number) p2).intValue();
        // Only the two lowest bits of the flags are tested. When they equal 2 and composer.B()
        // returns true, the whole body is skipped through composer.O(). Any other value renders.
        // Example: flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 & 3 = 1 and always
        // render.
        if ((changedBits & 3) != 2 || !composer.B()) {
            Task task = (Task) this.valueA;
            // Each path opens its own composer group with a distinct key through composer.U. Each
            // path closes that group with composer.p(false) before falling through to the shared
            // return.
            if (task.todoId != null) {
                composer.U(193934880);
                // Formats the resource with task.d as its only argument. The resulting label is
                // used solely to build the semantics block below, and a change in the text forces
                // that block to be rebuilt.
                String label = D.k_2.l0(2131690766, new Object[]{task.title}, composer);
                androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                // Box modifier sized by app.ticket.ui.N_2.e. Its measure policy comes from
                // c0.p_2.e with J0.b_2.N and false.
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.n(companion, app.ticket.ui.N_2.e);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(J0.b_2.N, false);
                // The composite key and local map are read before the node starts, so they can be
                // written into the node and compared against the stored value below.
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(sizedModifier, composer);
                kotlin.jvm.functions.Function0 constructor = h1.j.b;
                composer.Y();
                // composer.O selects between composer.l(constructor) and composer.h0(). Both paths
                // then run the same property writes, so the steps after this if must run either
                // way.
                if (composer.getInserting()) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                // The measure policy, local map and materialized modifier are written with their
                // h1.j setters in this order. The key block sits between the map and the modifier.
                x0.d_2.X(measurePolicy, h1.j.f, composer);
                x0.d_2.X(localMap, h1.j.e, composer);
                kotlin.jvm.functions.Function2 setKey = h1.j.g;
                // The key setter runs when composer.O is true, or when l4.j.a(composer.K(),
                // compositeKey) returns false. Otherwise the stored key is left as it is.
                if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                    A.m_2.r(compositeKey, composer, compositeKey, setKey);
                }
                x0.d_2.X(materialized, h1.j.d, composer);
                androidx.compose.material3.CheckboxColors checkboxColors = L1_2.k(app.ticket.ui.I_2.x, app.ticket.ui.I_2.e, app.ticket.ui.I_2.B, composer);
                androidx.compose.ui.Modifier wrapModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 1);
                // Cached semantics block. The composer's stored value is reused unless
                // composer.f(label) reports a change or the slot still equals the emptyCache
                // sentinel. In either of those cases a new M3.y_2 with tag 17 is built and stored
                // with composer.e0.
                composer.U(569887160);
                boolean labelChanged = composer.f(label);
                Object semanticsResult = composer.K();
                Object emptyCache = x0.l_2.a;
                if (labelChanged || semanticsResult == emptyCache) {
                    semanticsResult = new app.meeting.model.SemanticsLambda(label, 17);
                    composer.e0(semanticsResult);
                }
                k4.c_2 semanticsBlock = (k4.c_2) semanticsResult;
                // Closes the group opened with key 569887160. Every composer.U in this method is
                // matched by a later composer.p(false), and edits must keep them paired.
                composer.p(false);
                // Applies the cached semantics block to the wrap-content modifier, with false as
                // the second argument.
                androidx.compose.ui.Modifier checkboxModifier = o1.m_2.b(wrapModifier, false, semanticsBlock);
                composer.U(569872921);
                app.meeting.sync.TaskListViewModel viewModel = (app.meeting.sync.TaskListViewModel) this.valueB;
                // The checks are joined with the non-short-circuit | operator, so composer.h is
                // called for both viewModel and task on every render, never just the first.
                boolean changed = composer.h(viewModel) | composer.h(task);
                Object result = composer.K();
                if (changed || result == emptyCache) {
                    // The change handler K_2 receives viewModel, the tag 22 and the task. It is
                    // rebuilt only when either input changes, so a new Task instance yields a new
                    // handler.
                    result = new CapturedLambda(viewModel, 22, task);
                    composer.e0(result);
                }
                k4.c_2 onCheckedChange = (k4.c_2) result;
                composer.p(false);
                // The checked state comes from task.i. The checkbox gets the cached handler, the
                // semantics modifier, false, and the I_2-based colours, with 0 and 40 as the
                // trailing int arguments.
                P_2.a(task.done, onCheckedChange, checkboxModifier, false, checkboxColors, composer, 0, 40);
                // composer.p(true) closes the node begun at composer.Y(). The following p(false)
                // then closes the group opened with key 193934880, so swapping the two would break
                // the nesting.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(194995080);
                androidx.compose.ui.graphics.vector.ImageVector icon;
                // Each case first reads its icon from a static field and breaks at once when it is
                // already built. Otherwise it builds a 24 by 24 vector path, stores the result in
                // that field and breaks, so each icon is built at most once while the field stays
                // set.
                switch (task.kind) {
                    case Stage: {
                        icon = r0.e_2.b;
                        // A non-null field means an earlier render already built this icon.
                        if (icon != null) {
                            break;
                        }
                        // The builder is named Outlined.Flag, with 24-unit width, height and
                        // viewport. The path commands below are fixed drawing data in those units.
                        V0.e_2 builder = new V0.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(12.36f, 6.0f);
                        pathBuilder.n(0.4f, 2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.l(-3.36f);
                        pathBuilder.n(-0.4f, -2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.l(5.36f);
                        pathBuilder.p(14.0f, 4.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.x(17.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.x(-7.0f);
                        pathBuilder.l(5.6f);
                        pathBuilder.n(0.4f, 2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.l(-5.6f);
                        pathBuilder.m(14.0f, 4.0f);
                        pathBuilder.e();
                        // Adds the finished path to the builder with the shared fill colour.
                        // builder.c() then produces the icon that is cached in the next step.
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        // Stored in r0.e_2.b, so later Stage tasks skip the path building
                        // entirely.
                        r0.e_2.b = icon;
                        break;
                    }
                    // Same build-once pattern, cached in app.ui3.I_2.a.
                    case Impact: {
                        icon = app.ui3.I_2.a;
                        if (icon != null) {
                            break;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(11.0f, 21.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.n(1.0f, -7.0f);
                        pathBuilder.k(7.5f);
                        pathBuilder.h(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                        pathBuilder.g(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.n(-1.0f, 7.0f);
                        pathBuilder.l(3.51f);
                        pathBuilder.h(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                        pathBuilder.g(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        pathBuilder.e();
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        app.ui3.I_2.a = icon;
                        break;
                    }
                    // Same pattern, cached in r0.f_2.a. This path has three closed subpaths, each
                    // ended with e().
                    case Blocked: {
                        icon = r0.f_2.a;
                        if (icon != null) {
                            break;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(12.0f, 2.0f);
                        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.p(4.0f, 12.0f);
                        pathBuilder.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.h(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.m(5.69f, 16.9f);
                        pathBuilder.g(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.e();
                        pathBuilder.p(12.0f, 20.0f);
                        pathBuilder.h(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.m(18.31f, 7.1f);
                        pathBuilder.g(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.h(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        r0.f_2.a = icon;
                        break;
                    }
                    // Same pattern, cached in r0.e_2.d.
                    case Handed: {
                        icon = r0.e_2.d;
                        if (icon != null) {
                            break;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(6.99f, 11.0f);
                        pathBuilder.m(3.0f, 15.0f);
                        pathBuilder.n(3.99f, 4.0f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.k(6.99f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.e();
                        pathBuilder.p(21.0f, 9.0f);
                        pathBuilder.n(-3.99f, -4.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.l(7.01f);
                        pathBuilder.x(3.0f);
                        pathBuilder.m(21.0f, 9.0f);
                        pathBuilder.e();
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        r0.e_2.d = icon;
                        break;
                    }
                    // Same pattern, cached in app.ui3.I_2.d.
                    case Following: {
                        icon = app.ui3.I_2.d;
                        if (icon != null) {
                            break;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(12.0f, 6.0f);
                        pathBuilder.h(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        pathBuilder.g(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        pathBuilder.s(-7.17f, -2.13f, -8.82f, -5.5f);
                        pathBuilder.g(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.q(0.0f, -2.0f);
                        pathBuilder.g(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        pathBuilder.g(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.s(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder.g(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.e();
                        pathBuilder.p(12.0f, 9.0f);
                        pathBuilder.h(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.r(13.38f, 14.0f, 12.0f, 14.0f);
                        pathBuilder.s(-2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.r(10.62f, 9.0f, 12.0f, 9.0f);
                        pathBuilder.q(0.0f, -2.0f);
                        pathBuilder.h(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        pathBuilder.r(9.52f, 16.0f, 12.0f, 16.0f);
                        pathBuilder.s(4.5f, -2.02f, 4.5f, -4.5f);
                        pathBuilder.r(14.48f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.e();
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        app.ui3.I_2.d = icon;
                        break;
                    }
                    // This AutoMirrored icon and the Assignment one below pass true as the
                    // builder's eighth argument, where the other icons pass false.
                    case MeetingAction: {
                        icon = V4.l_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(19.0f, 3.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.m(18.0f, 1.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(8.0f, 3.0f);
                        pathBuilder.m(8.0f, 1.0f);
                        pathBuilder.m(6.0f, 1.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(5.0f, 3.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(21.0f, 5.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.p(19.0f, 19.0f);
                        pathBuilder.m(5.0f, 19.0f);
                        pathBuilder.m(5.0f, 9.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.e();
                        pathBuilder.p(5.0f, 7.0f);
                        pathBuilder.m(5.0f, 5.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(5.0f, 7.0f);
                        pathBuilder.e();
                        pathBuilder.p(7.0f, 11.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(7.0f, 13.0f);
                        pathBuilder.e();
                        pathBuilder.p(7.0f, 15.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(7.0f, 17.0f);
                        pathBuilder.e();
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        V4.l_2.a_3 = icon;
                        break;
                    }
                    case Card:
                    case Todo:
                    case Other: {
                        icon = V4.d_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int nativeColor = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(7.0f, 15.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(7.0f, 17.0f);
                        pathBuilder.e();
                        pathBuilder.p(7.0f, 11.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(7.0f, 13.0f);
                        pathBuilder.e();
                        pathBuilder.p(7.0f, 7.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.m(7.0f, 9.0f);
                        pathBuilder.e();
                        pathBuilder.p(19.0f, 3.0f);
                        pathBuilder.l(-4.18f);
                        pathBuilder.g(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        pathBuilder.h(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.m(5.0f, 3.0f);
                        pathBuilder.h(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
                        pathBuilder.h(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
                        pathBuilder.h(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
                        pathBuilder.h(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
                        pathBuilder.x(14.0f);
                        pathBuilder.h(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
                        pathBuilder.s(0.25f, 0.45f, 0.43f, 0.64f);
                        pathBuilder.h(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
                        pathBuilder.h(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
                        pathBuilder.l(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(21.0f, 5.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.p(12.0f, 2.75f);
                        pathBuilder.h(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.s(-0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.s(-0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.s(0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder.e();
                        pathBuilder.p(19.0f, 19.0f);
                        pathBuilder.m(5.0f, 19.0f);
                        pathBuilder.m(5.0f, 5.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.e();
                        V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                        icon = builder.c();
                        V4.d_2.a_3 = icon;
                        break;
                    }
                    // Any task kind not listed above throws P1.d_2. Adding a kind therefore needs
                    // a case here, or rendering that task fails.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Draws the chosen icon with a null second argument. The following p(false) closes
                // the group opened with key 194995080.
                app.ui3.I_2.a(icon, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return X3.z_2.a;
    }

    /**
     * Dispatches on switchId. The sentinel, the unit value and both stored inputs are read once
     * before the switch and then shared by every case.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Sentinel compared against composer.K() in every cached-object block below. A slot still
        // equal to it has never been filled, so the object is created and stored.
        Object emptyCache = x0.l_2.a;
        kotlin.Unit unitValue = X3.z_2.a;
        Object secondary = this.valueB;
        Object primary = this.valueA;
        switch (this.switchId) {
            // Button with a fixed resource label. Its action e_2 wraps the D_2 view model from
            // valueA and the k4.c_2 callback from valueB.
            case 0: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    String label = D.k_2.k0(2131689663, composer);
                    composer.U(2074709609);
                    StayingDecisionModel viewModel = (StayingDecisionModel) primary;
                    boolean changed = composer.h(viewModel);
                    k4.c_2 callback = (k4.c_2) secondary;
                    // composer.f(callback) sits on the left of |, and the other operand is already
                    // computed, so both change checks always run.
                    boolean changed2 = composer.f(callback) | changed;
                    Object result = composer.K();
                    // The action is rebuilt when either input changed or the slot is still empty;
                    // otherwise the cached e_2 is reused.
                    if (changed2 || result == emptyCache) {
                        result = new ActionHandler(viewModel, callback);
                        composer.e0(result);
                    }
                    k4.a_2 action = (k4.a_2) result;
                    composer.p(false);
                    // The other button cases, 5 and 8, make the same call with their own label and
                    // action, also passing false last.
                    ActionButtons.FilledActionButton(0, 12, null, label, action, composer, false);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            // Plain text from the String in valueA, styled with the r3.P_2 in valueB through
            // q4.e_2.f. This case caches nothing.
            case 1: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    app.ticket.ui.StatusKind status = (app.ticket.ui.StatusKind) secondary;
                    app.ui3.StatusViews.badge((String) primary, status, null, composer, 0, 4);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            // Shows the text that E3.v_2.e builds from the GateTicket in valueA and the Instant in
            // valueB. Both are fixed at construction, so the text changes only when a new instance
            // with another Instant is rendered.
            case 2: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    Duration duration = app.gate.GateRules.recentWindow;
                    Instant now = (Instant) secondary;
                    l4.j.c(now);
                    app.gate.GateTicketOutcome outcome = app.gate.GateRules.ticketOutcome((GateTicket) primary, now);
                    app.meeting.vote.ApplicationViews.StatusBadge(outcome, composer, 0);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            // Renders the name and request.k through K_2.g with size 36. Case 13 makes the same
            // call with a SupportRequestRow's g field.
            case 3: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    String name = (String) primary;
                    HelpRequestRow request = (HelpRequestRow) secondary;
                    app.ui3.K_2.g(name, request.fromAvatarUrl, null, 36, composer, 3072, 4);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    Object[] args = new Object[1];
                    app.nortavo.ui.LeadSelection screen = (app.nortavo.ui.LeadSelection) secondary;
                    String eventTitle = screen.item.overline;
                    // The single format argument comes from z.c_2.N applied to the K3.r_2 in
                    // valueA and the title at screen.a.b. The text then uses style Q_2.e and
                    // colour I_2.d.
                    args[0] = app.titles.Titles.shortTitle((app.nortavo.ui.SubjectKind) primary, eventTitle);
                    String text = D.k_2.l0(2131690515, args, composer);
                    androidx.compose.ui.text.TextStyle style = Q_2.e;
                    long color = app.ticket.ui.I_2.d;
                    o4_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    // The label is formatted with field b.b of the K3.e_2 in valueA.
                    String label = D.k_2.l0(2131690504, new Object[]{((app.nortavo.ui.LeadSelection) primary).leadChoice.label}, composer);
                    composer.U(160115158);
                    app.nortavo.ui.NortaVoViewModel viewModel = (app.nortavo.ui.NortaVoViewModel) secondary;
                    boolean changed = composer.h(viewModel);
                    Object result = composer.K();
                    if (changed || result == emptyCache) {
                        // Builds a function reference to K3.q_2.goAhead bound to the view model in
                        // valueB. It is kept across renders until composer.h reports a different
                        // view model.
                        result = new app.help.ui.ActionDispatcher(0, viewModel, app.nortavo.ui.NortaVoViewModel.class, "goAhead", "goAhead()V", 0, 12);
                        composer.e0(result);
                    }
                    l4.h_2 refAction = (l4.h_2) result;
                    composer.p(false);
                    ActionButtons.FilledActionButton(0, 12, null, label, (k4.a_2) refAction, composer, false);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    // Draws nothing unless field a of the M3.s_2 in valueA is true. That cast also
                    // requires valueA to be that concrete type, not just M3.v_2.
                    if (((app.meeting.model.DelegatedState) ((app.meeting.model.BallotState) primary)).canTakeBack) {
                        String label = D.k_2.k0(2131690136, composer);
                        MeetingCallbacks actions = (MeetingCallbacks) secondary;
                        // Unlike cases 0, 5 and 8, which pass false, this case passes !actions.a
                        // as the final argument and uses actions.e as the action.
                        ActionButtons.SecondaryActionChip(0, 4, null, label, actions.takeBack, composer, !actions.enabled);
                    }
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    AgendaItem item = (AgendaItem) primary;
                    composer.U(393352024);
                    k4.c_2 onJoin = (k4.c_2) secondary;
                    // Both composer.f checks run because | does not short-circuit. The J3.l_2 join
                    // action, with tag 10, is rebuilt when the callback or the agenda item
                    // changes.
                    boolean ctx = composer.f(onJoin);
                    boolean changed = ctx | composer.f(item);
                    Object result = composer.K();
                    if (changed || result == emptyCache) {
                        result = new app.leads.ui.EventCallbackLambda(onJoin, 10, item);
                        composer.e0(result);
                    }
                    k4.a_2 joinAction = (k4.a_2) result;
                    composer.p(false);
                    // The row already shows the item's title: its action reads "Ask about <title>"
                    // and opens the ask sheet for the item.
                    app.meeting.vote.ApplicationViews.ClickableText(D.k_2.l0(app.R.string.agenda_ask_about, new Object[]{item.title}, composer), joinAction, composer, 0);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    String label = D.k_2.k0(2131690455, composer);
                    composer.U(-1084863148);
                    // Case 8 casts the form state from valueA and the original action from valueB.
                    androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) primary;
                    boolean changed = composer.f(formState);
                    k4.a_2 originalAction = (k4.a_2) secondary;
                    boolean changed2 = composer.f(originalAction) | changed;
                    Object result = composer.K();
                    if (changed2 || result == emptyCache) {
                        // O3.c_2 combines the original k4.a_2 from valueB with the form state from
                        // valueA, and it is rebuilt when either changes.
                        result = new O3.c_2(originalAction, formState, 0);
                        composer.e0(result);
                    }
                    k4.a_2 action = (k4.a_2) result;
                    composer.p(false);
                    ActionButtons.FilledActionButton(0, 12, null, label, action, composer, false);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 9: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    Burn burn = (Burn) primary;
                    String name = burn.displayName;
                    HeroImages images = burn.heroImages;
                    HeroImage hero;
                    String url;
                    // The URL becomes null when images, images.b or its field a is null, or when
                    // t4.k_2.H(url) returns true. The chain assigns hero and url as it goes, so
                    // each later test sees the earlier value. Example: images present but images.b
                    // null gives a null URL without reading a.
                    if (images == null || (hero = images.portrait) == null || (url = hero.url) == null || t4.k_2.H(url)) {
                        url = null;
                    }
                    app.ticket.ui.BurnTheme theme = (app.ticket.ui.BurnTheme) secondary;
                    long containerColor = theme.accent;
                    long textColor = theme.onAccent;
                    // Passes the burn name, the optional URL and the theme's b and c colours to
                    // n4.a_2.e.
                    app.labels.FloatKt.renderTimedTitle(name, url, containerColor, textColor, composer, 0);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 10: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    composer.U(-21073791);
                    app.inbox.ShellViewModel viewModel = (app.inbox.ShellViewModel) primary;
                    boolean changed = composer.h(viewModel);
                    Object result = composer.K();
                    if (changed || result == emptyCache) {
                        // Reference to S3.u_2.signOut on the view model in valueA. It is cached
                        // until composer.h reports a different view model.
                        result = new O0.h_2(0, viewModel, app.inbox.ShellViewModel.class, "signOut", "signOut()V", 0, 10);
                        composer.e0(result);
                    }
                    l4.h_2 refAction = (l4.h_2) result;
                    composer.p(false);
                    ErrorState args = (ErrorState) secondary;
                    // The content lambda is keyed 860681282 and captures the K0_2 arguments and
                    // the view model through w_2 with tag 28. The signOut reference is the first
                    // argument.
                    app.inbox.InboxTabsKt.contentColumn((k4.a_2) refAction, F0.d_2.b(860681282, new ScreenBlocks(args, 28, viewModel), composer), composer, 48);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 11: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    ChannelsLoaded uiState = (ChannelsLoaded) primary;
                    // Burns are read from the R0_2 held in uiState.a, through its a.b path. The
                    // cast to R0_2 fails if uiState.a holds another type.
                    List burns = ((ViewingState) uiState.data).me.burns;
                    boolean hasActive = false;
                    // hasActive turns true at the first burn whose h is set, and the loop stops
                    // there. An empty list leaves it false. Example: burns [h=false, h=true] stop
                    // on the second entry and choose 2131690566; burns all with h=false choose
                    // 2131690565.
                    if (burns != null && !burns.isEmpty()) {
                        Iterator iterator = burns.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else {
                                Burn burn = (Burn) iterator.next();
                                if (burn.mobileEnabled) {
                                    hasActive = true;
                                    break;
                                }
                            }
                        }
                    }
                    int titleRes = hasActive ? 2131690566 : 2131690565;
                    String text = D.k_2.k0(titleRes, composer);
                    // Title text plus a content lambda keyed -1957241784, built from the S3.u_2 in
                    // valueB with tag 1.
                    app.ui3.StatusViewsKt.showMessage(text, null, F0.d_2.b(-1957241784, new app.inbox.SignOutButtonContent((app.inbox.ShellViewModel) secondary, 1), composer), composer, 384, 2);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 12: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    SupportStatusChoice choice = (SupportStatusChoice) primary;
                    String label = choice.label;
                    androidx.compose.ui.text.TextStyle style = Q_2.e;
                    SupportThread thread = (SupportThread) secondary;
                    String status = thread.status;
                    // The label is drawn with v1.w_2.Q when l4.j.a(choice.a, thread.d) returns
                    // true, and with v1.w_2.N otherwise. The choice's a field is compared, while
                    // its b field is what is shown.
                    androidx.compose.ui.text.font.FontWeight weight = l4.j.a(choice.status, status) ? v1.w_2.Q : v1.w_2.N;
                    o4_2.b(label, null, 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65502);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 13: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    String name = (String) primary;
                    SupportRequestRow req = (SupportRequestRow) secondary;
                    app.ui3.K_2.g(name, req.fromAvatarUrl, null, 36, composer, 3072, 4);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            // Task rows go through renderTaskItem, which expects a Task in valueA and a V3.H_2 in
            // valueB.
            case 14:
                return this.renderTaskItem(p1, p2);
            case 15: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = app.ticket.ui.J_2.e;
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = t0.E_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = t0.E_2.d(0L, app.ticket.ui.I_2.c, 0L, composer, 13);
                    androidx.compose.ui.Modifier companion2 = androidx.compose.ui.Modifier.Companion;
                    // The button uses shape J_2.e, content colour I_2.c and a horizontal padding
                    // of N_2.d.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(companion2, app.ticket.ui.N_2.d, 0.0f, 2);
                    composer.U(1584129306);
                    androidx.compose.runtime.MutableState dnsFormState = (androidx.compose.runtime.MutableState) primary;
                    boolean changed = composer.f(dnsFormState);
                    Object result = composer.K();
                    if (changed || result == emptyCache) {
                        // The click action U3.B_2 wraps the form state from valueA with tag 19 and
                        // is rebuilt only when composer.f reports that state changed.
                        result = new U3.B_2(dnsFormState, 19);
                        composer.e0(result);
                    }
                    k4.a_2 actionA = (k4.a_2) result;
                    composer.p(false);
                    // The button content shows the String from valueB through c1_2 with tag 5,
                    // under lambda key 1221466850.
                    L1_2.i(actionA, modifier, false, shape, buttonColors, null, F0.d_2.b(1221466850, new c1_2((String) secondary, 5), composer), composer, 805309488, 484);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 16: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    composer.U(-1144130567);
                    k4.c_2 action = (k4.c_2) secondary;
                    boolean changed = composer.f(action);
                    Object result = composer.K();
                    if (changed || result == emptyCache) {
                        // Action c_2 wraps the callback from valueB with tag 9. It is rebuilt only
                        // when composer.f reports the callback changed or the slot is empty.
                        result = new RouteCallbackRunner(action, 9);
                        composer.e0(result);
                    }
                    k4.a_2 afterAction = (k4.a_2) result;
                    composer.p(false);
                    // The label from valueA is shown through B3.E_2 with tag 24 as the button
                    // content.
                    L1_2.e(afterAction, null, false, null, F0.d_2.b(2018500895, new B3.E_2((String) primary, 24), composer), composer, 196608, 30);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 17: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    long color = app.ticket.ui.I_2.e;
                    // Shows the String from valueA in colour I_2.e, using the app.ui3.L_2 style
                    // passed in valueB rather than Q_2.e.
                    o4_2.b((String) primary, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) secondary, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return unitValue;
            }
            case 18: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    // Draws r0.c_2.a first, then the message with a B1.i_2(3) shadow, then the
                    // optional content, in that order on screen.
                    app.common.AppMark.mark(112, null, 0.0f, true, composer, 3078, 6);
                    String message = (String) primary;
                    androidx.compose.ui.text.TextStyle style = Q_2.e;
                    long color = app.ticket.ui.I_2.d;
                    androidx.compose.ui.text.style.TextAlign shadow = B1.i_2.create(3);
                    o4_2.b(message, null, color, 0L, null, null, 0L, null, shadow, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
                    k4.e_2 content = (k4.e_2) secondary;
                    // A null valueB simply omits the trailing content. Otherwise it is invoked
                    // inline with this composer and flags 0; since 0 & 3 is 0, a content body of
                    // this class always takes its render path.
                    if (content != null) {
                        content.j(composer, 0);
                    }
                } else {
                    composer.O();
                }
                return unitValue;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                if ((changedBits & 3) != 2 || !composer.B()) {
                    // Every switchId not handled above lands here and treats valueA as an
                    // AdviceComment and valueB as the icon's description String.
                    AdviceComment comment = (AdviceComment) primary;
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // comment.j_2 picks the filled thumb icon, otherwise the outlined one. Each is
                    // built once into its own static field, a.a_2.c or r0.f_2.d.
                    if (comment.likedByMe) {
                        androidx.compose.ui.graphics.vector.ImageVector thumb = a.a_2.c;
                        if (thumb == null) {
                            V0.e_2 builder = new V0.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int nativeColor = V0.G_2.a;
                            androidx.compose.ui.graphics.SolidColor fillColor = Q0.P_2.create(Q0.s_2.b);
                            u0_2 pathBuilder = new u0_2(3, false);
                            pathBuilder.p(1.0f, 21.0f);
                            pathBuilder.l(4.0f);
                            pathBuilder.m(5.0f, 9.0f);
                            pathBuilder.m(1.0f, 9.0f);
                            pathBuilder.x(12.0f);
                            pathBuilder.e();
                            pathBuilder.p(23.0f, 10.0f);
                            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.l(-6.31f);
                            pathBuilder.n(0.95f, -4.57f);
                            pathBuilder.n(0.03f, -0.32f);
                            pathBuilder.h(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            pathBuilder.m(14.17f, 1.0f);
                            pathBuilder.m(7.59f, 7.59f);
                            pathBuilder.g(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            pathBuilder.x(10.0f);
                            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.l(9.0f);
                            pathBuilder.h(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            pathBuilder.n(3.02f, -7.05f);
                            pathBuilder.h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            pathBuilder.x(-2.0f);
                            pathBuilder.e();
                            V0.e_2.b(builder, pathBuilder.J, 0, fillColor, 14336);
                            thumb = builder.c();
                            a.a_2.c = thumb;
                        }
                        icon = thumb;
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector thumbOutlined = r0.f_2.d;
                        if (thumbOutlined == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int nativeColor2 = V0.G_2.a;
                            androidx.compose.ui.graphics.SolidColor fillColor2 = Q0.P_2.create(Q0.s_2.b);
                            u0_2 pathBuilder2 = new u0_2(3, false);
                            pathBuilder2.p(9.0f, 21.0f);
                            pathBuilder2.l(9.0f);
                            pathBuilder2.h(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            pathBuilder2.n(3.02f, -7.05f);
                            pathBuilder2.h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            pathBuilder2.x(-2.0f);
                            pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.l(-6.31f);
                            pathBuilder2.n(0.95f, -4.57f);
                            pathBuilder2.n(0.03f, -0.32f);
                            pathBuilder2.h(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            pathBuilder2.m(14.17f, 1.0f);
                            pathBuilder2.m(7.58f, 7.59f);
                            pathBuilder2.g(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            pathBuilder2.x(10.0f);
                            pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.e();
                            pathBuilder2.p(9.0f, 9.0f);
                            pathBuilder2.n(4.34f, -4.34f);
                            pathBuilder2.m(12.0f, 10.0f);
                            pathBuilder2.l(9.0f);
                            pathBuilder2.x(2.0f);
                            pathBuilder2.n(-3.0f, 7.0f);
                            pathBuilder2.k(9.0f);
                            pathBuilder2.w(9.0f);
                            pathBuilder2.e();
                            pathBuilder2.p(1.0f, 9.0f);
                            pathBuilder2.l(4.0f);
                            pathBuilder2.x(12.0f);
                            pathBuilder2.k(1.0f);
                            pathBuilder2.e();
                            V0.e_2.b(builder, pathBuilder2.J, 0, fillColor2, 14336);
                            thumbOutlined = builder.c();
                            r0.f_2.d = thumbOutlined;
                        }
                        icon = thumbOutlined;
                    }
                    // The tint follows the same flag: I_2.c when j_2 is set, I_2.e otherwise.
                    long tint = comment.likedByMe ? app.ticket.ui.I_2.c : app.ticket.ui.I_2.e;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
                    // Draws the icon at size 20 with the description from valueB and the chosen
                    // tint.
                    B1_2.b(icon, (String) secondary, modifier, tint, composer, 384, 0);
                } else {
                    composer.O();
                }
                return unitValue;
            }
        }
    }
}
