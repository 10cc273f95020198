/*
 * Holds a kind chosen by its constructor plus two untyped slots, primary and secondary, and each
 * method casts those slots to the types its own kind stored. Kind 0 wraps a WorkDatabase and lists
 * dependent work ids. Kind 2 posts stop requests through an executor. Kind 8 builds sample
 * applications. Kind 9 reacts to camera configuration success or failure through w and s. Kind 6
 * keeps a name that toString returns. A caller must only call methods that match the instance's
 * kind, or the casts fail. invalidateNodeTree is static and touches no instance state.
 */
package app.notify;

import B.B0_2;
import B.E0_2;
import B.N_2;
import B.P_2;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import events.fyb.app.core.api.Applicant;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.ApplicationAnswer;
import events.fyb.app.core.api.StayingAsk;
import events.fyb.app.core.api.Under18;

import h1.E_2;
import h1.M_2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui3.J_2;
import app.ui3.K_2;

import s.L_2;
import s.v_2;

import app.version.codec.z_2;

/* Shared holder whose behaviour depends on kind. */
public final class WorkDependencyHelper implements E.c_2 {
    /**
     * Never changes after construction; it decides which casts of primary and secondary are valid
     * and which branch toString takes.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Leaves primary and secondary null; the boolean is ignored.
     */
    public WorkDependencyHelper(int kind, boolean unused) {
        this.kind = kind;
    }

    public WorkDependencyHelper(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Sample applications and staying asks, dated relative to now.
    public WorkDependencyHelper(Instant instant) {
        this.kind = 8;
        Object applicationCompanion = Application.Companion;
        // Each timestamp is the given instant minus a fixed number of days, written in ISO-8601
        // form by Instant.toString, so the three applications are always 6, 3 and 1 days old and
        // the staying ask is 2 days old.
        String string = instant.minus(6L, ChronoUnit.DAYS).toString();
        Object applicantCompanion = Applicant.Companion;
        Application application = new Application("40000000-0000-4000-8000-000000000001", "submitted", string, new Applicant("Alex Sample", "she/her", Y3.n_2.G0(new String[]{"Microburn 2026", "Burning Nest 2025"}), null, 40), "Greeter", Y3.n_2.G0(new ApplicationAnswer[]{new ApplicationAnswer("Why this role?", "I greeted at Burning Nest two years running and loved being the first face people see."), new ApplicationAnswer("Which shifts could you do?", "Thursday and Friday evenings, and Saturday morning."), new ApplicationAnswer("First aid trained?", "Yes")}), true, 320);
        String string2 = instant.minus(3L, ChronoUnit.DAYS).toString();
        Application application2 = new Application("40000000-0000-4000-8000-000000000002", "under_review", string2, new Applicant("Sam Example", "they/them", null, new Under18(), 26), "Gate crew lead", Y3.n_2.G0(new ApplicationAnswer[]{new ApplicationAnswer("Why this role?", "I ran the gate for our school festival and want to help at a real burn."), new ApplicationAnswer("Anything else we should know?", "My mum Lou is coming too and is on the build crew.")}), true, 320);
        String string3 = instant.minus(1L, ChronoUnit.DAYS).toString();
        // primary receives the three applications in submission order, oldest first; secondary
        // receives the single staying ask.
        this.primary = Y3.n_2.I0(new Application[]{application, application2, new Application("40000000-0000-4000-8000-000000000003", "submitted", string3, new Applicant("Kit Demo", null, null, null, 62), "Early arrivals marshal", V4.d_2.s0(new ApplicationAnswer("Why this role?", "I'm on site from the Monday anyway with the build crew.")), false, 256)});
        String string4 = instant.minus(2L, ChronoUnit.DAYS).toString();
        this.secondary = Y3.n_2.I0(new StayingAsk[]{new StayingAsk(string4)});
    }

    public WorkDependencyHelper(int kind) {
        this.kind = kind;
        // Kind 10 gets two empty insertion-ordered maps. Every other kind gets only primary, a
        // z0.d_2 over a 16-slot E_2 array, and secondary stays null.
        switch (kind) {
            case 10:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            default:
                this.primary = new androidx.compose.runtime.collection.MutableVector(new E_2[16], 0);
                return;
        }
    }

    /**
     * Kind 0: getDependentWorkIds queries the database held in primary; secondary is an
     * EntityInsertAdapter on the same database built with argument 0, where TaskHelper passes 1.
     */
    public WorkDependencyHelper(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new EntityInsertAdapter(workDatabase, 0);
    }

    /**
     * Kind 6: the name is the exact string toString returns.
     */
    public WorkDependencyHelper(String name) {
        this.kind = 6;
        System.currentTimeMillis();
        this.primary = name;
        this.secondary = null;
    }

    /**
     * Kind 2: sendStopRequest needs both slots set here.
     */
    public WorkDependencyHelper(androidx.work.impl.Processor processor, androidx.work.impl.utils.taskexecutor.TaskExecutor workTaskExecutor) {
        this.kind = 2;
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Kind 11: secondary keeps the repository itself and primary wraps it.
     */
    public WorkDependencyHelper(CampRepository campRepository) {
        this.kind = 11;
        this.secondary = campRepository;
        this.primary = new u0.o_2(campRepository);
    }

    /**
     * Kind 9: s compares the camera's current session U with primary, so primary must be the
     * session this callback was registered for.
     */
    public WorkDependencyHelper(v_2 camera, L_2 session) {
        this.kind = 9;
        this.secondary = camera;
        this.primary = session;
    }

    // Walks the node tree, updating nodes of kind 0x100 on settled attached nodes, and clears o0 on each node.
    public static void invalidateNodeTree(E_2 node) {
        M_2 state = node.g0;
        int stage = state.c;
        int index = 0;
        // Only a node at stage 5 with e and d clear, p0 false and E() true has its 0x100 entries
        // updated; every node still has o0 cleared and its children visited below.
        if (stage == 5 && !state.e && !state.d && !node.p0 && node.E()) {
            J0.p_2 head = (J0.p_2) node.f0.f;
            // The walk starts only when head.M carries bit 0x100, and it stops at the first node
            // whose M lacks the bit. L on each node decides whether that node itself is handled.
            if ((head.M & 0x100) != 0) {
                for (; head != null; head = head.O) {
                    if ((head.L & 0x100) != 0) {
                        J0.p_2 current = head;
                        // The stack is created lazily, only when a delegating node has two or more
                        // matching children.
                        androidx.compose.runtime.collection.MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof h1.p_2) {
                                h1.p_2 target = (h1.p_2) current;
                                // 256 is the same bit as 0x100, so the update is requested for the
                                // flag the walk filters on.
                                target.R(h1.f_2.t(target, 256));
                            } else if ((current.L & 0x100) != 0 && current instanceof h1.n_2) {
                                J0.p_2 child = ((h1.n_2) current).X_3;
                                int count = 0;
                                for (; child != null; child = child.O) {
                                    if ((child.L & 0x100) != 0) {
                                        // The first match replaces current without using the
                                        // stack. From the second match on, the pending current is
                                        // pushed and then each child is pushed. Example: children
                                        // A (match), B (no), C (match): A gives count 1 and
                                        // current=A; C gives count 2, so A is pushed, current
                                        // becomes null and C is pushed.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new androidx.compose.runtime.collection.MutableVector(new J0.p_2[16], 0);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // With exactly one match the loop continues straight into that
                                // child and leaves the stack alone.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // In every other case the next node comes from the stack through
                            // h1.f_2.f; when that gives null, the inner walk ends.
                            current = h1.f_2.f(stack);
                        }
                    }
                    if ((head.M & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // o0 is cleared on every node, whether or not the stage check passed.
        node.o0 = false;
        androidx.compose.runtime.collection.MutableVector children = node.v();
        int size = children.getSize();
        // Recursion visits children in array order, so the recursion depth equals the depth of the
        // tree.
        if (size > 0) {
            Object[] items = children.getContent();
            do {
                invalidateNodeTree((E_2) items[index]);
            } while (++index < size);
        }
    }

    /**
     * Applies each command in order to the buffer in secondary, then builds a new z_2 from the
     * buffer's text, selection and composition, stores it in primary and returns it.
     */
    public z_2 applyEditCommands(List list) {
        J_2 keptSelection = null;
        // Declared outside the try so the catch can pass the command that threw to the error
        // listing.
        w1.i_2 command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (w1.i_2) list.get(i);
                command.a((w1.j) this.secondary);
            }
        } catch (Exception e) {
            // The message records buffer length, composition and selection, then lists the whole
            // batch through b1 together with the failing command. The original exception is kept
            // as the cause.
            StringBuilder sb = new StringBuilder();
            int length = ((w1.j) this.secondary).a.c();
            String compositionText = String.valueOf(((w1.j) this.secondary).c());
            w1.j failedBuffer = (w1.j) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + compositionText
                    + ", selection=" + J_2.g(K_2.q(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            Y3.m_2.b1(list, sb, new v1.j(command, 2, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        w1.j buffer = (w1.j) this.secondary;
        androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, buffer.a.toString(), null);
        w1.j current = (w1.j) this.secondary;
        long packedSelection = K_2.q(current.b, current.c);
        J_2 selectionRange = new J_2(packedSelection);
        // If J_2.f is true for the previous value's selection, the selection is rebuilt with K_2.q
        // from J_2.d and J_2.e of the packed value; otherwise the packed selection is used
        // unchanged.
        if (!J_2.f(((z_2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        long selection = keptSelection != null ? keptSelection.a : K_2.q(J_2.d(packedSelection), J_2.e(packedSelection));
        J_2 composition = ((w1.j) this.secondary).c();
        z_2 value = new z_2(text, selection, composition);
        // Storing the result means the next batch tests J_2.f against this value's selection.
        this.primary = value;
        return value;
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id matches, in cursor
     * order. If no row matches, the list is empty.
     */
    public ArrayList getDependentWorkIds(String prerequisiteId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // SQLite parameters are 1-based, so the single placeholder is bound at index 1.
        query.bindString(1, prerequisiteId);
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // The list is sized to the row count up front.
            ArrayList arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The EnumMap keyed by f3.k_2 is created on the first put. A repeated hint overwrites its
     * earlier value.
     */
    public void putEnumValue(com.google.zxing.ResultMetadataType hint, Object value) {
        if ((EnumMap) this.secondary == null) {
            this.secondary = new EnumMap<>(com.google.zxing.ResultMetadataType.class);
        }
        ((EnumMap) this.secondary).put(hint, value);
    }

    /**
     * Kind 2 only: builds an M2.j from the processor in primary, the id, false and the reason, and
     * hands it to the executor in secondary instead of running it on the caller's thread.
     */
    public void sendStopRequest(androidx.work.impl.StartStopToken id, int reason) {
        androidx.work.impl.utils.StopWorkRunnable stopWork = new androidx.work.impl.utils.StopWorkRunnable((androidx.work.impl.Processor) this.primary, id, false, reason);
        ((androidx.work.impl.utils.taskexecutor.TaskExecutor) this.secondary).executeOnTaskThread(stopWork);
    }

    @Override
    public void s(Throwable t) {
        // For an N_2 failure, the first session whose b() contains the failed surface is chosen.
        // If no session matches or the chosen one has no closer f, nothing else happens.
        if (t instanceof N_2) {
            v_2 camera = (v_2) this.secondary;
            P_2 surface = ((N_2) t).J;
            E0_2 selectedSession = null;
            for (E0_2 session : (Collection<E0_2>) camera.J.l()) {
                if (session.b().contains(surface)) {
                    selectedSession = session;
                    break;
                }
            }
            if (selectedSession != null) {
                v_2 owner = (v_2) this.secondary;
                D.f_2 executor = n4.a_2.X();
                B0_2 closer = selectedSession.f;
                if (closer != null) {
                    owner.u("Posting surface closed", new Throwable());
                    // The closer runs on the executor from n4.a_2.X, not on the thread that
                    // reported the failure.
                    executor.execute(new B.M_2(closer, 26, selectedSession));
                    return;
                }
            }
            return;
        }
        // A cancellation is only logged; the camera state is left alone.
        if (t instanceof CancellationException) {
            ((v_2) this.secondary).u("Unable to configure camera cancelled", null);
            return;
        }
        // G is called only while q0 is 9.
        if (((v_2) this.secondary).q0 == 9) {
            ((v_2) this.secondary).G(9, new z.e_2(4, t), true);
        }
        r0.b_2.g("Camera2CameraImpl", "Unable to configure camera " + (v_2) this.secondary, t);
        v_2 camera = (v_2) this.secondary;
        // E() runs only when the camera's current session U is this same session instance, so a
        // failure from an older session does not trigger it.
        if (camera.U == (L_2) this.primary) {
            camera.E();
        }
    }

    @Override
    public String toString() {
        // Only kind 6 returns its stored name; every other kind uses Object's default form.
        switch (this.kind) {
            case 6:
                return (String) this.primary;
            default:
                return super.toString();
        }
    }

    @Override
    public void w(Object result) {
        v_2 camera = (v_2) this.secondary;
        // F(10) is called only when Y.b is 2 and q0 is 9 at once; otherwise the success result is
        // ignored.
        if (camera.Y.b == 2 && camera.q0 == 9) {
            ((v_2) this.secondary).F(10);
        }
    }
}
