/*
 * Turns a flat list of agenda items, linked by parentId, into a numbered, flattened outline, and
 * holds fixed option lists that other classes index into. buildAgendaTree sets any-other-business
 * items aside, groups the rest by parent, picks the roots and hands each root to addAgendaNode.
 * addAgendaNode appends the item and recurses depth-first into its children, so every parent comes
 * directly before its subtree.
 */
package app.meeting.model;

import kotlin.collections.SetsKt;
import events.fyb.app.core.api.AgendaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AgendaTrees {
    /**
     * Order matters: HelpThreadLambda2 maps a chosen index to one of these strings.
     */
    public static final List RSVP_OPTIONS = CollectionsKt.listOf(new String[]{"going", "interested", "not_going"});
    /**
     * The position of a kind in this list is the sort rank used by MinutesEntryComparator.
     */
    public static final List MINUTES_KINDS = CollectionsKt.listOf(new String[]{"note", "decision", "action"});

    public static final AgendaView buildAgendaTree(List list) {
        Intrinsics.checkNotNullParameter(list, "agenda");
        Iterator it = list.iterator();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            // Any-other-business items go to arrayList and never take part in the tree or its
            // numbering.
            if (((AgendaItem) next).anyOtherBusiness) {
                arrayList.add(next);
            } else {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((AgendaItem) it2.next()).id);
        }
        Set set = CollectionsKt.toSet(arrayList3);
        Iterator it3 = arrayList2.iterator();
        ArrayList arrayList4 = new ArrayList();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            String str = ((AgendaItem) next2).parentId;
            // A child is an item whose parentId names another regular item; a parent that is
            // missing, or that is flagged any-other-business, does not count.
            if (str != null && set.contains(str)) {
                arrayList4.add(next2);
            }
        }
        Iterator it4 = arrayList4.iterator();
        // LinkedHashMap keeps children in input order, which fixes their numbers.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            String str2 = ((AgendaItem) next3).parentId;
            Object obj = linkedHashMap.get(str2);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(str2, obj);
            }
            ((List) obj).add(next3);
        }
        ArrayList items = new ArrayList();
        Iterator it5 = arrayList2.iterator();
        ArrayList roots = new ArrayList();
        while (it5.hasNext()) {
            Object next4 = it5.next();
            String str3 = ((AgendaItem) next4).parentId;
            // Roots are regular items with no parent or with a parent outside the regular ids.
            // Items whose parent chain loops without reaching such a root are never numbered.
            if (str3 == null || !set.contains(str3)) {
                roots.add(next4);
            }
        }
        Iterator it6 = roots.iterator();
        int i = 0;
        while (it6.hasNext()) {
            Object next5 = it6.next();
            int i2 = i + 1;
            // i can be negative only after the count overflows int.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AgendaItem agendaItem = (AgendaItem) next5;
            // Roots are numbered 1, 2, 3 at depth 0. For example, with A as root, B and C as
            // children of A and D as a child of B, the output is 1 A, 1.1 B, 1.1.1 D, 1.2 C.
            addAgendaNode(items, linkedHashMap, agendaItem, String.valueOf(i2), 0, SetsKt.setOf(agendaItem.id));
            i = i2;
        }
        return new AgendaView(items, arrayList);
    }

    /**
     * Appends agendaItem with label str at depth i, then recurses for each child with label str.1,
     * str.2 and so on, depth i+1, and the path set extended by that child's id.
     */
    public static final void addAgendaNode(ArrayList arrayList, LinkedHashMap linkedHashMap, AgendaItem agendaItem, String str, int i, Set set) {
        arrayList.add(new NumberedItem(str, i, agendaItem));
        List list = (List) linkedHashMap.get(agendaItem.id);
        Iterable children = list == null ? EmptyList.INSTANCE : list;
        ArrayList arrayList2 = new ArrayList();
        // Children already on the current path are skipped so cyclic parent links terminate.
        for (Object next : children) {
            if (!set.contains(((AgendaItem) next).id)) {
                arrayList2.add(next);
            }
        }
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next2 = it.next();
            // Only children that passed the path filter are counted, so a skipped child leaves no
            // gap in the numbering.
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AgendaItem child = (AgendaItem) next2;
            addAgendaNode(arrayList, linkedHashMap, child, str + "." + i3, i + 1, SetsKt.plus(set, child.id));
            i2 = i3;
        }
    }
}
