/*
 * Holds one support conversation as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It records each
 * element it reads as a bit in an int and passes that mask to the mask-taking constructor, which
 * gives every absent element its default; only id is required. Encoding runs through
 * $serializer.serialize, which skips any element still equal to that same default unless the
 * encoder asks for defaults, so a written thread decodes back to an equal one. copy builds a
 * changed thread for a handful of fields, steered by its own bit mask whose bit positions match
 * the element indices. equals, hashCode and toString cover all 23 fields in descriptor order.
 */
package events.fyb.app.core.api;

import hashing.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so an instance never changes after construction; a changed
 * thread comes only from copy, from the direct constructor or from a fresh decode.
 */
public final class SupportThread {

    /**
     * Lets callers reach the class's serializer through SupportThread.Companion.serializer(),
     * which always returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    // Element serializers for the list fields, indexed by descriptor position.
    public static final KSerializer[] serializers = {
        null, null, null, null, null, null, null, null, null, null, null, null,
        new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null,
        new ArrayListSerializer(SupportStatusChoice.$serializer.INSTANCE), null, null, null,
        new ArrayListSerializer(SupportMessage.$serializer.INSTANCE), null
    };
    /**
     * Optional element 15, null when absent; serialize writes it only when non-null or when
     * defaults are requested. Its bit is 32768 in both the decode mask and the copy mask.
     */
    public final String assigneeName;
    /**
     * Element 16, false when absent; copy replaces it with its argument unless bit 65536 of the
     * mask is set.
     */
    public final boolean assignedToMe;
    /**
     * Element 12, decoded with the ArrayListSerializer at index 12 of serializers; absence yields
     * EmptyList.INSTANCE rather than null, so readers never see null here after a decode.
     */
    public final List clientErrors;
    /**
     * Element 20, a non-null String defaulting to ""; copy always carries it over unchanged.
     */
    public final String createdAt;
    /**
     * Element 9; false is its default, so serialize writes it only when true unless defaults are
     * requested.
     */
    public final boolean emailMayNotArrive;
    /**
     * Element 7. copy has no argument for this field and sets it to true whenever bit 128 of the
     * mask is clear.
     */
    public final boolean hasAccount;
    /**
     * The only required element: if bit 0 is clear in the decode mask, the mask-taking constructor
     * stops before any field is set. hashCode calls id.hashCode() directly, so it needs a non-null
     * id.
     */
    public final String id;
    public final boolean mayAskDucky;
    /**
     * Element 13; copy resets it to false when bit 8192 of the mask is clear and keeps the
     * thread's value when the bit is set.
     */
    public final boolean mayLinkAccount;
    /**
     * Element 21, decoded with the serializer at index 21 of serializers and defaulting to
     * EmptyList.INSTANCE; copy swaps in its messages argument unless bit 2097152 is set.
     */
    public final List messages;
    /**
     * Nullable element 19, null when absent, encoded with PictureRules.$serializer; copy carries
     * it over unchanged.
     */
    public final PictureRules pictures;
    public final String pageUrl;
    public final String reference;
    /**
     * Nullable element 18. copy clears it to null whenever bit 262144 of the mask is clear and has
     * no argument that could set a new draft.
     */
    public final String replyDraft;
    public final String requesterEmail;
    public final String requesterName;
    /**
     * Nullable nested object, element 8, encoded with SupportRequester.$serializer; getRequester
     * returns it as is.
     */
    public final SupportRequester requester;
    /**
     * Element 3, a plain String with default ""; copy takes its status argument when bit 8 is
     * clear, and statusLabel follows the same rule with bit 16.
     */
    public final String status;
    /**
     * Element 17, decoded with the serializer at index 17 of serializers; it defaults to
     * EmptyList.INSTANCE, and copy never changes it.
     */
    public final List statuses;
    public final String statusLabel;
    public final String subject;
    public final String userAgent;
    /**
     * Last element, index 22; hashCode adds its hash after all the others without a further
     * multiply by 31.
     */
    public final String webPath;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public SupportThread(
            int seenFields,
            String id,
            String reference,
            String subject,
            String status,
            String statusLabel,
            String requesterName,
            String requesterEmail,
            boolean hasAccount,
            SupportRequester requester,
            boolean emailMayNotArrive,
            String pageUrl,
            String userAgent,
            List clientErrors,
            boolean mayLinkAccount,
            boolean mayAskDucky,
            String assigneeName,
            boolean assignedToMe,
            List statuses,
            String replyDraft,
            PictureRules pictures,
            String createdAt,
            List messages,
            String webPath) {
        // Bit 0 marks id, the one element the descriptor adds as non-optional. When the bit is
        // clear, throwMissingFieldException is called with the mask, the required bits (1) and the
        // descriptor. The throw null that follows stops the constructor from building a thread
        // without an id even if that call were to return, because throwing null raises a
        // NullPointerException in Java.
        if (1 != (seenFields & 1)) {
            P_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored without a null check; deserialize sets bit 0 only after decodeStringElement
        // has returned a value for it.
        this.id = id;
        // Each block below tests bit 1 << i for element i and puts in the default when that bit is
        // clear. Example: a payload carrying only id and subject gives seenFields = 1 | 4 = 5, so
        // reference, status and statusLabel become "" while subject keeps its decoded text.
        if ((seenFields & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenFields & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seenFields & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 16) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        // Nullable elements default to null rather than "", which matches the null test serialize
        // applies before writing them.
        if ((seenFields & 32) == 0) {
            this.requesterName = null;
        } else {
            this.requesterName = requesterName;
        }
        if ((seenFields & 64) == 0) {
            this.requesterEmail = "";
        } else {
            this.requesterEmail = requesterEmail;
        }
        // Booleans default to false, the same value serialize treats as omittable, so a false that
        // was skipped on write comes back as false.
        if ((seenFields & 128) == 0) {
            this.hasAccount = false;
        } else {
            this.hasAccount = hasAccount;
        }
        if ((seenFields & 256) == 0) {
            this.requester = null;
        } else {
            this.requester = requester;
        }
        if ((seenFields & 512) == 0) {
            this.emailMayNotArrive = false;
        } else {
            this.emailMayNotArrive = emailMayNotArrive;
        }
        if ((seenFields & 1024) == 0) {
            this.pageUrl = null;
        } else {
            this.pageUrl = pageUrl;
        }
        // userAgent, like pageUrl above, stays null when absent; only non-nullable strings fall
        // back to "".
        if ((seenFields & 2048) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        // Lists default to the shared EmptyList.INSTANCE, so a thread decoded without clientErrors
        // never holds null here.
        this.clientErrors = (seenFields & 4096) == 0 ? EmptyList.INSTANCE : clientErrors;
        if ((seenFields & 8192) == 0) {
            this.mayLinkAccount = false;
        } else {
            this.mayLinkAccount = mayLinkAccount;
        }
        if ((seenFields & 16384) == 0) {
            this.mayAskDucky = false;
        } else {
            this.mayAskDucky = mayAskDucky;
        }
        // Bit 32768 is element 15; the same value selects assigneeName in copy's mask.
        int assigneeBit = seenFields & 32768;
        // emptyList is reused below for statuses and messages, the other two list elements.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (assigneeBit == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        if ((65536 & seenFields) == 0) {
            this.assignedToMe = false;
        } else {
            this.assignedToMe = assignedToMe;
        }
        // Bit 131072 = 1 << 17, the statuses element.
        this.statuses = (131072 & seenFields) == 0 ? emptyList : statuses;
        if ((262144 & seenFields) == 0) {
            this.replyDraft = null;
        } else {
            this.replyDraft = replyDraft;
        }
        // pictures stays null when bit 524288 (element 19) is clear; readers of this field must
        // handle null.
        if ((524288 & seenFields) == 0) {
            this.pictures = null;
        } else {
            this.pictures = pictures;
        }
        // createdAt falls back to "", so readers see an empty string rather than null when the
        // input omitted it.
        if ((1048576 & seenFields) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bit 2097152 = 1 << 21, the messages element; when absent the field becomes
        // EmptyList.INSTANCE.
        this.messages = (2097152 & seenFields) == 0 ? emptyList : messages;
        // Bit 4194304 = 1 << 22 is the highest bit used, so a payload carrying every element
        // yields seenFields = 8388607, with all 23 low bits set.
        if ((seenFields & 4194304) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Direct constructor: stores every argument as given and applies no defaults, so callers must
     * supply every value, including the empty lists. Only statusLabel, clientErrors, statuses and
     * webPath are passed to checkNotNullParameter here.
     */
    public SupportThread(
            String id,
            String reference,
            String subject,
            String status,
            String statusLabel,
            String requesterName,
            String requesterEmail,
            boolean hasAccount,
            SupportRequester requester,
            boolean emailMayNotArrive,
            String pageUrl,
            String userAgent,
            List<String> clientErrors,
            boolean mayLinkAccount,
            boolean mayAskDucky,
            String assigneeName,
            boolean assignedToMe,
            List<SupportStatusChoice> statuses,
            String replyDraft,
            PictureRules pictures,
            String createdAt,
            List<SupportMessage> messages,
            String webPath) {
        // These checks run before any assignment, so a null among these four arguments fails
        // construction before any field is set.
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(clientErrors, "clientErrors");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        this.id = id;
        this.reference = reference;
        this.subject = subject;
        this.status = status;
        this.statusLabel = statusLabel;
        this.requesterName = requesterName;
        this.requesterEmail = requesterEmail;
        this.hasAccount = hasAccount;
        this.requester = requester;
        this.emailMayNotArrive = emailMayNotArrive;
        this.pageUrl = pageUrl;
        this.userAgent = userAgent;
        this.clientErrors = clientErrors;
        this.mayLinkAccount = mayLinkAccount;
        this.mayAskDucky = mayAskDucky;
        this.assigneeName = assigneeName;
        this.assignedToMe = assignedToMe;
        this.statuses = statuses;
        this.replyDraft = replyDraft;
        this.pictures = pictures;
        this.createdAt = createdAt;
        this.messages = messages;
        this.webPath = webPath;
    }

    // A set bit in mask keeps the thread's own value; a clear bit takes the argument or a fixed default.
    public static SupportThread copy(
            SupportThread thread,
            String status,
            String statusLabel,
            SupportRequester requester,
            String assigneeName,
            boolean assignedToMe,
            ArrayList messages,
            int mask) {
        // Result locals: each one takes either the thread's value or the argument or fixed default
        // that mask selects, and all of them are then passed to the direct constructor.
        String newStatus;
        String newStatusLabel;
        boolean newHasAccount;
        SupportRequester newRequester;
        String newAssigneeName;
        boolean newMayLinkAccount;
        boolean newAssignedToMe;
        String newReplyDraft;
        boolean newMayAskDucky;
        List newMessages;
        // id, reference and subject have no mask test and always come from the thread.
        String id = thread.id;
        String reference = thread.reference;
        String subject = thread.subject;
        // Bit 8 = 1 << 3 is the status element's index, the same bit the decoder uses. Example:
        // mask 8 | 16 = 24 keeps status and statusLabel. The clear bits still replace requester,
        // assigneeName, assignedToMe and messages with the arguments, and still reset hasAccount
        // to true, mayLinkAccount to false and replyDraft to null.
        if ((mask & 8) != 0) {
            newStatus = thread.status;
        } else {
            newStatus = status;
        }
        if ((mask & 16) != 0) {
            newStatusLabel = thread.statusLabel;
        } else {
            newStatusLabel = statusLabel;
        }
        String requesterName = thread.requesterName;
        String requesterEmail = thread.requesterEmail;
        // hasAccount has no matching argument, so a clear bit 128 forces true rather than falling
        // back to a passed value.
        if ((mask & 128) != 0) {
            newHasAccount = thread.hasAccount;
        } else {
            newHasAccount = true;
        }
        // requester is the only nullable object copy can replace; passing null with bit 256 clear
        // yields a thread without a requester.
        if ((mask & 256) != 0) {
            newRequester = thread.requester;
        } else {
            newRequester = requester;
        }
        boolean emailMayNotArrive = thread.emailMayNotArrive;
        String pageUrl = thread.pageUrl;
        String userAgent = thread.userAgent;
        List clientErrors = thread.clientErrors;
        // A clear bit 8192 resets mayLinkAccount to false, so copy offers no way to set it to
        // true.
        if ((mask & 8192) != 0) {
            newMayLinkAccount = thread.mayLinkAccount;
        } else {
            newMayLinkAccount = false;
        }
        // mayAskDucky is read from the thread once and used by both branches below, so copy never
        // changes it.
        boolean mayAskDucky = thread.mayAskDucky;
        if ((mask & 32768) != 0) {
            newAssigneeName = thread.assigneeName;
        } else {
            newAssigneeName = assigneeName;
        }
        if ((mask & 65536) != 0) {
            newAssignedToMe = thread.assignedToMe;
        } else {
            newAssignedToMe = assignedToMe;
        }
        List statuses = thread.statuses;
        // A clear bit 262144 discards the reply draft; set the bit to keep it.
        if ((mask & 262144) != 0) {
            newReplyDraft = thread.replyDraft;
        } else {
            newReplyDraft = null;
        }
        PictureRules pictures = thread.pictures;
        String createdAt = thread.createdAt;
        // Bit 2097152 decides only messages; the mayAskDucky assignment is the same in both
        // branches.
        if ((mask & 2097152) != 0) {
            newMayAskDucky = mayAskDucky;
            newMessages = thread.messages;
        } else {
            newMayAskDucky = mayAskDucky;
            newMessages = messages;
        }
        String webPath = thread.webPath;
        thread.getClass();
        // Repeats the direct constructor's checks and adds id, reference, subject, status,
        // requesterEmail, createdAt and messages. A clear bit with a null status, statusLabel or
        // messages argument therefore fails here instead of producing a thread with a null field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newStatusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(requesterEmail, "requesterEmail");
        Intrinsics.checkNotNullParameter(clientErrors, "clientErrors");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        // The argument order must match the direct constructor's parameter order exactly; many
        // neighbouring parameters share a type, so a swap would still compile.
        return new SupportThread(
                id,
                reference,
                subject,
                newStatus,
                newStatusLabel,
                requesterName,
                requesterEmail,
                newHasAccount,
                newRequester,
                emailMayNotArrive,
                pageUrl,
                userAgent,
                clientErrors,
                newMayLinkAccount,
                newMayAskDucky,
                newAssigneeName,
                newAssignedToMe,
                statuses,
                newReplyDraft,
                pictures,
                createdAt,
                newMessages,
                webPath);
    }

    /**
     * Plain accessor; returns null when the payload had no requester or when copy was given null
     * with bit 256 clear.
     */
    public final SupportRequester getRequester() {
        return this.requester;
    }

    /**
     * Compares every field in descriptor order and stops at the first difference. Object and list
     * fields go through Intrinsics.areEqual, so two null fields compare equal; booleans use ==.
     * Lists compare through their own equals, so threads with equal message contents are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof SupportThread)) {
            return false;
        }
        SupportThread other = (SupportThread) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, other.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requesterName, other.requesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requesterEmail, other.requesterEmail)) {
            return false;
        }
        if (this.hasAccount != other.hasAccount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requester, other.requester)) {
            return false;
        }
        if (this.emailMayNotArrive != other.emailMayNotArrive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageUrl, other.pageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, other.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientErrors, other.clientErrors)) {
            return false;
        }
        if (this.mayLinkAccount != other.mayLinkAccount) {
            return false;
        }
        if (this.mayAskDucky != other.mayAskDucky) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeName, other.assigneeName)) {
            return false;
        }
        if (this.assignedToMe != other.assignedToMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, other.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyDraft, other.replyDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictures, other.pictures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        return Intrinsics.areEqual(this.webPath, other.webPath);
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * between fields, so equal threads always hash alike. Nullable fields are folded inline as
     * (acc + hashOrZero) * 31, so a null field contributes 0.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in reference, subject, status and statusLabel
        // through the helper with multiplier 31; id is dereferenced directly.
        int hash =
                ColumnLayoutFactory.hashString(
                        ColumnLayoutFactory.hashString(
                                ColumnLayoutFactory.hashString(
                                        ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.reference),
                                        31,
                                        this.subject),
                                31,
                                this.status),
                        31,
                        this.statusLabel);
        // Example of the inline rule: with requesterName null, the running value just becomes hash
        // * 31 before requesterEmail is folded in.
        String requesterName = this.requesterName;
        int afterHasAccount =
                BooleanHashUtils.hashBoolean(
                        ColumnLayoutFactory.hashString(
                                (hash + (requesterName == null ? 0 : requesterName.hashCode())) * 31,
                                31,
                                this.requesterEmail),
                        31,
                        this.hasAccount);
        // requester contributes its own hashCode, or 0 when null.
        SupportRequester requester = this.requester;
        int afterEmailFlag =
                BooleanHashUtils.hashBoolean(
                        (afterHasAccount + (requester == null ? 0 : requester.hashCode())) * 31,
                        31,
                        this.emailMayNotArrive);
        String pageUrl = this.pageUrl;
        int afterPageUrl = (afterEmailFlag + (pageUrl == null ? 0 : pageUrl.hashCode())) * 31;
        String userAgent = this.userAgent;
        // userAgent is folded inline, then clientErrors, mayLinkAccount and mayAskDucky through
        // the helpers, keeping declaration order.
        int afterMayAskDucky =
                BooleanHashUtils.hashBoolean(
                        BooleanHashUtils.hashBoolean(
                                BooleanHashUtils.hashList(
                                        (afterPageUrl + (userAgent == null ? 0 : userAgent.hashCode())) * 31,
                                        31,
                                        this.clientErrors),
                                31,
                                this.mayLinkAccount),
                        31,
                        this.mayAskDucky);
        String assigneeName = this.assigneeName;
        // assigneeName is folded inline, followed by assignedToMe and the statuses list.
        int afterStatuses =
                BooleanHashUtils.hashList(
                        BooleanHashUtils.hashBoolean(
                                (afterMayAskDucky + (assigneeName == null ? 0 : assigneeName.hashCode())) * 31,
                                31,
                                this.assignedToMe),
                        31,
                        this.statuses);
        String replyDraft = this.replyDraft;
        int afterReplyDraft = (afterStatuses + (replyDraft == null ? 0 : replyDraft.hashCode())) * 31;
        PictureRules pictures = this.pictures;
        // webPath's hash is added last, without the trailing multiply by 31 that every earlier
        // field gets.
        return this.webPath.hashCode()
                + BooleanHashUtils.hashList(
                        ColumnLayoutFactory.hashString(
                                (afterReplyDraft + (pictures != null ? pictures.hashCode() : 0)) * 31,
                                31,
                                this.createdAt),
                        31,
                        this.messages);
    }

    /**
     * Writes every field in declaration order as name=value. List and object fields print through
     * their own toString, and null fields print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportThread(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", requesterName=");
        sb.append(this.requesterName);
        sb.append(", requesterEmail=");
        sb.append(this.requesterEmail);
        sb.append(", hasAccount=");
        sb.append(this.hasAccount);
        sb.append(", requester=");
        sb.append(this.requester);
        sb.append(", emailMayNotArrive=");
        sb.append(this.emailMayNotArrive);
        sb.append(", pageUrl=");
        sb.append(this.pageUrl);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", clientErrors=");
        sb.append(this.clientErrors);
        sb.append(", mayLinkAccount=");
        sb.append(this.mayLinkAccount);
        sb.append(", mayAskDucky=");
        sb.append(this.mayAskDucky);
        sb.append(", assigneeName=");
        sb.append(this.assigneeName);
        sb.append(", assignedToMe=");
        sb.append(this.assignedToMe);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(", replyDraft=");
        sb.append(this.replyDraft);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", webPath=");
        return BooleanHashUtils.appendAndBuild(sb, this.webPath, ")");
    }

    /**
     * Holds the static serializer() lookup; SupportThread.Companion is its only instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer that maps the class to a 23-element descriptor. deserialize and
     * serialize both address elements by these indices, and element i owns bit 1 << i in the
     * decode mask.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Elements must be added in index order, because decodeElementIndex, the encode calls
            // and childSerializers all refer to them by position; the serial name is the class's
            // fully qualified name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "events.fyb.app.core.api.SupportThread", serializer, 23);
            // false marks id as required. Every other element is added as optional, which is why
            // each of them has a default in the mask-taking constructor and a skip test in
            // serialize.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", true);
            pluginGeneratedSerialDescriptor.addElement("requesterName", true);
            pluginGeneratedSerialDescriptor.addElement("requesterEmail", true);
            pluginGeneratedSerialDescriptor.addElement("hasAccount", true);
            pluginGeneratedSerialDescriptor.addElement("requester", true);
            pluginGeneratedSerialDescriptor.addElement("emailMayNotArrive", true);
            pluginGeneratedSerialDescriptor.addElement("pageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("userAgent", true);
            pluginGeneratedSerialDescriptor.addElement("clientErrors", true);
            pluginGeneratedSerialDescriptor.addElement("mayLinkAccount", true);
            pluginGeneratedSerialDescriptor.addElement("mayAskDucky", true);
            pluginGeneratedSerialDescriptor.addElement("assigneeName", true);
            pluginGeneratedSerialDescriptor.addElement("assignedToMe", true);
            pluginGeneratedSerialDescriptor.addElement("statuses", true);
            pluginGeneratedSerialDescriptor.addElement("replyDraft", true);
            pluginGeneratedSerialDescriptor.addElement("pictures", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private constructor: INSTANCE, created once in the static block, is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order. The list elements reuse the
         * shared instances in SupportThread.serializers. The nullable elements (requesterName,
         * requester, pageUrl, userAgent, assigneeName, replyDraft, pictures) get theirs through
         * getNullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SupportThread.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableRequesterName = u_2.getNullable(stringSerializer);
            KSerializer nullableRequester = u_2.getNullable(SupportRequester.$serializer.INSTANCE);
            KSerializer nullablePageUrl = u_2.getNullable(stringSerializer);
            KSerializer nullableUserAgent = u_2.getNullable(stringSerializer);
            // Indices 12, 17 and 21 are the only non-null entries of serializers, matching the
            // clientErrors, statuses and messages elements.
            KSerializer clientErrorsSerializer = kSerializerArr[12];
            KSerializer nullableAssigneeName = u_2.getNullable(stringSerializer);
            KSerializer statusesSerializer = kSerializerArr[17];
            KSerializer nullableReplyDraft = u_2.getNullable(stringSerializer);
            KSerializer nullablePictures = u_2.getNullable(PictureRules.$serializer.INSTANCE);
            KSerializer messagesSerializer = kSerializerArr[21];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Position i here must describe element i of the descriptor; a shifted entry would
            // pair a field with the wrong serializer.
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullableRequesterName,
                stringSerializer,
                booleanSerializer,
                nullableRequester,
                booleanSerializer,
                nullablePageUrl,
                nullableUserAgent,
                clientErrorsSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableAssigneeName,
                booleanSerializer,
                statusesSerializer,
                nullableReplyDraft,
                nullablePictures,
                stringSerializer,
                messagesSerializer,
                stringSerializer
            };
        }

        /**
         * Reads the structure one element at a time, in whatever order the decoder reports them.
         * Each value goes into a local, and bit 1 << index is set in seenFields. After the
         * structure ends, the mask-taking constructor turns unread elements into defaults.
         */
        @Override
        public final SupportThread deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = SupportThread.serializers;
            // All locals start at null or false. The constructor ignores the local of any element
            // whose bit stays clear, so these starting values never reach the object.
            String requesterName = null;
            String id = null;
            List statuses = null;
            String reference = null;
            String subject = null;
            String status = null;
            String statusLabel = null;
            String requesterEmail = null;
            String pageUrl = null;
            String userAgent = null;
            String replyDraft = null;
            List clientErrors = null;
            List messages = null;
            String assigneeName = null;
            String createdAt = null;
            String webPath = null;
            SupportRequester requester = null;
            PictureRules pictures = null;
            boolean hasAccount = false;
            boolean emailMayNotArrive = false;
            boolean mayLinkAccount = false;
            boolean mayAskDucky = false;
            boolean assignedToMe = false;
            // Bit i marks element i as read. Example: input carrying only id and messages ends
            // with seenFields = 1 | 2097152 = 2097153.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; the decoder returns it once no further elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // A repeated key simply overwrites the local; its bit is already set, so
                    // OR-ing it again changes nothing.
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        reference = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        subject = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        statusLabel = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Nullable elements pass the current local as the previous value, so a
                        // repeated key is decoded with the earlier value available to the
                        // serializer.
                        requesterName =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor, 5, StringSerializer.INSTANCE, requesterName);
                        seenFields |= 32;
                        break;
                    case 6:
                        requesterEmail = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        hasAccount = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        requester =
                                (SupportRequester)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                8,
                                                SupportRequester.$serializer.INSTANCE,
                                                requester);
                        seenFields |= 256;
                        break;
                    case 9:
                        emailMayNotArrive = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        pageUrl =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor, 10, StringSerializer.INSTANCE, pageUrl);
                        seenFields |= 1024;
                        break;
                    case 11:
                        userAgent =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor, 11, StringSerializer.INSTANCE, userAgent);
                        seenFields |= 2048;
                        break;
                    case 12:
                        // List elements use the shared serializer at the element's own index in
                        // serializers and also receive the list decoded so far.
                        clientErrors =
                                (List)
                                        compositeDecoder.decodeSerializableElement(
                                                serialDescriptor,
                                                12,
                                                kSerializerArr[12],
                                                clientErrors);
                        seenFields |= 4096;
                        break;
                    case 13:
                        mayLinkAccount = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        mayAskDucky = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        assigneeName =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                15,
                                                StringSerializer.INSTANCE,
                                                assigneeName);
                        seenFields |= 32768;
                        break;
                    case 16:
                        assignedToMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        statuses =
                                (List)
                                        compositeDecoder.decodeSerializableElement(
                                                serialDescriptor, 17, kSerializerArr[17], statuses);
                        seenFields |= 131072;
                        break;
                    case 18:
                        replyDraft =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor, 18, StringSerializer.INSTANCE, replyDraft);
                        seenFields |= 262144;
                        break;
                    case 19:
                        pictures =
                                (PictureRules)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                19,
                                                PictureRules.$serializer.INSTANCE,
                                                pictures);
                        seenFields |= 524288;
                        break;
                    case 20:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        messages =
                                (List)
                                        compositeDecoder.decodeSerializableElement(
                                                serialDescriptor, 21, kSerializerArr[21], messages);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        webPath = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                        seenFields |= 4194304;
                        break;
                    // Any index outside -1..22 throws UnknownFieldException and aborts the decode;
                    // no partly decoded thread is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the missing-id check happens only after
            // the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // seenFields goes first so the constructor can choose, element by element, between the
            // decoded local and the default.
            return new SupportThread(
                    seenFields,
                    id,
                    reference,
                    subject,
                    status,
                    statusLabel,
                    requesterName,
                    requesterEmail,
                    hasAccount,
                    requester,
                    emailMayNotArrive,
                    pageUrl,
                    userAgent,
                    clientErrors,
                    mayLinkAccount,
                    mayAskDucky,
                    assigneeName,
                    assignedToMe,
                    statuses,
                    replyDraft,
                    pictures,
                    createdAt,
                    messages,
                    webPath);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no type-parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes id always, then writes each optional element only when shouldEncodeElementDefault
         * is true or the value differs from its decode default. Those defaults are "" for plain
         * strings, null for nullable fields, false for booleans and EmptyList.INSTANCE for lists.
         * Skipping exactly these values lets a decode of the output rebuild an equal thread.
         */
        public final void serialize(Encoder encoder, SupportThread value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id has no default and is always written, since decoding fails without it.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            String reference = value.reference;
            // Example: a reference of "" is skipped when defaults are not requested, and decoding
            // then restores "" because bit 2 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(reference, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, reference);
            }
            String subject = value.subject;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(subject, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, subject);
            }
            String status = value.status;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, status);
            }
            String statusLabel = value.statusLabel;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(statusLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, statusLabel);
            }
            String requesterName = value.requesterName;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || requesterName != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 5, StringSerializer.INSTANCE, requesterName);
            }
            String requesterEmail = value.requesterEmail;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(requesterEmail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, requesterEmail);
            }
            // Booleans are written only when true, or when defaults are requested, because false
            // is their decode default.
            boolean hasAccount = value.hasAccount;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || hasAccount) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, hasAccount);
            }
            SupportRequester requester = value.requester;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || requester != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 8, SupportRequester.$serializer.INSTANCE, requester);
            }
            boolean emailMayNotArrive = value.emailMayNotArrive;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || emailMayNotArrive) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, emailMayNotArrive);
            }
            String pageUrl = value.pageUrl;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 10, StringSerializer.INSTANCE, pageUrl);
            }
            String userAgent = value.userAgent;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userAgent != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 11, StringSerializer.INSTANCE, userAgent);
            }
            List clientErrors = value.clientErrors;
            // Lists are compared with Intrinsics.areEqual against EmptyList.INSTANCE, the same
            // value the decoder supplies when the element is absent.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = SupportThread.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(clientErrors, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], clientErrors);
            }
            boolean mayLinkAccount = value.mayLinkAccount;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || mayLinkAccount) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, mayLinkAccount);
            }
            boolean mayAskDucky = value.mayAskDucky;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || mayAskDucky) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, mayAskDucky);
            }
            String assigneeName = value.assigneeName;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || assigneeName != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 15, StringSerializer.INSTANCE, assigneeName);
            }
            boolean assignedToMe = value.assignedToMe;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || assignedToMe) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, assignedToMe);
            }
            List statuses = value.statuses;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(statuses, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], statuses);
            }
            String replyDraft = value.replyDraft;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || replyDraft != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 18, StringSerializer.INSTANCE, replyDraft);
            }
            PictureRules pictures = value.pictures;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pictures != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor, 19, PictureRules.$serializer.INSTANCE, pictures);
            }
            String createdAt = value.createdAt;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 20, createdAt);
            }
            List messages = value.messages;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(messages, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 21, kSerializerArr[21], messages);
            }
            String webPath = value.webPath;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(webPath, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 22, webPath);
            }
            // endStructure closes the structure opened by beginStructure; every element write must
            // come before it.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface: it casts and delegates, so a value
         * of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SupportThread) obj);
        }
    }

    // The getters RouteBlock's support filters read.
    public final String getStatus() {
        return this.status;
    }

    public final boolean getAssignedToMe() {
        return this.assignedToMe;
    }

    public final String getAssigneeName() {
        return this.assigneeName;
    }
}
