/*
 * Immutable holder of six strings: serverId, destination, channelId, recipient, content and nonce.
 * serverId, content and nonce are checked non-null at construction, while destination, channelId
 * and recipient may be null. equals, hashCode and toString all walk the six fields in the same
 * order, so instances with matching fields are interchangeable as map or set keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayoutFactory;
import util.BooleanHashUtils;

public final class AdminDuckyMessage {
    public final String serverId;

    public final String destination;

    public final String channelId;

    public final String recipient;

    public final String content;

    public final String nonce;

    public AdminDuckyMessage(String serverId, String destination, String channelId, String recipient, String content, String nonce) {
        // Passing null for any of these three throws before any field is assigned.
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        this.serverId = serverId;
        this.destination = destination;
        this.channelId = channelId;
        this.recipient = recipient;
        this.content = content;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDuckyMessage)) {
            return false;
        }
        AdminDuckyMessage adminDuckyMessage = (AdminDuckyMessage) other;
        // areEqual treats two nulls as equal, so the nullable fields match when both sides are
        // null.
        if (!Intrinsics.areEqual(this.serverId, adminDuckyMessage.serverId) || !Intrinsics.areEqual(this.destination, adminDuckyMessage.destination) || !Intrinsics.areEqual(this.channelId, adminDuckyMessage.channelId) || !Intrinsics.areEqual(this.recipient, adminDuckyMessage.recipient) || !Intrinsics.areEqual(this.content, adminDuckyMessage.content) || !Intrinsics.areEqual(this.nonce, adminDuckyMessage.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order: null channelId and recipient add 0,
        // destination and content go through hashWith, and nonce.hashCode() is added last without
        // a further multiply.
        int hash = ColumnLayoutFactory.hashWith(this.serverId.hashCode() * 31, 31, this.destination);
        String str = this.channelId;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recipient;
        return this.nonce.hashCode() + ColumnLayoutFactory.hashWith((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndClose(new StringBuilder("AdminDuckyMessage(serverId=").append(this.serverId).append(", destination=").append(this.destination)
                .append(", channelId=").append(this.channelId).append(", recipient=").append(this.recipient).append(", content=").append(this.content)
                .append(", nonce="), this.nonce, ")");
    }
}
