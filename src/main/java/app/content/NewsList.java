/*
 * Value object holding an item list, two nullable strings nextBefore and moreFailed, and a
 * loadingMore flag. It has field-wise equals, hashCode and toString, and a copy helper that
 * changes only the flag and moreFailed.
 */
package app.content;

import app.util.BooleanHashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsList {
    public final String moreFailed;
    public final String nextBefore;
    public final boolean loadingMore;
    public final List items;

    /**
     * Parameter order differs from the field order: nextBefore, moreFailed, items, loadingMore.
     * Only items is null-checked, so both strings may be null.
     */
    public NewsList(String nextBefore, String moreFailed, List items, boolean loadingMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.nextBefore = nextBefore;
        this.loadingMore = loadingMore;
        this.moreFailed = moreFailed;
    }

    /**
     * Keeps items and nextBefore from the given instance. For example, copy(list, true, null)
     * returns the same items and nextBefore with loadingMore set and moreFailed cleared.
     */
    public static NewsList copy(NewsList newsList, boolean loadingMore, String moreFailed) {
        List list = newsList.items;
        String before = newsList.nextBefore;
        newsList.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new NewsList(before, moreFailed, list, loadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewsList)) return false;
            NewsList newsList = (NewsList) other;
            if (!Intrinsics.areEqual(this.items, newsList.items) ||
                !Intrinsics.areEqual(this.nextBefore, newsList.nextBefore) ||
                this.loadingMore != newsList.loadingMore ||
                !Intrinsics.areEqual(this.moreFailed, newsList.moreFailed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0 to the hash, consistent with equals treating two null strings as
        // equal.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextBefore;
        int hashCodeF = BooleanHashUtils.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.loadingMore);
        String str2 = this.moreFailed;
        return hashCodeF + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.finishToString(new StringBuilder("NewsList(items=").append(this.items).append(", nextBefore=").append(this.nextBefore)
                .append(", loadingMore=").append(this.loadingMore).append(", moreFailed="), this.moreFailed, ")");
    }
}
