/*
 * Immutable book output edition built from a presence bitmask and nine field values, all of which
 * must be marked present. Three properties, kind, role and tone, hold raw JSON elements whose
 * serializers come lazily from $childSerializers. equals, hashCode and toString walk the fields in
 * the same order: editionId, version, kind, role, label, language, direction, reviewState, tone.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BookOutputEdition$Companion;

public final class BookOutputEdition {
    public static final BookOutputEdition$Companion Companion = new BookOutputEdition$Companion();
    /**
     * Entries at indexes 2, 3 and 6 line up with kind, role and tone in descriptor order. The
     * other slots are null because those properties need no lazily built serializer.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializerProvider((byte) 18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializerProvider((byte) 19)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializerProvider((byte) 20)), null, null};
    public final JsonElement kind;
    public final JsonElement role;
    public final String editionId;
    public final String label;
    public final String language;
    public final String reviewState;
    public final JsonElement tone;
    public final int version;
    public final BookOutputEditionDirection direction;

    public BookOutputEdition(int i, String str, int i2, JsonElement bookOutputKind, JsonElement bookOutputRole, String str2, String str3, BookOutputEditionDirection bookOutputEditionDirection, String str4, JsonElement bookOutputTone) {
        // 511 is the nine low bits, one per field, so each field must appear in the input even
        // though reviewState and tone may hold null. For example, a mask of 255 lacks bit 8 (tone)
        // and throws.
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, BookOutputEditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = str;
        this.version = i2;
        this.kind = bookOutputKind;
        this.role = bookOutputRole;
        this.label = str2;
        this.language = str3;
        this.direction = bookOutputEditionDirection;
        this.reviewState = str4;
        this.tone = bookOutputTone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookOutputEdition)) {
            return false;
        }
        BookOutputEdition bookOutputEdition = (BookOutputEdition) obj;
        return Intrinsics.areEqual(this.editionId, bookOutputEdition.editionId) && this.version == bookOutputEdition.version && Intrinsics.areEqual(this.kind, bookOutputEdition.kind) && Intrinsics.areEqual(this.role, bookOutputEdition.role) && Intrinsics.areEqual(this.label, bookOutputEdition.label) && Intrinsics.areEqual(this.language, bookOutputEdition.language) && this.direction == bookOutputEdition.direction && Intrinsics.areEqual(this.reviewState, bookOutputEdition.reviewState) && Intrinsics.areEqual(this.tone, bookOutputEdition.tone);
    }

    public int hashCode() {
        // The hash folds fields in equals order with multiplier 31. editionId, kind and role are
        // dereferenced directly, so they must be non-null.
        int c = BuilderHelpers.step(BuilderHelpers.step((this.role.hashCode() + ((this.kind.hashCode() + StringBuilders.hashInt(this.version, this.editionId.hashCode() * 31, 31)) * 31)) * 31, 31, this.label), 31, this.language);
        // direction is dereferenced too, while reviewState and tone below count as 0 when null.
        int withDirection = (this.direction.hashCode() + c) * 31;
        String reviewState = this.reviewState;
        int withReviewState = (withDirection + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        JsonElement bookOutputTone = this.tone;
        return withReviewState + (bookOutputTone == null ? 0 : bookOutputTone.hashCode());
    }

    public String toString() {
        // The output follows field order, e.g. BookOutputEdition(editionId=..., version=...,
        // kind=..., role=..., label=..., ...), ending with tone and a closing parenthesis.
        StringBuilder j = Formatter.startBuilder(this.version, "BookOutputEdition(editionId=", this.editionId, ", version=", ", kind=");
        j.append(this.kind);
        j.append(", role=");
        j.append(this.role);
        j.append(", label=");
        StringBuilders.appendAll(j, this.label, ", language=", this.language, ", direction=");
        j.append(this.direction);
        j.append(", reviewState=");
        j.append(this.reviewState);
        j.append(", tone=");
        j.append(this.tone);
        j.append(")");
        return j.toString();
    }
}
