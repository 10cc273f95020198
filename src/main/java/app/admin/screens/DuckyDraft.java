/*
 * Holds a message draft (server, destination, channel, recipient, content) and turns it into an
 * AdminDuckyMessage request. normalize builds a new draft that keeps only the field matching the
 * destination: channelId for Channel and recipient for DirectMessage, with the other set to empty.
 * It also passes recipient and content through t4.k_2.c0. toRequest normalizes first, then sends
 * null instead of the unused target and attaches the caller's nonce. equals, hashCode and toString
 * cover all five fields, so two drafts that differ only in an unused field still compare unequal
 * until normalized.
 */
package app.admin.screens;

import app.model.AdminDuckyMessage;
import j0.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class DuckyDraft {
    public final String serverId;
    public final Destination destination;
    public final String channelId;
    public final String recipient;
    public final String content;

    public DuckyDraft(String serverId, Destination destination, String channelId, String recipient, String content) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(content, "content");
        this.serverId = serverId;
        this.destination = destination;
        this.channelId = channelId;
        this.recipient = recipient;
        this.content = content;
    }

    public final DuckyDraft normalize() {
        String channel;
        // Only Channel keeps channelId. For example, a DirectMessage draft with channelId "123"
        // normalizes to channelId "".
        if (this.destination == Destination.Channel) {
            channel = this.channelId;
        } else {
            channel = "";
        }
        // The recipient survives only for DirectMessage, and content always goes through the same
        // c0 call.
        String trimmedRecipient = this.destination == Destination.DirectMessage ? t4.k_2.c0(this.recipient).toString() : "";
        String trimmedContent = t4.k_2.c0(this.content).toString();
        Intrinsics.checkNotNullParameter(this.serverId, "serverId");
        Intrinsics.checkNotNullParameter(this.destination, "destination");
        Intrinsics.checkNotNullParameter(channel, "channelId");
        Intrinsics.checkNotNullParameter(trimmedRecipient, "recipient");
        Intrinsics.checkNotNullParameter(trimmedContent, "content");
        // Returns a new instance and leaves the receiver untouched, so callers must use the
        // result.
        return new DuckyDraft(this.serverId, this.destination, channel, trimmedRecipient, trimmedContent);
    }

    public final AdminDuckyMessage toRequest(String nonce) {
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        DuckyDraft normalized = normalize();
        // The request carries the destination constant's apiValue string, not the enum itself.
        String apiValue = normalized.destination.apiValue;
        // Reading destination from this draft is equivalent to reading it from normalized, because
        // normalize copies it. A Channel draft sends channel=channelId and target=null, a
        // DirectMessage draft sends channel=null and target=recipient, and any other destination
        // sends both as null.
        String channel = this.destination == Destination.Channel ? normalized.channelId : null;
        String target = this.destination == Destination.DirectMessage ? normalized.recipient : null;
        return new AdminDuckyMessage(normalized.serverId, apiValue, channel, target, normalized.content, nonce);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuckyDraft)) {
            return false;
        }
        DuckyDraft duckyDraft = (DuckyDraft) other;
        if (Intrinsics.areEqual(this.serverId, duckyDraft.serverId) && this.destination == duckyDraft.destination && Intrinsics.areEqual(this.channelId, duckyDraft.channelId) && Intrinsics.areEqual(this.recipient, duckyDraft.recipient) && Intrinsics.areEqual(this.content, duckyDraft.content)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds serverId, destination, channelId and recipient in that order with factor 31 (the
        // last two via Y_2.b), then adds content's hash. It uses the same five fields equals
        // compares, so equal drafts hash equally.
        return this.content.hashCode() + Y_2.b(Y_2.b((this.destination.hashCode() + (this.serverId.hashCode() * 31)) * 31, 31, this.channelId), 31, this.recipient);
    }

    public final String toString() {
        return "DuckyDraft(serverId=" + this.serverId + ", destination=" + this.destination + ", channelId=" + this.channelId + ", recipient=" + this.recipient + ", content=" + this.content + ")";
    }
    /** The draft as it is sent: normalize() under the name the form calls. */
    public final DuckyDraft trimmed() { return normalize(); }

    public final String getServerId() { return serverId; }

    public final String getText() { return content; }

    public final Destination getTarget() { return destination; }

    public final String getUserId() { return recipient; }

    public final String getChannelId() { return channelId; }

}
