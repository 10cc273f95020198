/*
 * Immutable list state holding items, a nullable nextOffset, a loadingMore flag and a nullable
 * moreFailed text. Copies are made through copy$default, which replaces the selected fields and
 * always keeps nextOffset.
 */
package app.home.model;

import java.util.ArrayList;
import java.util.List;

import l4.Intrinsics;

import util.BooleanHashUtils;

public final class Inbox {
    public final Integer nextOffset;
    public final boolean loadingMore;
    public final String moreFailed;
    public final List items;

    public Inbox(List list, Integer num, boolean z, String str) {
        Intrinsics.f(list, "items");
        this.items = list;
        this.nextOffset = num;
        this.loadingMore = z;
        this.moreFailed = str;
    }

    /**
     * Bit 1 of i keeps the old items instead of arrayList, bit 4 keeps loadingMore and bit 8 keeps
     * moreFailed; nextOffset is always carried over. For i = 9, items and moreFailed stay while
     * loadingMore takes z.
     */
    public static Inbox copy$default(Inbox inbox, ArrayList arrayList, boolean z, String str, int i) {
        List list;
        if ((i & 1) != 0) {
            list = inbox.items;
        } else {
            list = arrayList;
        }
        Integer num = inbox.nextOffset;
        if ((i & 4) != 0) {
            z = inbox.loadingMore;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            str = inbox.moreFailed;
        }
        String str2 = str;
        inbox.getClass();
        Intrinsics.f(list, "items");
        return new Inbox(list, num, z2, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inbox)) {
            return false;
        }
        Inbox inbox = (Inbox) obj;
        if (!Intrinsics.areEqual(this.items, inbox.items)) {
            return false;
        }
        // nextOffset is compared with areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.nextOffset, inbox.nextOffset)) {
            return false;
        }
        if (this.loadingMore != inbox.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreFailed, inbox.moreFailed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        Integer num = this.nextOffset;
        // A null nextOffset and a null moreFailed each add 0, so two instances with both fields
        // null still hash alike.
        int combined = BooleanHashUtils.hashWithBoolean((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.loadingMore);
        String str = this.moreFailed;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Inbox(items=" + this.items + ", nextOffset=" + this.nextOffset + ", loadingMore=" + this.loadingMore + ", moreFailed=" + this.moreFailed + ")";
    }
}
