/*
 * Holds a request with a required kind plus an optional file list, upload id and chapter list,
 * filled from a presence bitmask. Absent fields are held as null. Equality, hashing and the text
 * form cover all four fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CreateEditionUploadedAudioRequest$Companion;

import java.util.List;

public final class CreateEditionUploadedAudioRequest {
    public static final CreateEditionUploadedAudioRequest$Companion Companion = new CreateEditionUploadedAudioRequest$Companion();

    /**
     * Slot order follows the fields: kind, files, uploadId, chapters. Slots 0, 1 and 3 hold lazy
     * serializers from SerializerRegistry3 with codes 24, 25 and 26. Slot 2, for the uploadId
     * string, is null.
     */
    public static final Lazy[] $childSerializers;

    public final CreateEditionUploadedAudioKind kind;

    public final List files;

    public final String uploadId;

    public final List chapters;

    static {
        SerializerRegistry3 serializerRegistry3 = new SerializerRegistry3((byte) 24);
        LazyThreadSafetyMode kind = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(kind, serializerRegistry3), LazyKt.lazy(kind, new SerializerRegistry3((byte) 25)), null, LazyKt.lazy(kind, new SerializerRegistry3((byte) 26))};
    }

    // Each bit of mask marks the matching field as present; only kind is required.
    public CreateEditionUploadedAudioRequest(int mask, CreateEditionUploadedAudioKind kind, List files, String uploadId, List chapters) {
        // Bit 1 is kind; without it, throwMissingFieldException throws, and the following throw
        // null only marks the path as ending.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CreateEditionUploadedAudioRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // Example: mask 5 (bits 1 and 4) keeps kind and uploadId and stores null for files and
        // chapters, whatever was passed for them.
        if ((mask & 2) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        if ((mask & 4) == 0) {
            this.uploadId = null;
        } else {
            this.uploadId = uploadId;
        }
        if ((mask & 8) == 0) {
            this.chapters = null;
        } else {
            this.chapters = chapters;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEditionUploadedAudioRequest)) {
            return false;
        }
        CreateEditionUploadedAudioRequest createEditionUploadedAudioRequest = (CreateEditionUploadedAudioRequest) obj;
        // kind is compared by reference; the other fields use null-tolerant equality.
        if (this.kind != createEditionUploadedAudioRequest.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, createEditionUploadedAudioRequest.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadId, createEditionUploadedAudioRequest.uploadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, createEditionUploadedAudioRequest.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced without a null check. Each nullable field adds 0 when null before
        // the running total is multiplied by 31.
        int hashCode = this.kind.hashCode() * 31;
        List list = this.files;
        int hashCode2 = 0;
        int hashCode3 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String value = this.uploadId;
        int hashCode4 = (hashCode3 + (value == null ? 0 : value.hashCode())) * 31;
        List list2 = this.chapters;
        if (list2 != null) {
            hashCode2 = list2.hashCode();
        }
        return hashCode4 + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("CreateEditionUploadedAudioRequest(kind=");
        value.append(this.kind);
        value.append(", files=");
        value.append(this.files);
        value.append(", uploadId=");
        value.append(this.uploadId);
        value.append(", chapters=");
        value.append(this.chapters);
        value.append(')');
        return value.toString();
    }
}
