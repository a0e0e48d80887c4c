/*
 * Holds one curation banner generation record as read from serialized data. The first fourteen
 * fields must be present, and frameVersion is optional. The constructor checks the presence
 * bitmask from the decoder before it assigns anything. Three fields, status, createdAt and
 * candidates, get their serializers through lazy slots in a static array. equals, hashCode and
 * toString cover all fifteen fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.CurationBanner$Companion;

import java.time.OffsetDateTime;
import java.util.List;

public final class CurationBanner {
    public static final CurationBanner$Companion Companion = new CurationBanner$Companion();
    /**
     * Indexed by field position, so slots 3, 9 and 12 belong to status, createdAt and candidates;
     * null slots are fields whose serializers are not held here.
     */
    public static final Lazy[] serializers;
    public final String generationId;
    public final String bookId;
    public final String runId;
    public final CurationBannerStatus status;
    public final String prompt;
    public final JsonElement lines;
    public final String provider;
    public final String model;
    public final JsonElement cost;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final String errorCode;
    public final List candidates;
    public final JsonElement picked;
    public final Integer frameVersion;

    static {
        CurationSerializerProvider statusFactory = new CurationSerializerProvider((byte) 21);
        // PUBLICATION lets several threads race to build a serializer, and the first published
        // result is the one every caller then sees.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, statusFactory), null, null, null, null, null,
                LazyKt.lazy(mode, new CurationSerializerProvider((byte) 22)), null, null,
                LazyKt.lazy(mode, new CurationSerializerProvider((byte) 23)), null, null};
    }

    /**
     * The seen mask has bit n set when field n was present in the input.
     */
    public CurationBanner(int seen, String generationId, String bookId, String runId, CurationBannerStatus status,
            String prompt, JsonElement lines, String provider, String model, JsonElement cost,
            OffsetDateTime createdAt, String createdBy, String errorCode, List candidates, JsonElement picked,
            Integer frameVersion) {
        // the first 14 fields are required
        if (16383 != (seen & 0x3fff)) {
            // The helper reports the missing fields against the full descriptor by throwing, so
            // the throw null after it is never reached. For example, seen = 0x3ffe lacks bit 0,
            // generationId, and fails here.
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, CurationBannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.generationId = generationId;
        this.bookId = bookId;
        this.runId = runId;
        this.status = status;
        this.prompt = prompt;
        this.lines = lines;
        this.provider = provider;
        this.model = model;
        this.cost = cost;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.errorCode = errorCode;
        this.candidates = candidates;
        this.picked = picked;
        // Bit 0x4000 is field 14. When it is absent, frameVersion becomes null even if a value was
        // passed in.
        if ((seen & 0x4000) == 0) {
            this.frameVersion = null;
            return;
        }
        this.frameVersion = frameVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationBanner)) {
            return false;
        }
        CurationBanner other = (CurationBanner) o;
        if (!Intrinsics.areEqual(generationId, other.generationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(runId, other.runId)) {
            return false;
        }
        // The status is an enum, so identity comparison is enough.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, other.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, other.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, other.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(candidates, other.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(picked, other.picked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frameVersion, other.frameVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, the same order equals uses.
        // generationId, status and lines are hashed without a null check, so they must be non-null
        // here; the other nullable fields add 0 when null.
        int withBookId = HashMix.withString(generationId.hashCode() * 31, 31, bookId);
        int zero = 0;
        String runId = this.runId;
        int withRunId = (withBookId + (runId == null ? 0 : runId.hashCode())) * 31;
        int withPrompt = HashMix.withString((this.status.hashCode() + withRunId) * 31, 31, prompt);
        int withLines = (lines.hashCode() + withPrompt) * 31;
        String provider = this.provider;
        int withProvider = (withLines + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        int withModel = (withProvider + (model == null ? 0 : model.hashCode())) * 31;
        JsonElement cost = this.cost;
        int withCreatedBy = HashMix.withString(
                BuilderHelpers.step((withModel + (cost == null ? 0 : cost.hashCode())) * 31, 31, createdAt), 31,
                createdBy);
        String errorCode = this.errorCode;
        int withCandidates = HashMix.withList((withCreatedBy + (errorCode == null ? 0 : errorCode.hashCode())) * 31,
                31, candidates);
        JsonElement picked = this.picked;
        int withPicked = (withCandidates + (picked == null ? 0 : picked.hashCode())) * 31;
        Integer frameVersion = this.frameVersion;
        // frameVersion is the last field, so it is added without a further multiply.
        return withPicked + (frameVersion != null ? frameVersion.hashCode() : zero);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("CurationBanner(generationId=", generationId, ", bookId=",
                bookId, ", runId=");
        builder.append(runId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", prompt=");
        builder.append(prompt);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", provider=");
        StringBuilders.appendPair(builder, provider, ", model=", model, ", cost=");
        builder.append(cost);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", createdBy=");
        StringBuilders.appendPair(builder, createdBy, ", errorCode=", errorCode, ", candidates=");
        // The text lists every field in declaration order and closes with frameVersion followed by
        // the closing parenthesis.
        return StringBuilders.finish(
                builder.append(candidates).append(", picked=").append(picked).append(", frameVersion="),
                frameVersion, ")");
    }
}
