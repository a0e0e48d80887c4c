/*
 * Immutable value for one tone variant of an edition: edition id, tone key, label, primary flag,
 * and an optional review label and count of human-edited units. The serializer builds it through
 * the bitmask constructor. That constructor requires the first four elements and sets the last two
 * to null when their bits are missing. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ToneVariant$Companion;

public final class ToneVariant2 {
    public static final ToneVariant$Companion Companion = new ToneVariant$Companion();
    public final String editionId;
    public final String toneKey;
    public final String label;
    public final boolean primary;
    public final JsonElement reviewLabel;
    public final Integer unitsHumanEdited;

    public ToneVariant2(int i, String str, String str2, String str3, boolean z, JsonElement reviewLabel, Integer num) {
        // 15 is binary 1111, the bits of elements 0 to 3. For example, mask 13 lacks bit 2
        // (toneKey), so 13 & 15 is not 15 and decoding fails with ToneVariantSerializer's
        // descriptor named in the exception.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ToneVariantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = str;
        this.toneKey = str2;
        this.label = str3;
        this.primary = z;
        // Bit 16 is element 4, reviewLabel; without it the field is null regardless of the
        // argument.
        if ((i & 16) == 0) {
            this.reviewLabel = null;
        } else {
            this.reviewLabel = reviewLabel;
        }
        // Bit 32 is element 5, unitsHumanEdited, handled the same way.
        if ((i & 32) == 0) {
            this.unitsHumanEdited = null;
        } else {
            this.unitsHumanEdited = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneVariant2)) {
            return false;
        }
        ToneVariant2 toneVariant = (ToneVariant2) obj;
        if (!Intrinsics.areEqual(this.editionId, toneVariant.editionId) || !Intrinsics.areEqual(this.toneKey, toneVariant.toneKey) || !Intrinsics.areEqual(this.label, toneVariant.label) || this.primary != toneVariant.primary || !Intrinsics.areEqual(this.reviewLabel, toneVariant.reviewLabel) || !Intrinsics.areEqual(this.unitsHumanEdited, toneVariant.unitsHumanEdited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // editionId is dereferenced without a null check, so a null value throws here; the other
        // nullable fields add 0.
        int hashCode = this.editionId.hashCode() * 31;
        String str = this.toneKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        int combineBoolean = BuilderHelpers.step((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.primary);
        JsonElement reviewLabel = this.reviewLabel;
        int hashCode3 = (combineBoolean + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
        Integer num = this.unitsHumanEdited;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is ToneVariant(...), without the 2 in this class's name.
        StringBuilder begin = StringBuilders.begin("ToneVariant(editionId=", this.editionId, ", toneKey=", this.toneKey, ", label=");
        Formatter.appendLabelFields(this.label, ", primary=", ", reviewLabel=", begin, this.primary);
        begin.append(this.reviewLabel);
        begin.append(", unitsHumanEdited=");
        begin.append(this.unitsHumanEdited);
        begin.append(")");
        return begin.toString();
    }
}
