/*
 * Holds a kind plus two untyped slots whose types depend on the constructor used. Methods cast the
 * slots as their kind needs. Kind 0 reads and writes preferences through a WorkDatabase and an
 * insert adapter. Kind 6 guards adds and removes on a node set. Kind 8 builds sample camps whose
 * links use the slug kept in primary. The default kind stores cameras in a map under a lock
 * object. Instances built from a CharSequence and a TextPaint answer the e, f, g and h cursor
 * queries. s and w handle failure and success results according to kind.
 */
package app.notify;

import D2.u_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Vibrator;
import android.text.TextPaint;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import events.fyb.app.core.api.ClaimableCamp;

import h1.E_2;
import h1.g0_2;
import h1.t0_2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import s.v_2;

import v1.B_2;

import app.ui.help2.Q_2;
import app.ui.help2.f0_2;

/* Shared holder whose behaviour depends on kind. */
public final class TaskHelper implements E.c_2, s1.c_2 {
    /**
     * Never changes after construction; it picks the branch in s, w and toString and decides which
     * slot casts are valid.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    public TaskHelper(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaskHelper(Context context) {
        this.kind = 2;
        // Kind 2: the Vibrator comes from the application context, not the passed context.
        this.primary = (Vibrator) context.getApplicationContext().getSystemService(Vibrator.class);
        this.secondary = u_2.V(new A3.b_2(21));
    }

    /**
     * Kind 0: getLongPreference and insertPreference cast primary and secondary to these types.
     */
    public TaskHelper(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new EntityInsertAdapter(workDatabase, 1);
    }

    public TaskHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                {
                    // Kind 6: addNode, removeNode and toString all work on this t0_2, which is
                    // ordered by g0_2(1).
                    this.primary = u_2.U(kotlin.LazyThreadSafetyMode.NONE, h1.i_2.M);
                    g0_2 comparator = new g0_2(1);
                    this.secondary = new t0_2(comparator);
                    return;
                }
            case 8:
                // Event slug used in the sample camp links.
                this.primary = "microburn-2027";
                // buildCamp reads the slug from primary, so primary must be assigned before these
                // calls. The five samples cover the states open, yours, claimed and pending.
                ClaimableCamp[] claimableCampArr = new ClaimableCamp[5];
                claimableCampArr[0] = buildCamp("91000000-0000-4000-8000-000000000001", "Camp Driftwood", "Sea-glass lanterns and a driftwood bar.", "Cornwall", "open", "camp-site.example");
                claimableCampArr[1] = buildCamp("91000000-0000-4000-8000-000000000002", "Night Owl Camp", "Coffee from 10pm. Stories until sunrise.", "Glasgow", "open", null);
                claimableCampArr[2] = buildCamp("91000000-0000-4000-8000-000000000003", "Camp Kettle", "Hot water for anyone who needs it.", "Bristol", "yours", null);
                claimableCampArr[3] = buildCamp("91000000-0000-4000-8000-000000000004", "Camp Lantern", "A lantern-lit kitchen serving breakfast.", "Bristol", "claimed", null);
                claimableCampArr[4] = buildCamp("91000000-0000-4000-8000-000000000005", "Camp Hum", "A choir that meets at dawn.", "Manchester", "pending", null);
                this.secondary = Y3.n_2.G0(claimableCampArr);
                return;
            case 11:
                this.primary = new B_2();
                this.secondary = new U4.c_2(16);
                return;
            // The plain Object in primary is the lock for copyValues and addCameras. secondary
            // maps camera ids to cameras in insertion order.
            default:
                this.primary = new Object();
                this.secondary = new LinkedHashMap<>();
                new HashSet<>();
                return;
        }
    }

    public TaskHelper(android.widget.EditText editText) {
        this.kind = 7;
        this.primary = editText;
        // The watcher is registered on the edit text and kept in secondary.
        h2.i_2 watcher = new h2.i_2(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation under h2.a_2.a, so only one shared factory is ever assigned,
        // even when several edit texts are set up at once.
        if (h2.a_2.b == null) {
            Object lock = h2.a_2.a;
            synchronized (lock) {
                if (h2.a_2.b == null) {
                    h2.a_2 factory = new h2.a_2();
                    try {
                        // A failed class lookup is ignored; h2.a_2.c is then left unassigned, but
                        // the factory is still installed.
                        h2.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, h2.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    h2.a_2.b = factory;
                }
            }
        }
        // Every edit text built this way gets the same shared factory instance.
        editText.setEditableFactory(h2.a_2.b);
    }

    /**
     * Kind 3: s reads f from the parameters in primary, and w passes results to the request in
     * secondary.
     */
    public TaskHelper(n3.i_2 outputFileRequest, J.l_2 nodeParameters) {
        this.kind = 3;
        this.secondary = outputFileRequest;
        this.primary = nodeParameters;
    }

    public TaskHelper(v_2 camera) {
        this.kind = 9;
        this.secondary = camera;
        this.primary = null;
    }

    /**
     * The node must be attached (D() true). Otherwise d0 is called, and if it returns, throw null
     * raises a NullPointerException.
     */
    public void addNode(E_2 node) {
        if (!node.D()) {
            n4.a_2.d0("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((t0_2) this.secondary).add(node);
    }

    public ClaimableCamp buildCamp(String id, String name, String tagline, String region, String state, String website) {
        // Lower-casing uses Locale.ROOT, so the slug does not depend on the device language.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        String slug = t4.r_2.q(lowerCase, ' ', '-');
        String eventSlug = (String) this.primary;
        // The state picks the link. "yours" is built from "/camps/", slug and "/manage". "claimed"
        // gets a takeover link carrying the event slug, for example
        // "/camps/<slug>/takeover?register_for=microburn-2027". Any other state gets
        // "/camps/<slug>".
        String link = state.equals("yours") ? A.m_2.k("/camps/", slug, "/manage") : state.equals("claimed") ? "/camps/" + slug + "/takeover?register_for=" + eventSlug : "/camps/".concat(slug);
        // Only a camp in state "yours" gets the event registration link; all others get null.
        return new ClaimableCamp(id, slug, name, tagline, region, null, null, state, website, link, state.equals("yours") ? "/" + eventSlug + "/camps/register?camp=" + slug : null);
    }

    /**
     * Here primary is a TokenStore. Its flag is set before the future is cancelled, and primary is
     * then cleared, so a second call does nothing.
     */
    public void cancelScheduled() {
        TaskHelper tokenStore = (TaskHelper) this.primary;
        if (tokenStore != null) {
            ((AtomicBoolean) tokenStore.secondary).set(true);
            ((ScheduledFuture) tokenStore.primary).cancel(true);
        }
        this.primary = null;
    }

    /**
     * Takes a copy of the values in insertion order while holding the lock, so callers can iterate
     * the copy without holding it.
     */
    public LinkedHashSet copyValues() {
        synchronized (this.primary) {
            return new LinkedHashSet<>(((LinkedHashMap) this.secondary).values());
        }
    }

    /**
     * Finds the cursor position before offset, treating the whole text as left-to-right context
     * (flag 2 is Paint.CURSOR_BEFORE). The result is -1 when there is none.
     */
    @Override
    public int e(int offset) {
        CharSequence charSequence = (CharSequence) this.primary;
        int length = charSequence.length();
        return ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, length, false, offset, 2);
    }

    /**
     * Finds the cursor position after offset (flag 0 is Paint.CURSOR_AFTER), or -1.
     */
    @Override
    public int f(int offset) {
        CharSequence charSequence = (CharSequence) this.primary;
        int length = charSequence.length();
        return ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, length, false, offset, 0);
    }

    /**
     * Returns the next position only if a further position follows it. Example: when the next
     * position is the end of the text, the second lookup gives -1, so this returns -1.
     */
    @Override
    public int g(int offset) {
        CharSequence charSequence = (CharSequence) this.primary;
        int length = charSequence.length();
        int textRunCursor = ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, length, false, offset, 0);
        if (textRunCursor != -1) {
            int length2 = charSequence.length();
            if (((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, length2, false, textRunCursor, 0) != -1) {
                return textRunCursor;
            }
        }
        return -1;
    }

    /**
     * Mirrors g going backwards: it returns the previous position only if another one precedes it.
     */
    @Override
    public int h(int offset) {
        CharSequence charSequence = (CharSequence) this.primary;
        int length = charSequence.length();
        int textRunCursor = ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, length, false, offset, 2);
        if (textRunCursor != -1) {
            int length2 = charSequence.length();
            if (((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, length2, false, textRunCursor, 2) != -1) {
                return textRunCursor;
            }
        }
        return -1;
    }

    /**
     * Returns null both when no row has the key and when the stored long_value is null.
     */
    public Long getLongPreference(String key) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Walks a copy of the factory's id set while holding the lock. A z.p_2 is wrapped in Q_2, and
     * cameras added before the failure stay in the map.
     */
    public void addCameras(s.j cameraFactory) throws Q_2 {
        synchronized (this.primary) {
            try {
                for (String cameraId : new LinkedHashSet<>(cameraFactory.f)) {
                    r0.b_2.e("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.secondary).put(cameraId, cameraFactory.a(cameraId));
                }
            } catch (z.p_2 e) {
                throw new Q_2(e);
            }
        }
    }

    /**
     * The insert runs between c() and k(). p() is reached only if the insert returns, and k() runs
     * even when it throws.
     */
    public void insertPreference(Preference preference) {
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((EntityInsertAdapter) this.secondary).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * The callback is never run on the caller's thread. Code 0 posts the result's payload a; any
     * other code posts the code itself.
     */
    public void dispatchResult(Q1.f_2 result) {
        int code = result.b;
        D.j executor = (D.j) this.secondary;
        A.k_2 callback = (A.k_2) this.primary;
        if (code == 0) {
            executor.execute(new E.h_2(callback, 6, result.a));
            return;
        }
        executor.execute(new Q1.a_2(callback, code));
    }

    /**
     * Same attachment guard as addNode; returns whether the set held the node.
     */
    public boolean removeNode(E_2 node) {
        if (!node.D()) {
            n4.a_2.d0("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((t0_2) this.secondary).remove(node);
    }

    @Override
    public void s(Throwable t) {
        switch (this.kind) {
            case 3:
                {
                    // Kind 3: a cancellation for target 2 is logged through r0.b_2.e without the
                    // throwable. Every other failure goes through r0.b_2.w with the target name
                    // and the throwable.
                    int target = ((J.l_2) this.primary).f;
                    if (target == 2 && t instanceof CancellationException) {
                        r0.b_2.e("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        r0.b_2.w("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + Z0.c_2.F(target), t);
                    }
                    return;
                }
            default:
                // An f0_2 failure cancels the future in secondary with false; any other failure
                // calls b(null) on primary.
                if (t instanceof f0_2) {
                    a.a_2.Y(null, ((com.google.common.util.concurrent.ListenableFuture) this.secondary).cancel(false));
                } else {
                    a.a_2.Y(null, ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.primary).set(null));
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return ((t0_2) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void w(Object result) {
        switch (this.kind) {
            case 3:
                {
                    J.m_2 value = (J.m_2) result;
                    ((J.n_2) ((n3.i_2) this.secondary).c).c(value);
                    return;
                }
            default:
                a.a_2.Y(null, ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.primary).set(null));
                return;
        }
    }
}
