/*
 * Holds one support ticket: required identifiers, subject, status, an unread flag and four
 * timestamps, plus an optional book, priority, assignee id and user, all filled from a presence
 * mask. The serializers array has one slot per field in declaration order. Category, status,
 * priority and the four timestamps get lazily created serializers, and the other eight slots are
 * null. equals, hashCode and toString cover all fifteen fields in that same order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SupportTicket$Companion;

import java.time.OffsetDateTime;

public final class SupportTicket {
    public final String id;
    public final String number;
    public final JsonElement category;
    public final String subject;
    public final String bookId;
    public final JsonElement status;
    public final boolean unread;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final OffsetDateTime lastMessageAt;
    public final OffsetDateTime closedAt;
    public final JsonElement book;
    public final JsonElement priority;
    public final String assigneeId;
    public final JsonElement user;
    public static final SupportTicket$Companion Companion = new SupportTicket$Companion();
    /**
     * Slot index equals field index, so the lazy entries sit at 2, 5, 7, 8, 9, 10 and 12.
     * PUBLICATION mode keeps one serializer per slot even if first calls race.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 2)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 3)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 7)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportTicketFieldSerializer((byte) 8)), null, null};

    /**
     * Parameters follow field order after the mask, and a field's mask bit is 1 shifted by its
     * index, so user at index 14 is 16384.
     */
    public SupportTicket(int i, String str, String str2, JsonElement supportCategory, String str3, String str4, JsonElement supportStatus, boolean unread, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, OffsetDateTime offsetDateTime3, OffsetDateTime offsetDateTime4, JsonElement supportTicketBook, JsonElement supportPriority, String str5, JsonElement supportTicketUser) {
        // 2047 covers bits 0 to 10, so id through closedAt must all be present. A mask of 1023,
        // with closedAt absent, goes to throwMissingFieldException.
        if (2047 != (i & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2047, SupportTicketSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A set mask bit only means the element was present. Values such as bookId or closedAt may
        // still be null, and hashCode allows for that.
        this.id = str;
        this.number = str2;
        this.category = supportCategory;
        this.subject = str3;
        this.bookId = str4;
        this.status = supportStatus;
        // unread is a primitive boolean whose bit is among the required 2047, so it is always set
        // from a present element.
        this.unread = unread;
        this.createdAt = offsetDateTime;
        this.updatedAt = offsetDateTime2;
        this.lastMessageAt = offsetDateTime3;
        this.closedAt = offsetDateTime4;
        // Each optional field keeps its argument only when its bit is set. A mask of 2047 | 4096 =
        // 6143 keeps priority and sets book, assigneeId and user to null.
        if ((i & 2048) == 0) {
            this.book = null;
        } else {
            this.book = supportTicketBook;
        }
        if ((i & 4096) == 0) {
            this.priority = null;
        } else {
            this.priority = supportPriority;
        }
        if ((i & 8192) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = str5;
        }
        if ((i & 16384) == 0) {
            this.user = null;
        } else {
            this.user = supportTicketUser;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SupportTicket, null included, is unequal.
        if (!(obj instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) obj;
        // All fields are compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, supportTicket.id) && Intrinsics.areEqual(this.number, supportTicket.number) && Intrinsics.areEqual(this.category, supportTicket.category) && Intrinsics.areEqual(this.subject, supportTicket.subject) && Intrinsics.areEqual(this.bookId, supportTicket.bookId) && Intrinsics.areEqual(this.status, supportTicket.status) && this.unread == supportTicket.unread && Intrinsics.areEqual(this.createdAt, supportTicket.createdAt) && Intrinsics.areEqual(this.updatedAt, supportTicket.updatedAt) && Intrinsics.areEqual(this.lastMessageAt, supportTicket.lastMessageAt) && Intrinsics.areEqual(this.closedAt, supportTicket.closedAt) && Intrinsics.areEqual(this.book, supportTicket.book) && Intrinsics.areEqual(this.priority, supportTicket.priority) && Intrinsics.areEqual(this.assigneeId, supportTicket.assigneeId) && Intrinsics.areEqual(this.user, supportTicket.user);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step scaling the running value by 31. id,
        // category and status are dereferenced with no null check.
        int numberHash = BuilderHelpers.step(this.id.hashCode() * 31, 31, this.number);
        int subjectHash = BuilderHelpers.step((this.category.hashCode() + numberHash) * 31, 31, this.subject);
        String str = this.bookId;
        int datesHash = Formatter.mixHash(Formatter.mixHash(Formatter.mixHash(BuilderHelpers.step((this.status.hashCode() + ((subjectHash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.unread), 31, this.createdAt), 31, this.updatedAt), 31, this.lastMessageAt);
        OffsetDateTime offsetDateTime = this.closedAt;
        // bookId, closedAt, book, priority, assigneeId and user each add 0 when null. A ticket
        // with all six null therefore hashes the same whether or not those elements were present.
        int closedHash = (datesHash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        JsonElement supportTicketBook = this.book;
        int bookHash = (closedHash + (supportTicketBook == null ? 0 : supportTicketBook.hashCode())) * 31;
        JsonElement supportPriority = this.priority;
        int priorityHash = (bookHash + (supportPriority == null ? 0 : supportPriority.hashCode())) * 31;
        String str2 = this.assigneeId;
        int assigneeHash = (priorityHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        JsonElement supportTicketUser = this.user;
        return assigneeHash + (supportTicketUser != null ? supportTicketUser.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.number;
        JsonElement supportCategory = this.category;
        String str3 = this.subject;
        String str4 = this.bookId;
        JsonElement supportStatus = this.status;
        boolean unread = this.unread;
        OffsetDateTime offsetDateTime = this.createdAt;
        OffsetDateTime offsetDateTime2 = this.updatedAt;
        OffsetDateTime offsetDateTime3 = this.lastMessageAt;
        OffsetDateTime offsetDateTime4 = this.closedAt;
        JsonElement supportTicketBook = this.book;
        JsonElement supportPriority = this.priority;
        String str5 = this.assigneeId;
        JsonElement supportTicketUser = this.user;
        // Field labels follow declaration order, the same order that equals and hashCode use.
        StringBuilder sb = BuilderHelpers.open("SupportTicket(id=", str, ", number=", str2, ", category=");
        sb.append(supportCategory);
        sb.append(", subject=");
        sb.append(str3);
        sb.append(", bookId=");
        sb.append(str4);
        sb.append(", status=");
        sb.append(supportStatus);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(", createdAt=");
        sb.append(offsetDateTime);
        sb.append(", updatedAt=");
        Formatter.appendFields(sb, offsetDateTime2, ", lastMessageAt=", offsetDateTime3, ", closedAt=");
        sb.append(offsetDateTime4);
        sb.append(", book=");
        sb.append(supportTicketBook);
        sb.append(", priority=");
        sb.append(supportPriority);
        sb.append(", assigneeId=");
        sb.append(str5);
        sb.append(", user=");
        sb.append(supportTicketUser);
        sb.append(")");
        return sb.toString();
    }
}
