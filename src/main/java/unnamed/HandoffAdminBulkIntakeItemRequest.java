/*
 * Immutable decoded request for one bulk-intake item, built from a bitmask of the fields the
 * decoder read. title and sourceLanguage are required. The other five are optional and become null
 * when their bit is missing, whatever argument was passed. rightsStatus and queuePriority take
 * their serializers lazily from $childSerializers, and equals, hashCode and toString cover all
 * seven fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest$Companion;

public final class HandoffAdminBulkIntakeItemRequest {
    public static final HandoffAdminBulkIntakeItemRequest$Companion Companion = new HandoffAdminBulkIntakeItemRequest$Companion();
    /**
     * Indexed by field position: slots 3 (rightsStatus) and 4 (queuePriority) use
     * SerializerRegistry kinds 17 and 18, and every other slot is null.
     */
    public static final Lazy[] $childSerializers;
    public final String title;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final HandoffAdminBulkIntakeItemRequestRightsStatus rightsStatus;
    public final HandoffAdminBulkIntakeItemRequestQueuePriority queuePriority;
    public final String authorName;
    public final Boolean allowDuplicate;

    static {
        SerializerRegistry rightsSerializer = new SerializerRegistry((byte) 17);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, rightsSerializer), LazyKt.lazy(lazyMode, new SerializerRegistry((byte) 18)), null, null};
    }

    public HandoffAdminBulkIntakeItemRequest(int seenFields, String title, String sourceLanguage, String targetLanguage, HandoffAdminBulkIntakeItemRequestRightsStatus rightsStatus, HandoffAdminBulkIntakeItemRequestQueuePriority queuePriority, String authorName, Boolean allowDuplicate) {
        // Mask 3 covers bits 0 and 1, title and sourceLanguage. If either is missing, the
        // missing-field exception is raised with this class's descriptor, and throw null ends
        // construction if that call returns.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, HandoffAdminBulkIntakeItemRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.sourceLanguage = sourceLanguage;
        // Bits 4, 8, 16, 32 and 64 mark targetLanguage through allowDuplicate. For example,
        // seenFields 19 (16+2+1) keeps title, sourceLanguage and queuePriority, and sets the other
        // four fields to null.
        if ((seenFields & 4) == 0) {
            this.targetLanguage = null;
        } else {
            this.targetLanguage = targetLanguage;
        }
        if ((seenFields & 8) == 0) {
            this.rightsStatus = null;
        } else {
            this.rightsStatus = rightsStatus;
        }
        if ((seenFields & 16) == 0) {
            this.queuePriority = null;
        } else {
            this.queuePriority = queuePriority;
        }
        if ((seenFields & 32) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seenFields & 64) == 0) {
            this.allowDuplicate = null;
        } else {
            this.allowDuplicate = allowDuplicate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoffAdminBulkIntakeItemRequest) || !Intrinsics.areEqual(this.title, ((HandoffAdminBulkIntakeItemRequest) other).title)) {
            return false;
        }
        HandoffAdminBulkIntakeItemRequest other2 = (HandoffAdminBulkIntakeItemRequest) other;
        // rightsStatus and queuePriority are compared by identity. The nullable strings and the
        // Boolean go through Intrinsics.areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.sourceLanguage, other2.sourceLanguage) || !Intrinsics.areEqual(this.targetLanguage, other2.targetLanguage) || this.rightsStatus != other2.rightsStatus || this.queuePriority != other2.queuePriority || !Intrinsics.areEqual(this.authorName, other2.authorName) || !Intrinsics.areEqual(this.allowDuplicate, other2.allowDuplicate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly and must be non-null. Each optional field adds 0 when
        // null, and every step multiplies by 31 except the final addition of allowDuplicate.
        int iCombineString = BuilderHelpers.step(this.title.hashCode() * 31, 31, this.sourceLanguage);
        String str = this.targetLanguage;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        HandoffAdminBulkIntakeItemRequestRightsStatus rightsStatus = this.rightsStatus;
        int iHashCode2 = (iHashCode + (rightsStatus == null ? 0 : rightsStatus.hashCode())) * 31;
        HandoffAdminBulkIntakeItemRequestQueuePriority queuePriority = this.queuePriority;
        int iHashCode3 = (iHashCode2 + (queuePriority == null ? 0 : queuePriority.hashCode())) * 31;
        String str2 = this.authorName;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.allowDuplicate;
        return iHashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // targetLanguage through authorName print as "null" when absent, because
        // StringBuilder.append writes a null reference that way.
        return ModelOutlines.finishWithObject(StringBuilders.concatToBuilder("HandoffAdminBulkIntakeItemRequest(title=", this.title, ", sourceLanguage=", this.sourceLanguage, ", targetLanguage=")
                .append(this.targetLanguage).append(", rightsStatus=").append(this.rightsStatus).append(", queuePriority=").append(this.queuePriority)
                .append(", authorName=").append(this.authorName).append(", allowDuplicate="), this.allowDuplicate, ")");
    }
}
