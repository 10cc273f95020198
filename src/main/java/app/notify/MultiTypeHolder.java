/*
 * Each kind tag set by a constructor fixes what the two slots first and second hold, and every
 * method assumes one of those layouts. Kind 2 pairs a reader with QR-only hints for decodeImage
 * and decodeText. Kind 3 holds parallel color and stop arrays. Kind 5 pairs a key function with a
 * per-key count map for b and c. Kind 6 holds two TaskHelper node sets for add, contains and
 * isNotEmpty. The default layout keeps an observer map that a and d lock on. f, g, h and e expect
 * text in first and a BreakIterator-backed segmenter in second, and a mismatched layout fails with
 * ClassCastException.
 */
package app.notify;

import app.camp.ClaimLookupCoroutine;
import app.demo.GateController;
import app.home.model.AppDataStore;
import app.nortavo.ui.TransformingFlow;

import B.l0_2;
import B.m0_2;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.WorkDatabase_Impl;

import f1.e0_2;
import f1.f0_2;

import h1.E_2;
import h1.t0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import m.t_2;

import s.U_2;

import z4.M_2;

/**
 * Holds two values whose meaning depends on {@link #kind}.
 */
public final class MultiTypeHolder implements m0_2, f0_2, s1.c_2, E.c_2 {

    /**
     * Only toString reads kind; every other method trusts that it is called on an instance whose
     * slots match its casts.
     */
    public int kind;

    public final Object first;

    public final Object second;

    /**
     * Kinds 2, 6 and 7 get fixed contents; any other value gets a D_2 plus an empty HashMap, which
     * is the observer registry used by a and d.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 2:
                // The hints restrict decoding to QR codes and UTF-8 text, and decodeText passes
                // this same map on every call.
                this.first = new i3.a_2();
                kotlin.Pair[] hints = new kotlin.Pair[2];
                List formats = V4.d_2.s0(com.google.zxing.BarcodeFormat.QR_CODE);
                hints[0] = new kotlin.Pair(com.google.zxing.DecodeHintType.POSSIBLE_FORMATS, formats);
                hints[1] = new kotlin.Pair(com.google.zxing.DecodeHintType.CHARACTER_SET, "UTF-8");
                this.second = Y3.B_2.X(hints);
                break;
            case 6:
                this.first = new TaskHelper(6);
                this.second = new TaskHelper(6);
                break;
            case 7:
                this.first = new androidx.compose.runtime.collection.MutableVector(new Reference[16], 0);
                this.second = new ReferenceQueue();
                break;
            default:
                this.first = new MutableLiveData();
                this.second = new HashMap();
                break;
        }
    }

    /**
     * Copies both lists by index into parallel primitive arrays, so stops must be at least as long
     * as colors or an IndexOutOfBoundsException follows, and a null element fails on unboxing.
     */
    public MultiTypeHolder(ArrayList colors, ArrayList stops) {
        this.kind = 3;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.first)[index] = ((Integer) colors.get(index)).intValue();
            ((float[]) this.second)[index] = ((Float) stops.get(index)).floatValue();
        }
    }

    /**
     * Builds one U_2 per id, keyed by id in first, all sharing the helper in second; a t.e_2
     * passed as source is reused, otherwise one is made with t.g_2 on SDK 30 and above and t.f_2
     * below.
     */
    public MultiTypeHolder(Context context, Object source, LinkedHashSet ids) throws z.p_2 {
        t.e_2 manager;
        this.kind = 9;
        a5.w_2 helper = new a5.w_2(26);
        this.first = new HashMap();
        this.second = helper;
        if (source instanceof t.e_2) {
            manager = (t.e_2) source;
        } else {
            C.e_2.d0();
            manager = new t.e_2(Build.VERSION.SDK_INT >= 30 ? new t.g_2(context, null) : new t.f_2(context, null));
        }
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            String id = (String) it.next();
            U_2 entry = new U_2(context, id, manager, (a5.w_2) this.second);
            ((HashMap) this.first).put(id, entry);
        }
    }

    public MultiTypeHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new EntityInsertAdapter(database, 3);
    }

    public MultiTypeHolder(f0.w_2 factory) {
        this.kind = 5;
        this.first = factory;
        this.second = new LinkedHashMap();
    }

    public MultiTypeHolder(String[] tables, kotlinx.coroutines.channels.Channel callback) {
        this.kind = 8;
        this.second = callback;
        this.kind = 8;
        l4.j.f(tables, "tables");
        this.first = tables;
    }

    /**
     * first keeps the preferences store; second wraps a flow that merges the selection's list with
     * the store's homes state through the combiner.
     */
    public MultiTypeHolder(GateController gateController, AppDataStore appDataStore) {
        this.kind = 11;
        l4.j.f(gateController, "selection");
        l4.j.f(appDataStore, "preferences");
        this.first = appDataStore;
        ClaimLookupCoroutine combiner = new ClaimLookupCoroutine(3, null, 2);
        kotlinx.coroutines.flow.Flow homes = appDataStore.getLeadModeBurns();
        TransformingFlow selected = (TransformingFlow) gateController.list;
        this.second = M_2.j(new TransformingFlow(selected, homes, combiner));
    }

    /**
     * Used for layouts the caller assembles, such as an S1.a_2 callback with a Surface for w and
     * s, or the lower and upper bounds printed for kind 4.
     */
    public MultiTypeHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(l0_2 observer) {
        // The lookup and removal happen under the map's lock, so they cannot interleave with a
        // registration in d; an unknown observer does nothing.
        synchronized ((HashMap) this.second) {
            B.f0_2 wrapper = (B.f0_2) ((HashMap) this.second).remove(observer);
            if (wrapper != null) {
                // The wrapper's J flag is set to false before the follow-up task is posted to the
                // executor from n4.a_2.X().
                wrapper.J.set(false);
                n4.a_2.X().execute(new B.M_2(this, 1, wrapper));
            }
        }
    }

    /**
     * Returns the decoded text, or null when nothing readable was found.
     */
    public String decodeText(com.google.zxing.BinaryBitmap bitmap) {
        i3.a_2 reader = (i3.a_2) this.first;
        try {
            // A null text, or one for which t4.k_2.H holds, counts as no result and falls through
            // to the final null.
            String text = reader.a(bitmap, (Map) this.second).getText();
            if (text != null && !t4.k_2.H(text)) {
                return text;
            }
        } catch (com.google.zxing.NotFoundException notFound) {
            reader.getClass();
        } catch (Throwable e) {
            reader.getClass();
            throw e;
        }
        return null;
    }

    /**
     * Decodes the image as is first, then inverted.
     */
    public String decodeImage(byte[] bytes, int width, int height) {
        // The buffer must hold at least one byte per pixel, e.g. 640 by 480 needs 307200 bytes;
        // anything smaller, or a non-positive size, returns null without decoding.
        if (width <= 0 || height <= 0 || bytes.length < width * height) {
            return null;
        }
        com.google.zxing.PlanarYUVLuminanceSource luminance = new com.google.zxing.PlanarYUVLuminanceSource(bytes, width, height, 0, 0, width, height, false);
        String text = decodeText(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(luminance)));
        // The second decode runs only when the first returned null.
        return text == null ? decodeText(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(new com.google.zxing.InvertedLuminanceSource(luminance)))) : text;
    }

    /**
     * Reports code 0 with the surface from second to the callback in first; s reports code 1 for
     * the same surface.
     */
    @Override
    public void w(Object value) {
        z.i_2 result = new z.i_2(0, (Surface) this.second);
        ((androidx.core.util.Consumer) this.first).accept(result);
    }

    /**
     * Counts the slots per key and drops every slot beyond the seventh of one key.
     */
    @Override
    public void b(e0_2 slots) {
        LinkedHashMap countPerKey = (LinkedHashMap) this.second;
        countPerKey.clear();
        Iterator it = slots.J.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((f0.w_2) this.first).b(next);
            Integer count = (Integer) countPerKey.get(key);
            int countValue = count != null ? count.intValue() : 0;
            // Counts restart each call because of the clear above; for eight items with key A, the
            // first seven raise the count to 7 and the eighth is removed, as is every later A.
            if (countValue == 7) {
                it.remove();
            } else {
                countPerKey.put(key, Integer.valueOf(countValue + 1));
            }
        }
    }

    /**
     * Steps forward boundary by boundary until the character before one is not whitespace; with
     * boundaries 0, 2, 4, 6 in "ab  cd", offset 2 skips 4 (a space precedes it) and returns 6.
     */
    @Override
    public int f(int offset) {
        do {
            t_2 segmenter = (t_2) this.second;
            segmenter.b(offset);
            offset = ((BreakIterator) segmenter.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Returns the next boundary whose own character is not whitespace; reaching the text's end
     * yields -1 rather than its length.
     */
    @Override
    public int g(int offset) {
        while (true) {
            t_2 segmenter = (t_2) this.second;
            segmenter.b(offset);
            offset = ((BreakIterator) segmenter.e).following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.first;
            if (offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Replacing an observer clears the old wrapper's J flag and stores a new one under the lock,
     * then posts a task holding both; the observer must be a P.d_2 or the cast fails.
     */
    @Override
    public void d(Executor executor, l0_2 observer) {
        synchronized ((HashMap) this.second) {
            B.f0_2 previous = (B.f0_2) ((HashMap) this.second).get(observer);
            if (previous != null) {
                previous.J.set(false);
            }
            B.f0_2 current = new B.f0_2(executor, (P.d_2) observer);
            ((HashMap) this.second).put(observer, current);
            n4.a_2.X().execute(new B.e0_2(this, previous, current, 0));
        }
    }

    /**
     * Steps back to a boundary whose preceding character is not whitespace; reaching 0 counts as
     * not found and gives -1.
     */
    @Override
    public int h(int offset) {
        do {
            t_2 segmenter = (t_2) this.second;
            segmenter.b(offset);
            offset = ((BreakIterator) segmenter.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    public boolean contains(E_2 node, boolean firstOnly) {
        boolean inFirst = ((t0_2) ((TaskHelper) this.first).secondary).contains(node);
        return firstOnly ? inFirst : inFirst || ((t0_2) ((TaskHelper) this.second).secondary).contains(node);
    }

    /**
     * Unlike h, this tests the character at the boundary itself and may return 0.
     */
    @Override
    public int e(int offset) {
        do {
            t_2 segmenter = (t_2) this.second;
            segmenter.b(offset);
            offset = ((BreakIterator) segmenter.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * True when either set holds at least one node.
     */
    public boolean isNotEmpty() {
        return (((t0_2) ((TaskHelper) this.second).secondary).isEmpty() && ((t0_2) ((TaskHelper) this.first).secondary).isEmpty()) ? false : true;
    }

    /**
     * With toBoth false a node goes only to the second set, and is skipped entirely when the first
     * set already holds it.
     */
    public void add(E_2 node, boolean toBoth) {
        if (toBoth) {
            ((TaskHelper) this.first).addNode(node);
            ((TaskHelper) this.second).addNode(node);
        } else {
            if (((t0_2) ((TaskHelper) this.first).secondary).contains(node)) {
                return;
            }
            ((TaskHelper) this.second).addNode(node);
        }
    }

    @Override
    public void s(Throwable error) {
        // Whether the error is a z.f0_2 is passed to a.a_2.Y with the message before code 1 is
        // reported.
        boolean cancelled = error instanceof z.f0_2;
        a.a_2.Y("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + error, cancelled);
        z.i_2 result = new z.i_2(1, (Surface) this.second);
        ((androidx.core.util.Consumer) this.first).accept(result);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "Bounds{lower=" + (androidx.core.graphics.Insets) this.first + " upper=" + (androidx.core.graphics.Insets) this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Two colors placed at stops 0 and 1.
     */
    public MultiTypeHolder(int startColor, int endColor) {
        this.kind = 3;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * The center color sits halfway, at stop 0.5.
     */
    public MultiTypeHolder(int startColor, int centerColor, int endColor) {
        this.kind = 3;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Two items count as the same when the key function gives keys that l4.j.a compares as equal.
     */
    @Override
    public boolean c(Object item, Object otherItem) {
        f0.w_2 factory = (f0.w_2) this.first;
        return l4.j.a(factory.b(item), factory.b(otherItem));
    }
}
